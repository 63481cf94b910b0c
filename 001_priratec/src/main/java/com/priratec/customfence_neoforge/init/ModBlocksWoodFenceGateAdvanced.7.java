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
 * Holds the fence and fence gate blocks whose names pair acacia with a second wood. Each field is
 * a static final DeferredBlock, so the registerBlock calls run in declaration order the first time
 * this class is initialised. The blocks themselves are built later, whenever each supplier lambda
 * is invoked. Every key uses the namespace "customfence" as a literal repeated in each entry, so
 * changing it means changing all of them.
 */
public class ModBlocksWoodFenceGateAdvanced {

    /**
     * Every fence follows the same pattern. The name passed to registerBlock and the path given to
     * setId are the same string, and both must change together so the block's own id matches the
     * name it is registered under. Hardness 2.0, blast resistance 3.0 and wood sounds are the
     * values vanilla uses for wooden fences. The Properties builder is created inside the lambda,
     * so each call of the supplier starts from a fresh one rather than sharing a builder between
     * blocks.
     */
    public static final DeferredBlock<Block> ACACIA_OAK_BOLLARD = registerBlock("acacia_oak_bollard", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_bollard")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    /**
     * A gate registers under its fence's name plus "_fence_gate", while its field name only adds
     * "_GATE". The registered string, not the field name, is the id stored in worlds, so renaming
     * it orphans blocks already placed. The WoodType passed is the second wood in the name, oak
     * here, not acacia.
     */
    public static final DeferredBlock<Block> ACACIA_OAK_BOLLARD_GATE = registerBlock("acacia_oak_bollard_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_bollard_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.OAK));

    /**
     * Same layout as the bollard above; only the name and the setId path differ.
     */
    public static final DeferredBlock<Block> ACACIA_OAK_STICK = registerBlock("acacia_oak_stick", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_stick")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_OAK_STICK_GATE = registerBlock("acacia_oak_stick_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_stick_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.OAK));

    public static final DeferredBlock<Block> ACACIA_OAK_SPIRE = registerBlock("acacia_oak_spire", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_spire")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_OAK_SPIRE_GATE = registerBlock("acacia_oak_spire_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_spire_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.OAK));

