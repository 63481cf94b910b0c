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
 * Declares the crimson-wood fence and fence gate variants as static DeferredBlock fields. Java
 * runs each registerBlock call when this class is initialized, in declaration order. So none of
 * these entries reach registerBlock until some field of the class is first touched.
 */
public class ModBlocksWoodFenceGateAdvanced {

    // ═══════════════════════════════════
    // 🔶 CRIMSON OAK STYLES
    // ═══════════════════════════════════
    public static final DeferredBlock<Block> CRIMSON_OAK_GARDEN_GATE = registerBlock("crimson_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_oak_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.OAK));

    /**
     * In every entry, the path given to setId repeats the name passed to registerBlock. The id set
     * on the properties is what the block's translation key and default loot table are derived
     * from. Renaming one string without the other leaves the block with a name and drops keyed to
     * a different id.
     */
    public static final DeferredBlock<Block> CRIMSON_OAK_BOLLARD = registerBlock("crimson_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_oak_bollard")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * Blockstate and model files are looked up by the registry path, so they must match
     * "crimson_oak_bollard_fence_gate". The field name, which drops "FENCE", plays no part in that
     * lookup.
     */
    public static final DeferredBlock<Block> CRIMSON_OAK_BOLLARD_GATE = registerBlock("crimson_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_oak_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.OAK));

    public static final DeferredBlock<Block> CRIMSON_OAK_STICK = registerBlock("crimson_oak_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_oak_stick")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * The gate path is the paired fence's path plus "_fence_gate". Here, crimson_oak_stick becomes
     * crimson_oak_stick_fence_gate.
     */
    public static final DeferredBlock<Block> CRIMSON_OAK_STICK_GATE = registerBlock("crimson_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_oak_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.OAK));

    public static final DeferredBlock<Block> CRIMSON_OAK_SPIRE = registerBlock("crimson_oak_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_oak_spire")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * This is the last oak entry. Every oak gate above also passes WoodType.OAK.
     */
    public static final DeferredBlock<Block> CRIMSON_OAK_SPIRE_GATE = registerBlock("crimson_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_oak_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.OAK));

    // ═══════════════════════════════════
    // 🧡 CRIMSON SPRUCE STYLES
    // ═══════════════════════════════════
    public static final DeferredBlock<Block> CRIMSON_SPRUCE_DECORATION = registerBlock("crimson_spruce_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_spruce_decoration")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * From here on, spruce gates pass WoodType.SPRUCE. A gate copied from the oak section must
     * have this argument changed along with both path strings.
     */
    public static final DeferredBlock<Block> CRIMSON_SPRUCE_DECORATION_GATE = registerBlock("crimson_spruce_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_spruce_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.SPRUCE));

    public static final DeferredBlock<Block> CRIMSON_SPRUCE_GARDEN = registerBlock("crimson_spruce_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_spruce_garden")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * The registry name and setId path must stay identical: "crimson_spruce_garden_fence_gate" in
     * both places.
     */
    public static final DeferredBlock<Block> CRIMSON_SPRUCE_GARDEN_GATE = registerBlock("crimson_spruce_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_spruce_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.SPRUCE));

    public static final DeferredBlock<Block> CRIMSON_SPRUCE_BOLLARD = registerBlock("crimson_spruce_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_spruce_bollard")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * Same pattern as the other spruce gates: the fence path plus "_fence_gate", with
     * WoodType.SPRUCE.
     */
    public static final DeferredBlock<Block> CRIMSON_SPRUCE_BOLLARD_GATE = registerBlock("crimson_spruce_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_spruce_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.SPRUCE));

    public static final DeferredBlock<Block> CRIMSON_SPRUCE_STICK = registerBlock("crimson_spruce_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_spruce_stick")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> CRIMSON_SPRUCE_STICK_GATE = registerBlock("crimson_spruce_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_spruce_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.SPRUCE));

    public static final DeferredBlock<Block> CRIMSON_SPRUCE_SPIRE = registerBlock("crimson_spruce_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_spruce_spire")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * This is the last spruce entry. Its WoodType matches the section, like the four spruce gates
     * before it.
     */
    public static final DeferredBlock<Block> CRIMSON_SPRUCE_SPIRE_GATE = registerBlock("crimson_spruce_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_spruce_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.SPRUCE));

    // ═══════════════════════════════════
    // 🤍 CRIMSON BIRCH STYLES
    // ═══════════════════════════════════
    public static final DeferredBlock<Block> CRIMSON_BIRCH_DECORATION = registerBlock("crimson_birch_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_birch_decoration")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * From here on, birch gates pass WoodType.BIRCH. The other properties match every other
     * section.
     */
    public static final DeferredBlock<Block> CRIMSON_BIRCH_DECORATION_GATE = registerBlock("crimson_birch_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_birch_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> CRIMSON_BIRCH_GARDEN = registerBlock("crimson_birch_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_birch_garden")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * Registry name and setId path are both "crimson_birch_garden_fence_gate". Resource files must
     * use that path.
     */
    public static final DeferredBlock<Block> CRIMSON_BIRCH_GARDEN_GATE = registerBlock("crimson_birch_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_birch_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> CRIMSON_BIRCH_BOLLARD = registerBlock("crimson_birch_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_birch_bollard")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * WoodType.BIRCH, like every gate in the birch section.
     */
    public static final DeferredBlock<Block> CRIMSON_BIRCH_BOLLARD_GATE = registerBlock("crimson_birch_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_birch_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> CRIMSON_BIRCH_STICK = registerBlock("crimson_birch_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_birch_stick")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> CRIMSON_BIRCH_STICK_GATE = registerBlock("crimson_birch_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_birch_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> CRIMSON_BIRCH_SPIRE = registerBlock("crimson_birch_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_birch_spire")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * This is the last birch entry. It keeps the same strength and sound as its paired fence.
     */
    public static final DeferredBlock<Block> CRIMSON_BIRCH_SPIRE_GATE = registerBlock("crimson_birch_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_birch_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.BIRCH));

    // ═══════════════════════════════════
    // 🌙 CRIMSON ACACIA STYLES
    // ═══════════════════════════════════
    public static final DeferredBlock<Block> CRIMSON_ACACIA_DECORATION = registerBlock("crimson_acacia_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_acacia_decoration")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * From here on, acacia gates pass WoodType.ACACIA. When copying an entry into this section,
     * change the WoodType along with both path strings.
     */
    public static final DeferredBlock<Block> CRIMSON_ACACIA_DECORATION_GATE = registerBlock("crimson_acacia_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_acacia_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> CRIMSON_ACACIA_GARDEN = registerBlock("crimson_acacia_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_acacia_garden")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * Registry name and setId path are both "crimson_acacia_garden_fence_gate".
     */
    public static final DeferredBlock<Block> CRIMSON_ACACIA_GARDEN_GATE = registerBlock("crimson_acacia_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_acacia_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> CRIMSON_ACACIA_BOLLARD = registerBlock("crimson_acacia_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_acacia_bollard")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * WoodType.ACACIA, like every gate in the acacia section.
     */
    public static final DeferredBlock<Block> CRIMSON_ACACIA_BOLLARD_GATE = registerBlock("crimson_acacia_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_acacia_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> CRIMSON_ACACIA_STICK = registerBlock("crimson_acacia_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_acacia_stick")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> CRIMSON_ACACIA_STICK_GATE = registerBlock("crimson_acacia_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_acacia_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> CRIMSON_ACACIA_SPIRE = registerBlock("crimson_acacia_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_acacia_spire")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * This is the last acacia entry. It is the fence path plus "_fence_gate", with
     * WoodType.ACACIA.
     */
    public static final DeferredBlock<Block> CRIMSON_ACACIA_SPIRE_GATE = registerBlock("crimson_acacia_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_acacia_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.ACACIA));

    // ═══════════════════════════════════
    // 🌿 CRIMSON JUNGLE STYLES
    // ═══════════════════════════════════
    public static final DeferredBlock<Block> CRIMSON_JUNGLE_DECORATION = registerBlock("crimson_jungle_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_jungle_decoration")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * From here on, jungle gates pass WoodType.JUNGLE. Every gate in the section follows it.
     */
    public static final DeferredBlock<Block> CRIMSON_JUNGLE_DECORATION_GATE = registerBlock("crimson_jungle_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_jungle_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> CRIMSON_JUNGLE_GARDEN = registerBlock("crimson_jungle_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_jungle_garden")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * Registry name and setId path are both "crimson_jungle_garden_fence_gate".
     */
    public static final DeferredBlock<Block> CRIMSON_JUNGLE_GARDEN_GATE = registerBlock("crimson_jungle_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_jungle_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> CRIMSON_JUNGLE_BOLLARD = registerBlock("crimson_jungle_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_jungle_bollard")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * WoodType.JUNGLE, like every gate in the jungle section.
     */
    public static final DeferredBlock<Block> CRIMSON_JUNGLE_BOLLARD_GATE = registerBlock("crimson_jungle_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_jungle_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> CRIMSON_JUNGLE_STICK = registerBlock("crimson_jungle_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_jungle_stick")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> CRIMSON_JUNGLE_STICK_GATE = registerBlock("crimson_jungle_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_jungle_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> CRIMSON_JUNGLE_SPIRE = registerBlock("crimson_jungle_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_jungle_spire")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

    /**
     * This is the last jungle entry. Its strength, sound and WoodType match the other jungle
     * gates.
     */
    public static final DeferredBlock<Block> CRIMSON_JUNGLE_SPIRE_GATE = registerBlock("crimson_jungle_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_jungle_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD), WoodType.JUNGLE));

    // ═══════════════════════════════════
    // 🌑 CRIMSON DARK OAK STYLES
    // ═══════════════════════════════════
    public static final DeferredBlock<Block> CRIMSON_DARKOAK_DECORATION = registerBlock("crimson_darkoak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_darkoak_decoration")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));

}
