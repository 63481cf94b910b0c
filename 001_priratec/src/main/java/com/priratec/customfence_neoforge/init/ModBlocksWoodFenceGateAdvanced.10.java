package com.priratec.customfence_neoforge.init;

import com.priratec.customfence_neoforge.blocks.Fence;
import com.priratec.customfence_neoforge.blocks.FenceGate;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Holds the dark-oak combination fences and gates as static DeferredBlock handles. Each field is
 * assigned when this class initializes, but the block behind it exists only after registration.
 * Calling get() on a handle before then fails instead of returning null.
 */
public class ModBlocksWoodFenceGateAdvanced {
    /**
     * Only the lambda is handed over here, not a built block: the block is constructed later when
     * the supplier runs, during block registration. For the same reason, the ResourceLocation is
     * validated when the supplier runs, not when the class loads. Its path may hold only lowercase
     * letters, digits and the characters underscore, dash, dot and slash. Any other character
     * throws at that point.
     */
    public static final DeferredBlock<Block> DARKOAK_BIRCH_DECORATION = registerBlock("darkoak_birch_decoration",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_birch_decoration")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    /**
     * Gate names append "_fence_gate" to the fence's name, while the field name appends only
     * "_GATE". For example, DARKOAK_BIRCH_DECORATION pairs with
     * "darkoak_birch_decoration_fence_gate". Both literals in an entry must be changed together,
     * since each is spelled out twice.
     */
    public static final DeferredBlock<Block> DARKOAK_BIRCH_DECORATION_GATE = registerBlock("darkoak_birch_decoration_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_birch_decoration_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.BIRCH));
    public static final DeferredBlock<Block> DARKOAK_BIRCH_GARDEN = registerBlock("darkoak_birch_garden",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_birch_garden")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_BIRCH_GARDEN_GATE = registerBlock("darkoak_birch_garden_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_birch_garden_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.BIRCH));
    public static final DeferredBlock<Block> DARKOAK_BIRCH_BOLLARD = registerBlock("darkoak_birch_bollard",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_birch_bollard")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_BIRCH_BOLLARD_GATE = registerBlock("darkoak_birch_bollard_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_birch_bollard_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.BIRCH));
    public static final DeferredBlock<Block> DARKOAK_BIRCH_STICK = registerBlock("darkoak_birch_stick",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_birch_stick")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_BIRCH_STICK_GATE = registerBlock("darkoak_birch_stick_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_birch_stick_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.BIRCH));
    public static final DeferredBlock<Block> DARKOAK_BIRCH_SPIRE = registerBlock("darkoak_birch_spire",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_birch_spire")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_BIRCH_SPIRE_GATE = registerBlock("darkoak_birch_spire_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_birch_spire_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.BIRCH));
    /**
     * From here the second wood is acacia, so the gates of this group take WoodType.ACACIA. The
     * names keep the darkoak_ prefix and the same five shapes.
     */
    public static final DeferredBlock<Block> DARKOAK_ACACIA_DECORATION = registerBlock("darkoak_acacia_decoration",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_acacia_decoration")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_ACACIA_DECORATION_GATE = registerBlock("darkoak_acacia_decoration_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_acacia_decoration_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.ACACIA));
    public static final DeferredBlock<Block> DARKOAK_ACACIA_GARDEN = registerBlock("darkoak_acacia_garden",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_acacia_garden")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_ACACIA_GARDEN_GATE = registerBlock("darkoak_acacia_garden_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_acacia_garden_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.ACACIA));
    public static final DeferredBlock<Block> DARKOAK_ACACIA_BOLLARD = registerBlock("darkoak_acacia_bollard",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_acacia_bollard")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_ACACIA_BOLLARD_GATE = registerBlock("darkoak_acacia_bollard_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_acacia_bollard_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.ACACIA));
    public static final DeferredBlock<Block> DARKOAK_ACACIA_STICK = registerBlock("darkoak_acacia_stick",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_acacia_stick")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_ACACIA_STICK_GATE = registerBlock("darkoak_acacia_stick_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_acacia_stick_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.ACACIA));
    public static final DeferredBlock<Block> DARKOAK_ACACIA_SPIRE = registerBlock("darkoak_acacia_spire",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_acacia_spire")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_ACACIA_SPIRE_GATE = registerBlock("darkoak_acacia_spire_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_acacia_spire_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.ACACIA));
    /**
     * From here the second wood is jungle, and the gates take WoodType.JUNGLE. The names, strength
     * and sound follow the same pattern as the groups above.
     */
    public static final DeferredBlock<Block> DARKOAK_JUNGLE_DECORATION = registerBlock("darkoak_jungle_decoration",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_jungle_decoration")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_JUNGLE_DECORATION_GATE = registerBlock("darkoak_jungle_decoration_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_jungle_decoration_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.JUNGLE));
    public static final DeferredBlock<Block> DARKOAK_JUNGLE_GARDEN = registerBlock("darkoak_jungle_garden",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_jungle_garden")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_JUNGLE_GARDEN_GATE = registerBlock("darkoak_jungle_garden_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_jungle_garden_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.JUNGLE));
    public static final DeferredBlock<Block> DARKOAK_JUNGLE_BOLLARD = registerBlock("darkoak_jungle_bollard",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_jungle_bollard")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_JUNGLE_BOLLARD_GATE = registerBlock("darkoak_jungle_bollard_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_jungle_bollard_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.JUNGLE));
    public static final DeferredBlock<Block> DARKOAK_JUNGLE_STICK = registerBlock("darkoak_jungle_stick",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_jungle_stick")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_JUNGLE_STICK_GATE = registerBlock("darkoak_jungle_stick_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_jungle_stick_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.JUNGLE));
    public static final DeferredBlock<Block> DARKOAK_JUNGLE_SPIRE = registerBlock("darkoak_jungle_spire",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_jungle_spire")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_JUNGLE_SPIRE_GATE = registerBlock("darkoak_jungle_spire_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_jungle_spire_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.JUNGLE));
    /**
     * From here the second wood is crimson, and the gates take WoodType.CRIMSON. The block sound
     * is still set separately to SoundType.WOOD on the properties, independent of the WoodType
     * passed to the gate.
     */
    public static final DeferredBlock<Block> DARKOAK_CRIMSON_DECORATION = registerBlock("darkoak_crimson_decoration",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_crimson_decoration")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_CRIMSON_DECORATION_GATE = registerBlock("darkoak_crimson_decoration_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_crimson_decoration_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.CRIMSON));
    public static final DeferredBlock<Block> DARKOAK_CRIMSON_GARDEN = registerBlock("darkoak_crimson_garden",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_crimson_garden")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_CRIMSON_GARDEN_GATE = registerBlock("darkoak_crimson_garden_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_crimson_garden_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.CRIMSON));
    public static final DeferredBlock<Block> DARKOAK_CRIMSON_BOLLARD = registerBlock("darkoak_crimson_bollard",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_crimson_bollard")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_CRIMSON_BOLLARD_GATE = registerBlock("darkoak_crimson_bollard_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_crimson_bollard_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.CRIMSON));
    public static final DeferredBlock<Block> DARKOAK_CRIMSON_STICK = registerBlock("darkoak_crimson_stick",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_crimson_stick")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_CRIMSON_STICK_GATE = registerBlock("darkoak_crimson_stick_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_crimson_stick_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.CRIMSON));
    public static final DeferredBlock<Block> DARKOAK_CRIMSON_SPIRE = registerBlock("darkoak_crimson_spire",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_crimson_spire")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_CRIMSON_SPIRE_GATE = registerBlock("darkoak_crimson_spire_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_crimson_spire_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.CRIMSON));
    /**
     * From here the second wood is warped, and the gates take WoodType.WARPED. The names, strength
     * and sound follow the same pattern as the groups above.
     */
    public static final DeferredBlock<Block> DARKOAK_WARPED_DECORATION = registerBlock("darkoak_warped_decoration",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_warped_decoration")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_WARPED_DECORATION_GATE = registerBlock("darkoak_warped_decoration_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_warped_decoration_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.WARPED));
    public static final DeferredBlock<Block> DARKOAK_WARPED_GARDEN = registerBlock("darkoak_warped_garden",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_warped_garden")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_WARPED_GARDEN_GATE = registerBlock("darkoak_warped_garden_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_warped_garden_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.WARPED));
    public static final DeferredBlock<Block> DARKOAK_WARPED_BOLLARD = registerBlock("darkoak_warped_bollard",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_warped_bollard")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
    public static final DeferredBlock<Block> DARKOAK_WARPED_BOLLARD_GATE = registerBlock("darkoak_warped_bollard_fence_gate",
            () -> new FenceGate(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_warped_bollard_fence_gate")))
                    .strength(2f,3f)
                    .sound(SoundType.WOOD)
                    , WoodType.WARPED));
    public static final DeferredBlock<Block> DARKOAK_WARPED_STICK = registerBlock("darkoak_warped_stick",
            () -> new Fence(Block.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "darkoak_warped_stick")))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
}
