package com.priratec.customfence_neoforge.init;

import com.priratec.customfence_neoforge.blocks.Fence;
import com.priratec.customfence_neoforge.blocks.FenceGate;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Block registrations for wood fences and fence gates, each built with its own
 * properties and wood type.
 */
public class ModBlocksWoodFenceGateAdvanced {

    // ================================================================
    // === 方块注册 ===
    // ================================================================

    // --- 方竹樱花尖塔门 ---
    public static final DeferredBlock<Block> BAMBOO_CHERRY_SPIRE_GATE = registerBlock(
            "bamboo_cherry_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_cherry_spire_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.CHERRY));
 
    // --- 苍白方竹装饰 ---
    public static final DeferredBlock<Block> BAMBOO_PALE_OAK_DECORATION = registerBlock(
        "bamboo_pale_oak_decoration",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_pale_oak_decoration"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 苍白方竹装饰门 ---
    public static final DeferredBlock<Block> BAMBOO_PALE_OAK_DECORATION_GATE = registerBlock(
        "bamboo_pale_oak_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_pale_oak_decoration_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.PALE_OAK));

    // --- 苍白方竹花栏 ---
    public static final DeferredBlock<Block> BAMBOO_PALE_OAK_GARDEN = registerBlock(
        "bamboo_pale_oak_garden",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_pale_oak_garden"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 苍白方竹花栏门 ---
    public static final DeferredBlock<Block> BAMBOO_PALE_OAK_GARDEN_GATE = registerBlock(
            "bamboo_pale_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_pale_oak_garden_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.PALE_OAK));

    // --- 苍白方竹缩短栏 ---
    public static final DeferredBlock<Block> BAMBOO_PALE_OAK_BOLLARD = registerBlock(
        "bamboo_pale_oak_bollard",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_pale_oak_bollard"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 苍白方竹缩短栏门 ---
    public static final DeferredBlock<Block> BAMBOO_PALE_OAK_BOLLARD_GATE = registerBlock(
            "bamboo_pale_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_pale_oak_bollard_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.PALE_OAK));

    // --- 苍白方竹细栅栏 ---
    public static final DeferredBlock<Block> BAMBOO_PALE_OAK_STICK = registerBlock(
        "bamboo_pale_oak_stick",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_pale_oak_stick"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 苍白方竹细栅栏门 ---
    public static final DeferredBlock<Block> BAMBOO_PALE_OAK_STICK_GATE = registerBlock(
            "bamboo_pale_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_pale_oak_stick_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.PALE_OAK));

    // --- 苍白方竹尖塔 ---
    public static final DeferredBlock<Block> BAMBOO_PALE_OAK_SPIRE = registerBlock(
        "bamboo_pale_oak_spire",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_pale_oak_spire"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 苍白方竹尖塔门 ---
    public static final DeferredBlock<Block> BAMBOO_PALE_OAK_SPIRE_GATE = registerBlock(
            "bamboo_pale_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_pale_oak_spire_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.PALE_OAK));

    // --- 樱花橡木装饰 ---
    public static final DeferredBlock<Block> CHERRY_OAK_DECORATION = registerBlock(
        "cherry_oak_decoration",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_oak_decoration"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花橡木装饰门 ---
    public static final DeferredBlock<Block> CHERRY_OAK_DECORATION_GATE = registerBlock(
        "cherry_oak_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_oak_decoration_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.OAK));

    // --- 樱花橡木花栏 ---
    public static final DeferredBlock<Block> CHERRY_OAK_GARDEN = registerBlock(
        "cherry_oak_garden",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_oak_garden"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花橡木花栏门 ---
    public static final DeferredBlock<Block> CHERRY_OAK_GARDEN_GATE = registerBlock(
            "cherry_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_oak_garden_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.OAK));

    // --- 樱花橡木缩短栏 ---
    public static final DeferredBlock<Block> CHERRY_OAK_BOLLARD = registerBlock(
        "cherry_oak_bollard",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_oak_bollard"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花橡木缩短栏门 ---
    public static final DeferredBlock<Block> CHERRY_OAK_BOLLARD_GATE = registerBlock(
            "cherry_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_oak_bollard_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.OAK));

    // --- 樱花橡木细栅栏 ---
    public static final DeferredBlock<Block> CHERRY_OAK_STICK = registerBlock(
        "cherry_oak_stick",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_oak_stick"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花橡木细栅栏门 ---
    public static final DeferredBlock<Block> CHERRY_OAK_STICK_GATE = registerBlock(
            "cherry_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_oak_stick_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.OAK));

    // --- 樱花橡木尖塔 ---
    public static final DeferredBlock<Block> CHERRY_OAK_SPIRE = registerBlock(
        "cherry_oak_spire",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_oak_spire"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花橡木尖塔门 ---
    public static final DeferredBlock<Block> CHERRY_OAK_SPIRE_GATE = registerBlock(
            "cherry_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_oak_spire_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.OAK));

    // --- 樱花云杉装饰 ---
    public static final DeferredBlock<Block> CHERRY_SPRUCE_DECORATION = registerBlock(
        "cherry_spruce_decoration",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_spruce_decoration"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花云杉装饰门 ---
    public static final DeferredBlock<Block> CHERRY_SPRUCE_DECORATION_GATE = registerBlock(
            "cherry_spruce_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_spruce_decoration_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.SPRUCE));

    // --- 樱花云杉花栏 ---
    public static final DeferredBlock<Block> CHERRY_SPRUCE_GARDEN = registerBlock(
        "cherry_spruce_garden",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_spruce_garden"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花云杉花栏门 ---
    public static final DeferredBlock<Block> CHERRY_SPRUCE_GARDEN_GATE = registerBlock(
            "cherry_spruce_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_spruce_garden_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.SPRUCE));

    // --- 樱花云杉缩短栏 ---
    public static final DeferredBlock<Block> CHERRY_SPRUCE_BOLLARD = registerBlock(
        "cherry_spruce_bollard",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_spruce_bollard"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花云杉缩短栏门 ---
    public static final DeferredBlock<Block> CHERRY_SPRUCE_BOLLARD_GATE = registerBlock(
            "cherry_spruce_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_spruce_bollard_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.SPRUCE));

    // --- 樱花云杉细栅栏 ---
    public static final DeferredBlock<Block> CHERRY_SPRUCE_STICK = registerBlock(
        "cherry_spruce_stick",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_spruce_stick"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花云杉细栅栏门 ---
    public static final DeferredBlock<Block> CHERRY_SPRUCE_STICK_GATE = registerBlock(
            "cherry_spruce_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_spruce_stick_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.SPRUCE));

    // --- 樱花云杉尖塔 ---
    public static final DeferredBlock<Block> CHERRY_SPRUCE_SPIRE = registerBlock(
        "cherry_spruce_spire",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_spruce_spire"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花云杉尖塔门 ---
    public static final DeferredBlock<Block> CHERRY_SPRUCE_SPIRE_GATE = registerBlock(
            "cherry_spruce_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_spruce_spire_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.SPRUCE));

    // --- 樱花白桦木装饰 ---
    public static final DeferredBlock<Block> CHERRY_BIRCH_DECORATION = registerBlock(
        "cherry_birch_decoration",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_birch_decoration"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花白桦木装饰门 ---
    public static final DeferredBlock<Block> CHERRY_BIRCH_DECORATION_GATE = registerBlock(
            "cherry_birch_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_birch_decoration_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.BIRCH));

    // --- 樱花白桦木花栏 ---
    public static final DeferredBlock<Block> CHERRY_BIRCH_GARDEN = registerBlock(
        "cherry_birch_garden",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_birch_garden"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花白桦木花栏门 ---
    public static final DeferredBlock<Block> CHERRY_BIRCH_GARDEN_GATE = registerBlock(
            "cherry_birch_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_birch_garden_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.BIRCH));

    // --- 樱花白桦木缩短栏 ---
    public static final DeferredBlock<Block> CHERRY_BIRCH_BOLLARD = registerBlock(
        "cherry_birch_bollard",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_birch_bollard"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花白桦木缩短栏门 ---
    public static final DeferredBlock<Block> CHERRY_BIRCH_BOLLARD_GATE = registerBlock(
            "cherry_birch_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_birch_bollard_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.BIRCH));

    // --- 樱花白桦木细栅栏 ---
    public static final DeferredBlock<Block> CHERRY_BIRCH_STICK = registerBlock(
        "cherry_birch_stick",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_birch_stick"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花白桦木细栅栏门 ---
    public static final DeferredBlock<Block> CHERRY_BIRCH_STICK_GATE = registerBlock(
            "cherry_birch_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_birch_stick_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.BIRCH));

    // --- 樱花白桦木尖塔 ---
    public static final DeferredBlock<Block> CHERRY_BIRCH_SPIRE = registerBlock(
        "cherry_birch_spire",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_birch_spire"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花白桦木尖塔门 ---
    public static final DeferredBlock<Block> CHERRY_BIRCH_SPIRE_GATE = registerBlock(
            "cherry_birch_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_birch_spire_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.BIRCH));

    // --- 樱花相思木装饰 ---
    public static final DeferredBlock<Block> CHERRY_ACACIA_DECORATION = registerBlock(
            "cherry_acacia_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_acacia_decoration"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花相思木装饰门 ---
    public static final DeferredBlock<Block> CHERRY_ACACIA_DECORATION_GATE = registerBlock(
            "cherry_acacia_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_acacia_decoration_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.ACACIA));

    // --- 樱花相思木花栏 ---
    public static final DeferredBlock<Block> CHERRY_ACACIA_GARDEN = registerBlock(
        "cherry_acacia_garden",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_acacia_garden"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花相思木花栏门 ---
    public static final DeferredBlock<Block> CHERRY_ACACIA_GARDEN_GATE = registerBlock(
            "cherry_acacia_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_acacia_garden_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.ACACIA));

    // --- 樱花相思木缩短栏 ---
    public static final DeferredBlock<Block> CHERRY_ACACIA_BOLLARD = registerBlock(
        "cherry_acacia_bollard",
        () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_acacia_bollard"))).strength(2F, 3F).sound(SoundType.WOOD)));

    // --- 樱花相思木缩短栏门 ---
    public static final DeferredBlock<Block> CHERRY_ACACIA_BOLLARD_GATE = registerBlock(
            "cherry_acacia_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "cherry_acacia_bollard_fence_gate"))).strength(2F, 3F).sound(SoundType.WOOD), WoodType.ACACIA));

}