    /**
     * From here the second wood is spruce, so every gate passes WoodType.SPRUCE. Within a wood
     * group the order is decoration, garden, bollard, stick, spire, and each fence is followed
     * directly by its gate.
     */
    public static final DeferredBlock<Block> ACACIA_SPRUCE_DECORATION = registerBlock("acacia_spruce_decoration", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_spruce_decoration")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_SPRUCE_DECORATION_GATE = registerBlock("acacia_spruce_decoration_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_spruce_decoration_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.SPRUCE));

    public static final DeferredBlock<Block> ACACIA_SPRUCE_GARDEN = registerBlock("acacia_spruce_garden", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_spruce_garden")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_SPRUCE_GARDEN_GATE = registerBlock("acacia_spruce_garden_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_spruce_garden_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.SPRUCE));

    public static final DeferredBlock<Block> ACACIA_SPRUCE_BOLLARD = registerBlock("acacia_spruce_bollard", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_spruce_bollard")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_SPRUCE_BOLLARD_GATE = registerBlock("acacia_spruce_bollard_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_spruce_bollard_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.SPRUCE));

    public static final DeferredBlock<Block> ACACIA_SPRUCE_STICK = registerBlock("acacia_spruce_stick", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_spruce_stick")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_SPRUCE_STICK_GATE = registerBlock("acacia_spruce_stick_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_spruce_stick_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.SPRUCE));

    public static final DeferredBlock<Block> ACACIA_SPRUCE_SPIRE = registerBlock("acacia_spruce_spire", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_spruce_spire")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_SPRUCE_SPIRE_GATE = registerBlock("acacia_spruce_spire_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_spruce_spire_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.SPRUCE));

    /**
     * Birch group; every gate passes WoodType.BIRCH, and the fences share the same strength and
     * sound as all other entries.
     */
    public static final DeferredBlock<Block> ACACIA_BIRCH_DECORATION = registerBlock("acacia_birch_decoration", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_birch_decoration")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_BIRCH_DECORATION_GATE = registerBlock("acacia_birch_decoration_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_birch_decoration_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> ACACIA_BIRCH_GARDEN = registerBlock("acacia_birch_garden", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_birch_garden")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_BIRCH_GARDEN_GATE = registerBlock("acacia_birch_garden_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_birch_garden_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> ACACIA_BIRCH_BOLLARD = registerBlock("acacia_birch_bollard", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_birch_bollard")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_BIRCH_BOLLARD_GATE = registerBlock("acacia_birch_bollard_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_birch_bollard_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> ACACIA_BIRCH_STICK = registerBlock("acacia_birch_stick", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_birch_stick")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_BIRCH_STICK_GATE = registerBlock("acacia_birch_stick_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_birch_stick_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> ACACIA_BIRCH_SPIRE = registerBlock("acacia_birch_spire", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_birch_spire")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_BIRCH_SPIRE_GATE = registerBlock("acacia_birch_spire_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_birch_spire_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.BIRCH));

    /**
     * Jungle group; every gate passes WoodType.JUNGLE.
     */
    public static final DeferredBlock<Block> ACACIA_JUNGLE_DECORATION = registerBlock("acacia_jungle_decoration", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_jungle_decoration")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_JUNGLE_DECORATION_GATE = registerBlock("acacia_jungle_decoration_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_jungle_decoration_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> ACACIA_JUNGLE_GARDEN = registerBlock("acacia_jungle_garden", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_jungle_garden")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_JUNGLE_GARDEN_GATE = registerBlock("acacia_jungle_garden_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_jungle_garden_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> ACACIA_JUNGLE_BOLLARD = registerBlock("acacia_jungle_bollard", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_jungle_bollard")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_JUNGLE_BOLLARD_GATE = registerBlock("acacia_jungle_bollard_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_jungle_bollard_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> ACACIA_JUNGLE_STICK = registerBlock("acacia_jungle_stick", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_jungle_stick")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_JUNGLE_STICK_GATE = registerBlock("acacia_jungle_stick_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_jungle_stick_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> ACACIA_JUNGLE_SPIRE = registerBlock("acacia_jungle_spire", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_jungle_spire")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_JUNGLE_SPIRE_GATE = registerBlock("acacia_jungle_spire_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_jungle_spire_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.JUNGLE));

    /**
     * Dark oak is spelled "darkoak" with no separator in both the registered names and the setId
     * paths, while the WoodType constant is DARK_OAK. The two id strings of an entry must keep the
     * same spelling as each other.
     */
    public static final DeferredBlock<Block> ACACIA_DARKOAK_DECORATION = registerBlock("acacia_darkoak_decoration", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_darkoak_decoration")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_DARKOAK_DECORATION_GATE = registerBlock("acacia_darkoak_decoration_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_darkoak_decoration_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> ACACIA_DARKOAK_GARDEN = registerBlock("acacia_darkoak_garden", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_darkoak_garden")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_DARKOAK_GARDEN_GATE = registerBlock("acacia_darkoak_garden_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_darkoak_garden_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> ACACIA_DARKOAK_BOLLARD = registerBlock("acacia_darkoak_bollard", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_darkoak_bollard")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_DARKOAK_BOLLARD_GATE = registerBlock("acacia_darkoak_bollard_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_darkoak_bollard_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> ACACIA_DARKOAK_STICK = registerBlock("acacia_darkoak_stick", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_darkoak_stick")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_DARKOAK_STICK_GATE = registerBlock("acacia_darkoak_stick_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_darkoak_stick_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> ACACIA_DARKOAK_SPIRE = registerBlock("acacia_darkoak_spire", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_darkoak_spire")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_DARKOAK_SPIRE_GATE = registerBlock("acacia_darkoak_spire_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_darkoak_spire_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.DARK_OAK));

    /**
     * The crimson group holds only the decoration fence and its gate. The gate passes
     * WoodType.CRIMSON, following the same rule of using the second wood in the name.
     */
    public static final DeferredBlock<Block> ACACIA_CRIMSON_DECORATION = registerBlock("acacia_crimson_decoration", () -> new Fence(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_crimson_decoration")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> ACACIA_CRIMSON_DECORATION_GATE = registerBlock("acacia_crimson_decoration_fence_gate", () -> new FenceGate(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_crimson_decoration_fence_gate")))
            .strength(2.0f, 3.0f)
            .sound(SoundType.WOOD), WoodType.CRIMSON));

}
