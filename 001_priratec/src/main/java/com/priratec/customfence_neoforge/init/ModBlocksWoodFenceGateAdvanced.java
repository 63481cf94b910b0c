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
 * Deferred block registrations for advanced wood fences and fence gates, each created
 * through the registerBlock helper.
 */
public class ModBlocksWoodFenceGateAdvanced {


    /**
     * Static fields initialize in the order written, so registerBlock is called once per entry, in
     * this order, when this class is first initialized. The lambda defers building the Fence until
     * the block registry asks for it, and the DeferredBlock cannot hand out the block before then.
     * The properties carry the block's id before the Fence is constructed because the block reads
     * that id from its properties during construction. The path "oak_darkoak_spire" is written
     * twice, once as the registry name and once in the id, so a rename must change both strings.
     * Strength 2.0 is the break time and 3.0 the explosion resistance. Every fence and gate in
     * this class uses that pair along with wood sounds.
     */
    public static final DeferredBlock<Block> OAK_DARKOAK_SPIRE = registerBlock(
            "oak_darkoak_spire", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_darkoak_spire")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * A gate registers under its fence's name plus "_fence_gate", while the field only adds _GATE.
     * The wood type passed to the gate is the second wood in the name, dark oak here, not oak. The
     * matching fence takes no wood type, so this argument is the only place each pairing picks its
     * wood.
     */
    public static final DeferredBlock<Block> OAK_DARKOAK_SPIRE_GATE = registerBlock(
            "oak_darkoak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_darkoak_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.DARK_OAK));

    /**
     * The crimson group starts here. It has five styles (decoration, garden, bollard, stick,
     * spire), each a fence followed by its gate. The same five styles repeat for warped, mangrove
     * and bamboo further down.
     */
    public static final DeferredBlock<Block> OAK_CRIMSON_DECORATION = registerBlock(
            "oak_crimson_decoration", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_crimson_decoration")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * This is a crimson gate, so it passes WoodType.CRIMSON even though the name starts with oak.
     * The id path repeats the registry name and must stay equal to it.
     */
    public static final DeferredBlock<Block> OAK_CRIMSON_DECORATION_GATE = registerBlock(
            "oak_crimson_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_crimson_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.CRIMSON));

    /**
     * This is the garden style in crimson. Only the registry name and the id path differ from the
     * decoration fence above, and both must read "oak_crimson_garden".
     */
    public static final DeferredBlock<Block> OAK_CRIMSON_GARDEN = registerBlock(
            "oak_crimson_garden", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_crimson_garden")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * This gate pairs with OAK_CRIMSON_GARDEN and takes the crimson wood type, like every other
     * crimson gate here.
     */
    public static final DeferredBlock<Block> OAK_CRIMSON_GARDEN_GATE = registerBlock(
            "oak_crimson_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_crimson_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.CRIMSON));

    /**
     * This is the bollard style in crimson. The registry name and the id path are the same string.
     */
    public static final DeferredBlock<Block> OAK_CRIMSON_BOLLARD = registerBlock(
            "oak_crimson_bollard", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_crimson_bollard")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the crimson bollard fence. Its name ends in "_fence_gate", not "_gate",
     * matching the other gate names.
     */
    public static final DeferredBlock<Block> OAK_CRIMSON_BOLLARD_GATE = registerBlock(
            "oak_crimson_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_crimson_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.CRIMSON));

    /**
     * This is the stick style in crimson. The strength and sound match every other fence in this
     * class.
     */
    public static final DeferredBlock<Block> OAK_CRIMSON_STICK = registerBlock(
            "oak_crimson_stick", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_crimson_stick")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the crimson stick fence uses the crimson wood type.
     */
    public static final DeferredBlock<Block> OAK_CRIMSON_STICK_GATE = registerBlock(
            "oak_crimson_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_crimson_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.CRIMSON));

    /**
     * This is the spire style in crimson. It is the crimson counterpart of OAK_DARKOAK_SPIRE.
     */
    public static final DeferredBlock<Block> OAK_CRIMSON_SPIRE = registerBlock(
            "oak_crimson_spire", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_crimson_spire")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the crimson spire fence closes out the crimson group.
     */
    public static final DeferredBlock<Block> OAK_CRIMSON_SPIRE_GATE = registerBlock(
            "oak_crimson_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_crimson_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.CRIMSON));

    /**
     * The warped group follows the same five styles in the same order as crimson. Each id path
     * repeats its registry name.
     */
    public static final DeferredBlock<Block> OAK_WARPED_DECORATION = registerBlock(
            "oak_warped_decoration", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_warped_decoration")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * Warped gates pass WoodType.WARPED. Copying a crimson entry without changing this argument
     * would give a warped-named gate the crimson wood type.
     */
    public static final DeferredBlock<Block> OAK_WARPED_DECORATION_GATE = registerBlock(
            "oak_warped_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_warped_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.WARPED));

    /**
     * This is the garden style in warped.
     */
    public static final DeferredBlock<Block> OAK_WARPED_GARDEN = registerBlock(
            "oak_warped_garden", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_warped_garden")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the warped garden fence uses the warped wood type.
     */
    public static final DeferredBlock<Block> OAK_WARPED_GARDEN_GATE = registerBlock(
            "oak_warped_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_warped_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.WARPED));

    /**
     * This is the bollard style in warped.
     */
    public static final DeferredBlock<Block> OAK_WARPED_BOLLARD = registerBlock(
            "oak_warped_bollard", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_warped_bollard")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the warped bollard fence uses the warped wood type.
     */
    public static final DeferredBlock<Block> OAK_WARPED_BOLLARD_GATE = registerBlock(
            "oak_warped_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_warped_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.WARPED));

    /**
     * This is the stick style in warped.
     */
    public static final DeferredBlock<Block> OAK_WARPED_STICK = registerBlock(
            "oak_warped_stick", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_warped_stick")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the warped stick fence uses the warped wood type.
     */
    public static final DeferredBlock<Block> OAK_WARPED_STICK_GATE = registerBlock(
            "oak_warped_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_warped_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.WARPED));

    /**
     * This is the spire style in warped.
     */
    public static final DeferredBlock<Block> OAK_WARPED_SPIRE = registerBlock(
            "oak_warped_spire", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_warped_spire")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the warped spire fence closes out the warped group.
     */
    public static final DeferredBlock<Block> OAK_WARPED_SPIRE_GATE = registerBlock(
            "oak_warped_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_warped_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.WARPED));

    /**
     * The mangrove group uses the same five styles. Every name, field and id path swaps "warped"
     * for "mangrove".
     */
    public static final DeferredBlock<Block> OAK_MANGROVE_DECORATION = registerBlock(
            "oak_mangrove_decoration", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_mangrove_decoration")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * Mangrove gates pass WoodType.MANGROVE, which must follow the wood named in the id.
     */
    public static final DeferredBlock<Block> OAK_MANGROVE_DECORATION_GATE = registerBlock(
            "oak_mangrove_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_mangrove_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.MANGROVE));

    /**
     * This is the garden style in mangrove.
     */
    public static final DeferredBlock<Block> OAK_MANGROVE_GARDEN = registerBlock(
            "oak_mangrove_garden", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_mangrove_garden")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the mangrove garden fence uses the mangrove wood type.
     */
    public static final DeferredBlock<Block> OAK_MANGROVE_GARDEN_GATE = registerBlock(
            "oak_mangrove_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_mangrove_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.MANGROVE));

    /**
     * This is the bollard style in mangrove.
     */
    public static final DeferredBlock<Block> OAK_MANGROVE_BOLLARD = registerBlock(
            "oak_mangrove_bollard", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_mangrove_bollard")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the mangrove bollard fence uses the mangrove wood type.
     */
    public static final DeferredBlock<Block> OAK_MANGROVE_BOLLARD_GATE = registerBlock(
            "oak_mangrove_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_mangrove_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.MANGROVE));

    /**
     * This is the stick style in mangrove.
     */
    public static final DeferredBlock<Block> OAK_MANGROVE_STICK = registerBlock(
            "oak_mangrove_stick", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_mangrove_stick")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the mangrove stick fence uses the mangrove wood type.
     */
    public static final DeferredBlock<Block> OAK_MANGROVE_STICK_GATE = registerBlock(
            "oak_mangrove_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_mangrove_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.MANGROVE));

    /**
     * This is the spire style in mangrove.
     */
    public static final DeferredBlock<Block> OAK_MANGROVE_SPIRE = registerBlock(
            "oak_mangrove_spire", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_mangrove_spire")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the mangrove spire fence closes out the mangrove group.
     */
    public static final DeferredBlock<Block> OAK_MANGROVE_SPIRE_GATE = registerBlock(
            "oak_mangrove_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_mangrove_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.MANGROVE));
    /**
     * The bamboo group uses the same five styles. These fences still use SoundType.WOOD, like
     * every other entry here.
     */
    public static final DeferredBlock<Block> OAK_BAMBOO_DECORATION = registerBlock(
            "oak_bamboo_decoration", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_bamboo_decoration")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * Bamboo gates pass WoodType.BAMBOO, so the gate's wood follows the name while its block sound
     * stays WOOD.
     */
    public static final DeferredBlock<Block> OAK_BAMBOO_DECORATION_GATE = registerBlock(
            "oak_bamboo_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_bamboo_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * This is the garden style in bamboo.
     */
    public static final DeferredBlock<Block> OAK_BAMBOO_GARDEN = registerBlock(
            "oak_bamboo_garden", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_bamboo_garden")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the bamboo garden fence uses the bamboo wood type.
     */
    public static final DeferredBlock<Block> OAK_BAMBOO_GARDEN_GATE = registerBlock(
            "oak_bamboo_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_bamboo_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * This is the bollard style in bamboo.
     */
    public static final DeferredBlock<Block> OAK_BAMBOO_BOLLARD = registerBlock(
            "oak_bamboo_bollard", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_bamboo_bollard")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the bamboo bollard fence uses the bamboo wood type.
     */
    public static final DeferredBlock<Block> OAK_BAMBOO_BOLLARD_GATE = registerBlock(
            "oak_bamboo_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_bamboo_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * This is the stick style in bamboo.
     */
    public static final DeferredBlock<Block> OAK_BAMBOO_STICK = registerBlock(
            "oak_bamboo_stick", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_bamboo_stick")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the bamboo stick fence uses the bamboo wood type.
     */
    public static final DeferredBlock<Block> OAK_BAMBOO_STICK_GATE = registerBlock(
            "oak_bamboo_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_bamboo_stick_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * This is the spire style in bamboo.
     */
    public static final DeferredBlock<Block> OAK_BAMBOO_SPIRE = registerBlock(
            "oak_bamboo_spire", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_bamboo_spire")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the bamboo spire fence closes out the bamboo group.
     */
    public static final DeferredBlock<Block> OAK_BAMBOO_SPIRE_GATE = registerBlock(
            "oak_bamboo_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_bamboo_spire_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.BAMBOO));
    /**
     * The cherry group has only decoration, garden and bollard here, each a fence followed by its
     * gate.
     */
    public static final DeferredBlock<Block> OAK_CHERRY_DECORATION = registerBlock(
            "oak_cherry_decoration", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_decoration")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * Cherry gates pass WoodType.CHERRY, which matches the wood named in the id.
     */
    public static final DeferredBlock<Block> OAK_CHERRY_DECORATION_GATE = registerBlock(
            "oak_cherry_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_decoration_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.CHERRY));

    /**
     * This is the garden style in cherry.
     */
    public static final DeferredBlock<Block> OAK_CHERRY_GARDEN = registerBlock(
            "oak_cherry_garden", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_garden")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the cherry garden fence uses the cherry wood type.
     */
    public static final DeferredBlock<Block> OAK_CHERRY_GARDEN_GATE = registerBlock(
            "oak_cherry_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_garden_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.CHERRY));

    /**
     * This is the bollard style in cherry. It is the last fence this class declares.
     */
    public static final DeferredBlock<Block> OAK_CHERRY_BOLLARD = registerBlock(
            "oak_cherry_bollard", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_bollard")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    /**
     * The gate for the cherry bollard fence is the last field initialized, so it is the final
     * registerBlock call made when this class loads.
     */
    public static final DeferredBlock<Block> OAK_CHERRY_BOLLARD_GATE = registerBlock(
            "oak_cherry_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.CHERRY));
}
