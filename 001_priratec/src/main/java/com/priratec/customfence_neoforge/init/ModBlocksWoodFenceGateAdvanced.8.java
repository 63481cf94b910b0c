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
 * Registry holder for two-wood fences and gates. Each field calls registerBlock while this class
 * initializes, and the matching block is built later from the supplier it is given. Each fence is
 * paired with a gate whose registry name is the fence name plus "_fence_gate". For example,
 * "jungle_oak_stick" pairs with "jungle_oak_stick_fence_gate", while the field name only appends
 * "_GATE". Registry names must be unique within the "customfence" namespace, and the registry
 * rejects a name registered twice.
 */
public class ModBlocksWoodFenceGateAdvanced {
    /**
     * The name string appears twice and both copies must stay identical: once as the name handed
     * to registerBlock and once inside setId. The block reads its own id from the properties, so a
     * mismatch leaves the block with an id that differs from its registry entry. The block is
     * created inside a supplier rather than at field initialization because blocks may only be
     * constructed while the block registry is open. This gate takes WoodType.CHERRY, the last wood
     * named in "acacia_cherry".
     */
    public static final DeferredBlock<Block> ACACIA_CHERRY_SPIRE_GATE = registerBlock(
            "acacia_cherry_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "acacia_cherry_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.CHERRY));
    /**
     * Start of the acacia and pale oak set, in the order decoration, garden, bollard, stick,
     * spire, each followed by its gate. Fences take only properties and no WoodType, so the wood
     * pairing of a fence exists only in its name.
     */
    public static final DeferredBlock<Block> ACACIA_PALE_OAK_DECORATION = registerBlock(
            "acacia_pale_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "acacia_pale_oak_decoration")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    /**
     * The gate's WoodType comes from the second wood in the name, not the first. Here
     * "acacia_pale_oak" gives PALE_OAK. Keeping this rule means every gate in one set shares the
     * same wood type.
     */
    public static final DeferredBlock<Block> ACACIA_PALE_OAK_DECORATION_GATE = registerBlock(
            "acacia_pale_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "acacia_pale_oak_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    /**
     * strength(2.0f, 3.0f) is destroy time 2.0 and explosion resistance 3.0, the same as the
     * vanilla wooden fences. Every entry in this class uses these values, so changing one makes it
     * break differently from its paired gate.
     */
    public static final DeferredBlock<Block> ACACIA_PALE_OAK_GARDEN = registerBlock(
            "acacia_pale_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "acacia_pale_oak_garden")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    /**
     * The namespace is the literal "customfence" in every entry. The registry entry and this id
     * only agree if registerBlock registers under that same namespace.
     */
    public static final DeferredBlock<Block> ACACIA_PALE_OAK_GARDEN_GATE = registerBlock(
            "acacia_pale_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "acacia_pale_oak_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    /**
     * The setId path has to be repeated character for character. A typo here still compiles and
     * only shows up once the block is constructed during registration.
     */
    public static final DeferredBlock<Block> ACACIA_PALE_OAK_BOLLARD = registerBlock(
            "acacia_pale_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "acacia_pale_oak_bollard")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    /**
     * Uses PALE_OAK like the other gates of the acacia and pale oak set.
     */
    public static final DeferredBlock<Block> ACACIA_PALE_OAK_BOLLARD_GATE = registerBlock(
            "acacia_pale_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "acacia_pale_oak_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    public static final DeferredBlock<Block> ACACIA_PALE_OAK_STICK = registerBlock(
            "acacia_pale_oak_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "acacia_pale_oak_stick")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> ACACIA_PALE_OAK_STICK_GATE = registerBlock(
            "acacia_pale_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "acacia_pale_oak_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    /**
     * Last fence of the acacia and pale oak set. Its gate follows, after which the jungle sets
     * begin.
     */
    public static final DeferredBlock<Block> ACACIA_PALE_OAK_SPIRE = registerBlock(
            "acacia_pale_oak_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "acacia_pale_oak_spire")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> ACACIA_PALE_OAK_SPIRE_GATE = registerBlock(
            "acacia_pale_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "acacia_pale_oak_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    /**
     * Start of the jungle and oak set, using the same five shapes in the same order as the set
     * above.
     */
    public static final DeferredBlock<Block> JUNGLE_OAK_DECORATION = registerBlock(
            "jungle_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_oak_decoration")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    /**
     * The gate takes WoodType.OAK, the second wood in "jungle_oak", not JUNGLE. The same rule
     * holds for all five gates of this set.
     */
    public static final DeferredBlock<Block> JUNGLE_OAK_DECORATION_GATE = registerBlock(
            "jungle_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_oak_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.OAK));
    public static final DeferredBlock<Block> JUNGLE_OAK_GARDEN = registerBlock(
            "jungle_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_oak_garden")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_OAK_GARDEN_GATE = registerBlock(
            "jungle_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_oak_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.OAK));
    public static final DeferredBlock<Block> JUNGLE_OAK_BOLLARD = registerBlock(
            "jungle_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_oak_bollard")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_OAK_BOLLARD_GATE = registerBlock(
            "jungle_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_oak_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.OAK));
    /**
     * The stick shape uses the same strength and sound as the other shapes. Only the registry name
     * tells it apart here.
     */
    public static final DeferredBlock<Block> JUNGLE_OAK_STICK = registerBlock(
            "jungle_oak_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_oak_stick")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_OAK_STICK_GATE = registerBlock(
            "jungle_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_oak_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.OAK));
    /**
     * Last fence of the jungle and oak set.
     */
    public static final DeferredBlock<Block> JUNGLE_OAK_SPIRE = registerBlock(
            "jungle_oak_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_oak_spire")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_OAK_SPIRE_GATE = registerBlock(
            "jungle_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_oak_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.OAK));
    /**
     * Start of the jungle and spruce set, in the same shape order.
     */
    public static final DeferredBlock<Block> JUNGLE_SPRUCE_DECORATION = registerBlock(
            "jungle_spruce_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_spruce_decoration")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    /**
     * The gate takes WoodType.SPRUCE, following the second-wood rule, as do the other four gates
     * of this set.
     */
    public static final DeferredBlock<Block> JUNGLE_SPRUCE_DECORATION_GATE = registerBlock(
            "jungle_spruce_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_spruce_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    public static final DeferredBlock<Block> JUNGLE_SPRUCE_GARDEN = registerBlock(
            "jungle_spruce_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_spruce_garden")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_SPRUCE_GARDEN_GATE = registerBlock(
            "jungle_spruce_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_spruce_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    public static final DeferredBlock<Block> JUNGLE_SPRUCE_BOLLARD = registerBlock(
            "jungle_spruce_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_spruce_bollard")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_SPRUCE_BOLLARD_GATE = registerBlock(
            "jungle_spruce_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_spruce_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    public static final DeferredBlock<Block> JUNGLE_SPRUCE_STICK = registerBlock(
            "jungle_spruce_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_spruce_stick")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_SPRUCE_STICK_GATE = registerBlock(
            "jungle_spruce_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_spruce_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    /**
     * Last fence of the jungle and spruce set.
     */
    public static final DeferredBlock<Block> JUNGLE_SPRUCE_SPIRE = registerBlock(
            "jungle_spruce_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_spruce_spire")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_SPRUCE_SPIRE_GATE = registerBlock(
            "jungle_spruce_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_spruce_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    /**
     * Start of the jungle and birch set, in the same shape order.
     */
    public static final DeferredBlock<Block> JUNGLE_BIRCH_DECORATION = registerBlock(
            "jungle_birch_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_birch_decoration")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    /**
     * The gate takes WoodType.BIRCH. None of the gates in the jungle sets use WoodType.JUNGLE,
     * because the first wood never decides the gate's type.
     */
    public static final DeferredBlock<Block> JUNGLE_BIRCH_DECORATION_GATE = registerBlock(
            "jungle_birch_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_birch_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.BIRCH));
    public static final DeferredBlock<Block> JUNGLE_BIRCH_GARDEN = registerBlock(
            "jungle_birch_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_birch_garden")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_BIRCH_GARDEN_GATE = registerBlock(
            "jungle_birch_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_birch_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.BIRCH));
    public static final DeferredBlock<Block> JUNGLE_BIRCH_BOLLARD = registerBlock(
            "jungle_birch_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_birch_bollard")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_BIRCH_BOLLARD_GATE = registerBlock(
            "jungle_birch_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_birch_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.BIRCH));
    public static final DeferredBlock<Block> JUNGLE_BIRCH_STICK = registerBlock(
            "jungle_birch_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_birch_stick")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_BIRCH_STICK_GATE = registerBlock(
            "jungle_birch_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_birch_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.BIRCH));
    /**
     * Last fence of the jungle and birch set.
     */
    public static final DeferredBlock<Block> JUNGLE_BIRCH_SPIRE = registerBlock(
            "jungle_birch_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_birch_spire")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_BIRCH_SPIRE_GATE = registerBlock(
            "jungle_birch_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_birch_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.BIRCH));
    /**
     * Start of the jungle and acacia set, in the same shape order.
     */
    public static final DeferredBlock<Block> JUNGLE_ACACIA_DECORATION = registerBlock(
            "jungle_acacia_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_acacia_decoration")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    /**
     * The gate takes WoodType.ACACIA because acacia is the second wood here. In "acacia_pale_oak"
     * acacia came first, so those gates took PALE_OAK instead.
     */
    public static final DeferredBlock<Block> JUNGLE_ACACIA_DECORATION_GATE = registerBlock(
            "jungle_acacia_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_acacia_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.ACACIA));
    public static final DeferredBlock<Block> JUNGLE_ACACIA_GARDEN = registerBlock(
            "jungle_acacia_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_acacia_garden")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> JUNGLE_ACACIA_GARDEN_GATE = registerBlock(
            "jungle_acacia_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_acacia_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.ACACIA));
    public static final DeferredBlock<Block> JUNGLE_ACACIA_BOLLARD = registerBlock(
            "jungle_acacia_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_acacia_bollard")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD)));
    /**
     * Last entry of the class. A new pair should keep the fence-then-gate order, the "_fence_gate"
     * suffix, the second-wood WoodType and the shared strength and sound.
     */
    public static final DeferredBlock<Block> JUNGLE_ACACIA_BOLLARD_GATE = registerBlock(
            "jungle_acacia_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "jungle_acacia_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.ACACIA));
}
