package com.priratec.customfence_neoforge.init;

import com.priratec.customfence_neoforge.blocks.Fence;
import com.priratec.customfence_neoforge.blocks.FenceGate;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred block registrations for advanced wood fences and fence gates, each created
 * through the registerBlock helper.
 */
public class ModBlocksWoodFenceGateAdvanced {
    /**
     * This namespace, the one in every block setId call and the one in the item ids must be the
     * same string, or the id stored in a block's properties will differ from the key it is
     * registered under.
     */
    public static final DeferredRegister.Blocks WOOD_FENCE_GATE_ADVANCED = DeferredRegister.createBlocks("customfence");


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
     * This is the bollard style in cherry.
     */
    public static final DeferredBlock<Block> OAK_CHERRY_BOLLARD = registerBlock(
            "oak_cherry_bollard", () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_bollard")))
                    .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> OAK_CHERRY_BOLLARD_GATE = registerBlock(
            "oak_cherry_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_bollard_fence_gate")))
                    .strength(2.0f, 3.0f)
                    .sound(SoundType.WOOD),
                    WoodType.CHERRY));

        // ========== 8. 添加橡木樱花变种木栅栏和闸门（旗杆、塔）==========
        public static final DeferredBlock<Block> OAK_CHERRY_STICK =
        registerBlock("oak_cherry_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_stick")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * The gate gets the WoodType of the second wood in the name, so oak_cherry gates use
         * CHERRY rather than OAK. The fences take no WoodType at all, so only gates carry this
         * choice.
         */
        public static final DeferredBlock<Block> OAK_CHERRY_STICK_GATE =
        registerBlock("oak_cherry_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_stick_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.CHERRY));

        /**
         * The path given to setId repeats the string passed to registerBlock. Keep the two
         * identical when renaming, because the block's own id would otherwise disagree with the
         * key it is registered under. The namespace is written out as "customfence" in every
         * entry, so changing it means changing every line in the file.
         */
        public static final DeferredBlock<Block> OAK_CHERRY_SPIRE =
        registerBlock("oak_cherry_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_spire")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Hardness 2.0 and blast resistance 3.0 match vanilla wooden fences and gates. Every block
         * here uses the same pair, so changing one entry makes it mine or resist explosions
         * differently from its neighbours.
         */
        public static final DeferredBlock<Block> OAK_CHERRY_SPIRE_GATE =
        registerBlock("oak_cherry_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_spire_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.CHERRY));


        // ========== 9. 添加橡木苍白橡木变种木栅栏和闸门（装饰、花园、石墩、旗杆、塔）==========
        
        public static final DeferredBlock<Block> OAK_PALE_OAK_DECORATION =
        registerBlock("oak_pale_oak_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_decoration")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Pale oak gates pass WoodType.PALE_OAK, following the second-wood rule.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_DECORATION_GATE =
        registerBlock("oak_pale_oak_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_decoration_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.PALE_OAK));

        /**
         * Construction sits inside a supplier, so the Fence and its Properties are built only when
         * the supplier runs, not while this field is being initialized.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_GARDEN =
        registerBlock("oak_pale_oak_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_garden")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Same properties as the garden fence above, plus the gate's WoodType argument.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_GARDEN_GATE =
        registerBlock("oak_pale_oak_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_garden_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.PALE_OAK));

        /**
         * Registry names must be unique across the "customfence" namespace, and several families
         * here differ only in their first word. Check the whole string, not just the suffix,
         * before adding an entry.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_BOLLARD =
        registerBlock("oak_pale_oak_bollard",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_bollard")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Pale oak bollard gate; WoodType stays PALE_OAK for the whole family.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_BOLLARD_GATE =
        registerBlock("oak_pale_oak_bollard_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_bollard_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.PALE_OAK));

        public static final DeferredBlock<Block> OAK_PALE_OAK_STICK =
        registerBlock("oak_pale_oak_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_stick")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Gate names always end in "_fence_gate", even where the fence itself is a stick, spire or
         * bollard.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_STICK_GATE =
        registerBlock("oak_pale_oak_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_stick_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.PALE_OAK));

        public static final DeferredBlock<Block> OAK_PALE_OAK_SPIRE =
        registerBlock("oak_pale_oak_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_spire")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Last pale oak entry. The family runs in the order decoration, garden, bollard, stick,
         * spire, and the later families below follow the same order.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_SPIRE_GATE =
        registerBlock("oak_pale_oak_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_spire_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.PALE_OAK));

        // ========== 10. 添加云杉橡木变种木栅栏和闸门（装饰、花园、石墩、旗杆、塔）==========
        
        public static final DeferredBlock<Block> SPRUCE_OAK_DECORATION =
        registerBlock("spruce_oak_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_decoration")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * In the spruce_oak family the gates take WoodType.OAK, the second wood, not SPRUCE. A
         * SPRUCE WoodType here would break the rule that every other family follows.
         */
        public static final DeferredBlock<Block> SPRUCE_OAK_DECORATION_GATE =
        registerBlock("spruce_oak_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_decoration_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.OAK));

        public static final DeferredBlock<Block> SPRUCE_OAK_GARDEN =
        registerBlock("spruce_oak_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_garden")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.OAK, as for every spruce_oak gate.
         */
        public static final DeferredBlock<Block> SPRUCE_OAK_GARDEN_GATE =
        registerBlock("spruce_oak_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_garden_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.OAK));

        public static final DeferredBlock<Block> SPRUCE_OAK_BOLLARD =
        registerBlock("spruce_oak_bollard",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_bollard")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.OAK again; only the variant word in the name changes within a family.
         */
        public static final DeferredBlock<Block> SPRUCE_OAK_BOLLARD_GATE =
        registerBlock("spruce_oak_bollard_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_bollard_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.OAK));

        public static final DeferredBlock<Block> SPRUCE_OAK_STICK =
        registerBlock("spruce_oak_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_stick")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.OAK for the spruce_oak stick gate.
         */
        public static final DeferredBlock<Block> SPRUCE_OAK_STICK_GATE =
        registerBlock("spruce_oak_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_stick_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.OAK));

        public static final DeferredBlock<Block> SPRUCE_OAK_SPIRE =
        registerBlock("spruce_oak_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_spire")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.OAK for the last spruce_oak gate.
         */
        public static final DeferredBlock<Block> SPRUCE_OAK_SPIRE_GATE =
        registerBlock("spruce_oak_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_spire_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.OAK));

        // ========== 云杉桦木变种 ==========
        public static final DeferredBlock<Block> SPRUCE_BIRCH_DECORATION =
        registerBlock("spruce_birch_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_decoration")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * The spruce_birch gates take WoodType.BIRCH.
         */
        public static final DeferredBlock<Block> SPRUCE_BIRCH_DECORATION_GATE =
        registerBlock("spruce_birch_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_decoration_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

        public static final DeferredBlock<Block> SPRUCE_BIRCH_GARDEN =
        registerBlock("spruce_birch_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_garden")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.BIRCH for the garden gate of this family.
         */
        public static final DeferredBlock<Block> SPRUCE_BIRCH_GARDEN_GATE =
        registerBlock("spruce_birch_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_garden_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

        public static final DeferredBlock<Block> SPRUCE_BIRCH_BOLLARD =
        registerBlock("spruce_birch_bollard",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_bollard")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.BIRCH for the bollard gate.
         */
        public static final DeferredBlock<Block> SPRUCE_BIRCH_BOLLARD_GATE =
        registerBlock("spruce_birch_bollard_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_bollard_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

        public static final DeferredBlock<Block> SPRUCE_BIRCH_STICK =
        registerBlock("spruce_birch_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_stick")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.BIRCH for the stick gate.
         */
        public static final DeferredBlock<Block> SPRUCE_BIRCH_STICK_GATE =
        registerBlock("spruce_birch_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_stick_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

        public static final DeferredBlock<Block> SPRUCE_BIRCH_SPIRE =
        registerBlock("spruce_birch_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_spire")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Last spruce_birch entry; the gate still uses BIRCH.
         */
        public static final DeferredBlock<Block> SPRUCE_BIRCH_SPIRE_GATE =
        registerBlock("spruce_birch_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_spire_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

        // ========== 云杉相思木变种 ==========
        public static final DeferredBlock<Block> SPRUCE_ACACIA_DECORATION =
        registerBlock("spruce_acacia_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_decoration")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * The spruce_acacia gates take WoodType.ACACIA, following the same second-wood rule.
         */
        public static final DeferredBlock<Block> SPRUCE_ACACIA_DECORATION_GATE =
        registerBlock("spruce_acacia_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_decoration_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

        public static final DeferredBlock<Block> SPRUCE_ACACIA_GARDEN =
        registerBlock("spruce_acacia_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_garden")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.ACACIA for the garden gate.
         */
        public static final DeferredBlock<Block> SPRUCE_ACACIA_GARDEN_GATE =
        registerBlock("spruce_acacia_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_garden_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

        public static final DeferredBlock<Block> SPRUCE_ACACIA_BOLLARD =
        registerBlock("spruce_acacia_bollard",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_bollard")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.ACACIA for the bollard gate.
         */
        public static final DeferredBlock<Block> SPRUCE_ACACIA_BOLLARD_GATE =
        registerBlock("spruce_acacia_bollard_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_bollard_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

        public static final DeferredBlock<Block> SPRUCE_ACACIA_STICK =
        registerBlock("spruce_acacia_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_stick")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.ACACIA for the stick gate.
         */
        public static final DeferredBlock<Block> SPRUCE_ACACIA_STICK_GATE =
        registerBlock("spruce_acacia_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_stick_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

        public static final DeferredBlock<Block> SPRUCE_ACACIA_SPIRE =
        registerBlock("spruce_acacia_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_spire")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Last spruce_acacia entry; the gate still uses ACACIA.
         */
        public static final DeferredBlock<Block> SPRUCE_ACACIA_SPIRE_GATE =
        registerBlock("spruce_acacia_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_spire_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.ACACIA));


        // ========== 云杉丛林木变种 ==========
        
        public static final DeferredBlock<Block> SPRUCE_JUNGLE_DECORATION =
        registerBlock("spruce_jungle_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_decoration")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * The spruce_jungle gates take WoodType.JUNGLE.
         */
        public static final DeferredBlock<Block> SPRUCE_JUNGLE_DECORATION_GATE =
        registerBlock("spruce_jungle_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_decoration_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

        /**
         * This family holds only decoration and garden pairs, so the fields end after the garden
         * gate.
         */
        public static final DeferredBlock<Block> SPRUCE_JUNGLE_GARDEN =
        registerBlock("spruce_jungle_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_garden")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.JUNGLE, as for the decoration gate above.
         */
        public static final DeferredBlock<Block> SPRUCE_JUNGLE_GARDEN_GATE =
        registerBlock("spruce_jungle_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_garden_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
	//--Spruce Fence and Gate Start
	//Jungle Variation
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_BOLLARD = registerBlock("spruce_jungle_bollard", 
			()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_bollard")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * The name is written twice, once for registerBlock and once inside the properties id, and
	 * both copies must stay identical, including the "customfence" namespace. The properties must
	 * carry an id before the block is built. The block takes its translation key and loot table
	 * from that id, so a mismatch would register the block under one name while it looks up text
	 * and drops under another.
	 */
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_BOLLARD_GATE = registerBlock("spruce_jungle_bollard_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_bollard_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.JUNGLE));
	
	/**
	 * Each block is built inside a supplier, so no block is built while this class initialises;
	 * registerBlock decides when the supplier runs. Every supplier starts from its own
	 * Properties.of(), so changing one block's strength or sound never affects another.
	 */
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_STICK = registerBlock("spruce_jungle_stick", 
			()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_stick")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Gate names are the fence name plus "_fence_gate", while the field only adds _GATE. Model,
	 * blockstate and language files are keyed on the string, not the field name.
	 */
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_STICK_GATE = registerBlock("spruce_jungle_stick_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_stick_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.JUNGLE));
	
	/**
	 * Registry names must be unique across every registerBlock call. Copying a pair to make a new
	 * shape means changing all three strings: the registerBlock name, the id path and the gate
	 * suffix.
	 */
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_SPIRE = registerBlock("spruce_jungle_spire", 
			()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_spire")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Within the jungle group every gate passes WoodType.JUNGLE, the second wood in its name, not
	 * spruce. The fence takes no wood type at all.
	 */
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_SPIRE_GATE = registerBlock("spruce_jungle_spire_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_spire_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.JUNGLE));
	
	//Dark Oak Variation
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_DECORATION = registerBlock("spruce_darkoak_decoration", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_decoration")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Dark oak gates pass WoodType.DARK_OAK, following the same rule: the wood type comes from the
	 * second wood in the name.
	 */
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_DECORATION_GATE = registerBlock("spruce_darkoak_decoration_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_decoration_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.DARK_OAK));
	
	/**
	 * strength(2.0F, 3.0F) sets hardness 2.0 and blast resistance 3.0, the same pair vanilla
	 * wooden fences use. Fence and gate of one shape share it, so both take equally long to break.
	 */
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_GARDEN = registerBlock("spruce_darkoak_garden", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_garden")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_GARDEN_GATE = registerBlock("spruce_darkoak_garden_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_garden_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.DARK_OAK));
	
	/**
	 * Bollard, stick and spire entries differ from decoration and garden only in their names. Any
	 * look or shape difference has to come from resource files keyed on those names.
	 */
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_BOLLARD = registerBlock("spruce_darkoak_bollard", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_bollard")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_BOLLARD_GATE = registerBlock("spruce_darkoak_bollard_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_bollard_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.DARK_OAK));
	
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_STICK = registerBlock("spruce_darkoak_stick", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_stick")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_STICK_GATE = registerBlock("spruce_darkoak_stick_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_stick_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.DARK_OAK));
	
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_SPIRE = registerBlock("spruce_darkoak_spire", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_spire")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_SPIRE_GATE = registerBlock("spruce_darkoak_spire_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_spire_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.DARK_OAK));	
	
	//Crimson Variation
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_DECORATION = registerBlock("spruce_crimson_decoration", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_decoration")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Crimson gates pass WoodType.CRIMSON, while the properties still set SoundType.WOOD. The wood
	 * type reaches FenceGate as a separate argument and does not change the block's sound setting.
	 */
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_DECORATION_GATE = registerBlock("spruce_crimson_decoration_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_decoration_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.CRIMSON));
	
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_GARDEN = registerBlock("spruce_crimson_garden", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_garden")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_GARDEN_GATE = registerBlock("spruce_crimson_garden_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_garden_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.CRIMSON));
	
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_BOLLARD = registerBlock("spruce_crimson_bollard", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_bollard")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_BOLLARD_GATE = registerBlock("spruce_crimson_bollard_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_bollard_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.CRIMSON));
	
	/**
	 * Renaming a registry string after worlds have been saved changes which id the saved blocks
	 * point to. Field names can be renamed freely, because only the string is stored.
	 */
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_STICK = registerBlock("spruce_crimson_stick", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_stick")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_STICK_GATE = registerBlock("spruce_crimson_stick_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_stick_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.CRIMSON));
	
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_SPIRE = registerBlock("spruce_crimson_spire", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_spire")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_SPIRE_GATE = registerBlock("spruce_crimson_spire_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_spire_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.CRIMSON));	
	
	//Warped Variation
	public static final DeferredBlock<Block> SPRUCE_WARPED_DECORATION = registerBlock("spruce_warped_decoration", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_decoration")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Warped gates pass WoodType.WARPED and, like crimson, keep SoundType.WOOD in their
	 * properties.
	 */
	public static final DeferredBlock<Block> SPRUCE_WARPED_DECORATION_GATE = registerBlock("spruce_warped_decoration_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_decoration_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.WARPED));
	
	public static final DeferredBlock<Block> SPRUCE_WARPED_GARDEN = registerBlock("spruce_warped_garden", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_garden")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_WARPED_GARDEN_GATE = registerBlock("spruce_warped_garden_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_garden_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.WARPED));
	
	public static final DeferredBlock<Block> SPRUCE_WARPED_BOLLARD = registerBlock("spruce_warped_bollard", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_bollard")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_WARPED_BOLLARD_GATE = registerBlock("spruce_warped_bollard_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_bollard_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.WARPED));
	
	public static final DeferredBlock<Block> SPRUCE_WARPED_STICK = registerBlock("spruce_warped_stick", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_stick")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_WARPED_STICK_GATE = registerBlock("spruce_warped_stick_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_stick_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.WARPED));
	
	public static final DeferredBlock<Block> SPRUCE_WARPED_SPIRE = registerBlock("spruce_warped_spire", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_spire")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_WARPED_SPIRE_GATE = registerBlock("spruce_warped_spire_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_spire_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.WARPED));	
	
	//Mangrove Variation
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_DECORATION = registerBlock("spruce_mangrove_decoration",
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_decoration")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Mangrove gates pass WoodType.MANGROVE. The first line of each mangrove entry has no trailing
	 * space before the line break; this changes nothing at run time.
	 */
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_DECORATION_GATE = registerBlock("spruce_mangrove_decoration_fence_gate",
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_decoration_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.MANGROVE));
	
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_GARDEN = registerBlock("spruce_mangrove_garden",
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_garden")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_GARDEN_GATE = registerBlock("spruce_mangrove_garden_fence_gate",
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_garden_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.MANGROVE));
	
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_BOLLARD = registerBlock("spruce_mangrove_bollard",
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_bollard")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_BOLLARD_GATE = registerBlock("spruce_mangrove_bollard_fence_gate",
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_bollard_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.MANGROVE));
	
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_STICK = registerBlock("spruce_mangrove_stick",
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_stick")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_STICK_GATE = registerBlock("spruce_mangrove_stick_fence_gate",
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_stick_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.MANGROVE));
	
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_SPIRE = registerBlock("spruce_mangrove_spire",
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_spire")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * A new variation group needs both a Fence and a FenceGate entry, with the gate's WoodType
	 * matching the group.
	 */
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_SPIRE_GATE = registerBlock("spruce_mangrove_spire_fence_gate",
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_spire_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.MANGROVE));

	//Bamboo Variation
	public static final DeferredBlock<Block> SPRUCE_BAMBOO_DECORATION = registerBlock("spruce_bamboo_decoration", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_decoration")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
    /**
     * The supplier delays construction, so no FenceGate is built at class load, only when
     * something invokes the supplier. The name string appears twice, once for registerBlock and
     * once inside setId. A rename has to change both, or the block's own id will disagree with the
     * name it is handed to registerBlock under. Block properties must already carry their id when
     * the block is constructed, which is why setId sits on the properties passed into the
     * constructor. The gate's WoodType is always the second wood in its name: spruce_bamboo gives
     * BAMBOO, spruce_cherry gives CHERRY, spruce_pale_oak gives PALE_OAK, birch_oak gives OAK, and
     * birch_spruce gives SPRUCE.
     */
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_DECORATION_GATE = registerBlock("spruce_bamboo_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));
    /**
     * Fence constructors take no WoodType, so in this class a fence's wood appears only in its
     * name and id.
     */
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_GARDEN = registerBlock("spruce_bamboo_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * A gate's registry name is the fence's name plus "_fence_gate", while its field name adds
     * only "_GATE". For example, SPRUCE_BAMBOO_GARDEN is "spruce_bamboo_garden" and
     * SPRUCE_BAMBOO_GARDEN_GATE is "spruce_bamboo_garden_fence_gate". Anything that looks the
     * block up by id sees the string, not the field name.
     */
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_GARDEN_GATE = registerBlock("spruce_bamboo_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_BOLLARD = registerBlock("spruce_bamboo_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_BOLLARD_GATE = registerBlock("spruce_bamboo_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_STICK = registerBlock("spruce_bamboo_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_STICK_GATE = registerBlock("spruce_bamboo_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_SPIRE = registerBlock("spruce_bamboo_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_SPIRE_GATE = registerBlock("spruce_bamboo_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * The spruce_cherry set lists the five styles (decoration, garden, bollard, stick, spire),
     * each as a fence followed by its gate. All of its gates take WoodType.CHERRY.
     */
    public static final DeferredBlock<Block> SPRUCE_CHERRY_DECORATION = registerBlock("spruce_cherry_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_DECORATION_GATE = registerBlock("spruce_cherry_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.CHERRY));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_GARDEN = registerBlock("spruce_cherry_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_GARDEN_GATE = registerBlock("spruce_cherry_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.CHERRY));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_BOLLARD = registerBlock("spruce_cherry_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_BOLLARD_GATE = registerBlock("spruce_cherry_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.CHERRY));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_STICK = registerBlock("spruce_cherry_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_STICK_GATE = registerBlock("spruce_cherry_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.CHERRY));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_SPIRE = registerBlock("spruce_cherry_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_SPIRE_GATE = registerBlock("spruce_cherry_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    /**
     * The multi-word wood keeps its underscore in both the field ("PALE_OAK") and the path
     * ("pale_oak"), so these ids contain three underscore-separated wood parts before the style.
     * Gates here take WoodType.PALE_OAK.
     */
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_DECORATION = registerBlock("spruce_pale_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_DECORATION_GATE = registerBlock("spruce_pale_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_GARDEN = registerBlock("spruce_pale_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_GARDEN_GATE = registerBlock("spruce_pale_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_BOLLARD = registerBlock("spruce_pale_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_BOLLARD_GATE = registerBlock("spruce_pale_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_STICK = registerBlock("spruce_pale_oak_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_STICK_GATE = registerBlock("spruce_pale_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_SPIRE = registerBlock("spruce_pale_oak_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_SPIRE_GATE = registerBlock("spruce_pale_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    /**
     * From here on, birch is the first wood. The gate's WoodType still follows the second wood, so
     * these gates take WoodType.OAK, not a birch type.
     */
    public static final DeferredBlock<Block> BIRCH_OAK_DECORATION = registerBlock("birch_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_OAK_DECORATION_GATE = registerBlock("birch_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.OAK));
    public static final DeferredBlock<Block> BIRCH_OAK_GARDEN = registerBlock("birch_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * The deeper indent of this argument does not change it. It is the same setId-on-properties
     * call as in every other entry.
     */
    public static final DeferredBlock<Block> BIRCH_OAK_GARDEN_GATE = registerBlock("birch_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.OAK));
    public static final DeferredBlock<Block> BIRCH_OAK_BOLLARD = registerBlock("birch_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_OAK_BOLLARD_GATE = registerBlock("birch_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.OAK));
    public static final DeferredBlock<Block> BIRCH_OAK_STICK = registerBlock("birch_oak_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_OAK_STICK_GATE = registerBlock("birch_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.OAK));
    public static final DeferredBlock<Block> BIRCH_OAK_SPIRE = registerBlock("birch_oak_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_OAK_SPIRE_GATE = registerBlock("birch_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.OAK));

    /**
     * The birch_spruce gates take WoodType.SPRUCE, following the same second-wood rule.
     */
    public static final DeferredBlock<Block> BIRCH_SPRUCE_DECORATION = registerBlock("birch_spruce_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_DECORATION_GATE = registerBlock("birch_spruce_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_GARDEN = registerBlock("birch_spruce_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_GARDEN_GATE = registerBlock("birch_spruce_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_BOLLARD = registerBlock("birch_spruce_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_BOLLARD_GATE = registerBlock("birch_spruce_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_STICK = registerBlock("birch_spruce_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_STICK_GATE = registerBlock("birch_spruce_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));

	/**
	 * Every entry writes its name twice: once for registerBlock and once as the path given to
	 * setId. The two strings must stay identical, so a rename has to change both. The block is
	 * built inside a lambda, so no Fence exists when this class loads. Construction waits until
	 * the supplier is called.
	 */
	public static final DeferredBlock<Block> BIRCH_SPRUCE_SPIRE = registerBlock("birch_spruce_spire", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_spire"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * A gate takes a WoodType, but a fence does not. The WoodType follows the second wood in the
	 * name, not birch. Here "birch_spruce" gets WoodType.SPRUCE.
	 */
	public static final DeferredBlock<Block> BIRCH_SPRUCE_SPIRE_GATE = registerBlock("birch_spruce_spire_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_spire_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.SPRUCE));

	/**
	 * Acacia group. Each style (decoration, garden, bollard, stick, spire) is a fence followed by
	 * its gate, and all gates in the group pass WoodType.ACACIA.
	 */
	public static final DeferredBlock<Block> BIRCH_ACACIA_DECORATION = registerBlock("birch_acacia_decoration", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_decoration"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * Name "birch_acacia_decoration" + "_fence_gate" gives "birch_acacia_decoration_fence_gate".
	 * The same string appears in setId.
	 */
	public static final DeferredBlock<Block> BIRCH_ACACIA_DECORATION_GATE = registerBlock("birch_acacia_decoration_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_decoration_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.ACACIA));

	public static final DeferredBlock<Block> BIRCH_ACACIA_GARDEN = registerBlock("birch_acacia_garden", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_garden"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_ACACIA_GARDEN_GATE = registerBlock("birch_acacia_garden_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_garden_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.ACACIA));

	public static final DeferredBlock<Block> BIRCH_ACACIA_BOLLARD = registerBlock("birch_acacia_bollard", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_bollard"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_ACACIA_BOLLARD_GATE = registerBlock("birch_acacia_bollard_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_bollard_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.ACACIA));

	public static final DeferredBlock<Block> BIRCH_ACACIA_STICK = registerBlock("birch_acacia_stick", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_stick"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_ACACIA_STICK_GATE = registerBlock("birch_acacia_stick_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_stick_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.ACACIA));

	/**
	 * Spire closes the acacia group. Its gate keeps WoodType.ACACIA like the other four.
	 */
	public static final DeferredBlock<Block> BIRCH_ACACIA_SPIRE = registerBlock("birch_acacia_spire", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_spire"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_ACACIA_SPIRE_GATE = registerBlock("birch_acacia_spire_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_spire_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.ACACIA));

	/**
	 * Jungle group. It has the same five styles in the same order as acacia.
	 */
	public static final DeferredBlock<Block> BIRCH_JUNGLE_DECORATION = registerBlock("birch_jungle_decoration", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_decoration"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * Jungle gates pass WoodType.JUNGLE. The fence above takes no WoodType.
	 */
	public static final DeferredBlock<Block> BIRCH_JUNGLE_DECORATION_GATE = registerBlock("birch_jungle_decoration_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_decoration_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.JUNGLE));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_GARDEN = registerBlock("birch_jungle_garden", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_garden"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_GARDEN_GATE = registerBlock("birch_jungle_garden_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_garden_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.JUNGLE));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_BOLLARD = registerBlock("birch_jungle_bollard", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_bollard"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_BOLLARD_GATE = registerBlock("birch_jungle_bollard_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_bollard_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.JUNGLE));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_STICK = registerBlock("birch_jungle_stick", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_stick"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_STICK_GATE = registerBlock("birch_jungle_stick_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_stick_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.JUNGLE));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_SPIRE = registerBlock("birch_jungle_spire", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_spire"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_SPIRE_GATE = registerBlock("birch_jungle_spire_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_spire_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.JUNGLE));

//--------------DARK OAK----------------------
	public static final DeferredBlock<Block> BIRCH_DARKOAK_DECORATION = registerBlock("birch_darkoak_decoration", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_decoration"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * The registry path writes "darkoak" with no underscore, but the constant is
	 * WoodType.DARK_OAK. Keep the path spelled as it is in both the registerBlock name and the
	 * setId path, because changing just one makes them differ.
	 */
	public static final DeferredBlock<Block> BIRCH_DARKOAK_DECORATION_GATE = registerBlock("birch_darkoak_decoration_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_decoration_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.DARK_OAK));

	/**
	 * The registry name has the same "darkoak" spelling as the decoration entry.
	 */
	public static final DeferredBlock<Block> BIRCH_DARKOAK_GARDEN = registerBlock("birch_darkoak_garden", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_garden"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_GARDEN_GATE = registerBlock("birch_darkoak_garden_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_garden_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.DARK_OAK));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_BOLLARD = registerBlock("birch_darkoak_bollard", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_bollard"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_BOLLARD_GATE = registerBlock("birch_darkoak_bollard_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_bollard_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.DARK_OAK));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_STICK = registerBlock("birch_darkoak_stick", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_stick"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_STICK_GATE = registerBlock("birch_darkoak_stick_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_stick_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.DARK_OAK));

	/**
	 * Spire closes the dark oak group.
	 */
	public static final DeferredBlock<Block> BIRCH_DARKOAK_SPIRE = registerBlock("birch_darkoak_spire", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_spire"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_SPIRE_GATE = registerBlock("birch_darkoak_spire_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_spire_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.DARK_OAK));

	//-------CRIMSON--------
	public static final DeferredBlock<Block> BIRCH_CRIMSON_DECORATION = registerBlock("birch_crimson_decoration", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_decoration"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * Crimson gates pass WoodType.CRIMSON. The block sound is still SoundType.WOOD, the same as
	 * every other entry here.
	 */
	public static final DeferredBlock<Block> BIRCH_CRIMSON_DECORATION_GATE = registerBlock("birch_crimson_decoration_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_decoration_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.CRIMSON));

	/**
	 * Crimson follows the same style order: decoration, garden, bollard, stick, spire.
	 */
	public static final DeferredBlock<Block> BIRCH_CRIMSON_GARDEN = registerBlock("birch_crimson_garden", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_garden"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_GARDEN_GATE = registerBlock("birch_crimson_garden_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_garden_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.CRIMSON));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_BOLLARD = registerBlock("birch_crimson_bollard", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_bollard"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_BOLLARD_GATE = registerBlock("birch_crimson_bollard_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_bollard_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.CRIMSON));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_STICK = registerBlock("birch_crimson_stick", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_stick"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_STICK_GATE = registerBlock("birch_crimson_stick_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_stick_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.CRIMSON));

	/**
	 * Spire closes the crimson group.
	 */
	public static final DeferredBlock<Block> BIRCH_CRIMSON_SPIRE = registerBlock("birch_crimson_spire", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_spire"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_SPIRE_GATE = registerBlock("birch_crimson_spire_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_spire_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.CRIMSON));

	//-------WARPED--------
	public static final DeferredBlock<Block> BIRCH_WARPED_DECORATION = registerBlock("birch_warped_decoration", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_decoration"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * Warped gates pass WoodType.WARPED. Sound and strength are unchanged from the other groups.
	 */
	public static final DeferredBlock<Block> BIRCH_WARPED_DECORATION_GATE = registerBlock("birch_warped_decoration_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_decoration_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.WARPED));

	public static final DeferredBlock<Block> BIRCH_WARPED_GARDEN = registerBlock("birch_warped_garden", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_garden"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_WARPED_GARDEN_GATE = registerBlock("birch_warped_garden_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_garden_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.WARPED));

	public static final DeferredBlock<Block> BIRCH_WARPED_BOLLARD = registerBlock("birch_warped_bollard", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_bollard"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_WARPED_BOLLARD_GATE = registerBlock("birch_warped_bollard_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_bollard_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.WARPED));

    //Mixed Fences

    //BIRCH WARPED
    public static final DeferredBlock<Block> BIRCH_WARPED_STICK = registerBlock("birch_warped_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * The path given to setId must stay equal to the name passed to registerBlock. The block's
     * translation key and loot table come from this id, so if the two differ, the block keeps its
     * registry name but looks up text and drops under the other one. For example,
     * "birch_cherry_stick" gives the id customfence:birch_cherry_stick and the key
     * block.customfence.birch_cherry_stick.
     */
    public static final DeferredBlock<Block> BIRCH_WARPED_STICK_GATE = registerBlock("birch_warped_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.WARPED ));
    /**
     * strength(2.0f, 3.0f) sets a hardness of 2.0, which controls breaking time, and a blast
     * resistance of 3.0. These are the same values as a vanilla wooden fence, and every fence and
     * gate in this class uses the same pair.
     */
    public static final DeferredBlock<Block> BIRCH_WARPED_SPIRE = registerBlock("birch_warped_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * A gate takes the WoodType of the second wood in its name, never the first. Here birch_warped
     * gets WARPED, and acacia_oak further down gets OAK.
     */
    public static final DeferredBlock<Block> BIRCH_WARPED_SPIRE_GATE = registerBlock("birch_warped_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.WARPED ));

    //BIRCH MANGROVE

    public static final DeferredBlock<Block> BIRCH_MANGROVE_DECORATION = registerBlock("birch_mangrove_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * The namespace "customfence" is written out in every id rather than shared, so it must match
     * the namespace that registerBlock registers under. Changing it in one place means changing it
     * in every entry.
     */
    public static final DeferredBlock<Block> BIRCH_MANGROVE_DECORATION_GATE = registerBlock("birch_mangrove_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.MANGROVE ));
    /**
     * Fence receives only the properties and no WoodType. Only the gate entries carry a wood type,
     * so adding a new fence shape needs no wood argument, but its gate does.
     */
    public static final DeferredBlock<Block> BIRCH_MANGROVE_GARDEN = registerBlock("birch_mangrove_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * Registry names must be unique within the namespace. Registering a second entry under an
     * existing name, such as copying a group and forgetting to rename it, makes registration
     * throw.
     */
    public static final DeferredBlock<Block> BIRCH_MANGROVE_GARDEN_GATE = registerBlock("birch_mangrove_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.MANGROVE ));
    /**
     * The supplier must build a new block each time. A single block object can be registered only
     * once, so returning a shared instance from two entries would fail registration.
     */
    public static final DeferredBlock<Block> BIRCH_MANGROVE_BOLLARD = registerBlock("birch_mangrove_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_MANGROVE_BOLLARD_GATE = registerBlock("birch_mangrove_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.MANGROVE ));
    public static final DeferredBlock<Block> BIRCH_MANGROVE_STICK = registerBlock("birch_mangrove_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * The stick, spire, bollard, garden and decoration names are distinct entries. Each one still
     * needs its own gate name with the _fence_gate suffix, or the pairing rule stated above
     * breaks.
     */
    public static final DeferredBlock<Block> BIRCH_MANGROVE_STICK_GATE = registerBlock("birch_mangrove_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.MANGROVE ));
    public static final DeferredBlock<Block> BIRCH_MANGROVE_SPIRE = registerBlock("birch_mangrove_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_MANGROVE_SPIRE_GATE = registerBlock("birch_mangrove_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.MANGROVE ));

    //BIRCH BAMBOO Fences

    public static final DeferredBlock<Block> BIRCH_BAMBOO_DECORATION = registerBlock("birch_bamboo_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * Bamboo gates pass WoodType.BAMBOO, following the second-wood rule. The fence in this pair
     * still uses SoundType.WOOD like every other entry.
     */
    public static final DeferredBlock<Block> BIRCH_BAMBOO_DECORATION_GATE = registerBlock("birch_bamboo_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.BAMBOO ));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_GARDEN = registerBlock("birch_bamboo_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_GARDEN_GATE = registerBlock("birch_bamboo_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.BAMBOO ));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_BOLLARD = registerBlock("birch_bamboo_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_BOLLARD_GATE = registerBlock("birch_bamboo_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.BAMBOO ));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_STICK = registerBlock("birch_bamboo_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_STICK_GATE = registerBlock("birch_bamboo_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.BAMBOO ));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_SPIRE = registerBlock("birch_bamboo_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_SPIRE_GATE = registerBlock("birch_bamboo_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.BAMBOO ));

    //BIRCH CHERRY Fences

    public static final DeferredBlock<Block> BIRCH_CHERRY_DECORATION = registerBlock("birch_cherry_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * Cherry pairs follow the same pattern: the fence has no wood type and the gate has
     * WoodType.CHERRY. When a shape is added, its gate name, its setId path and its field name all
     * need the same stem.
     */
    public static final DeferredBlock<Block> BIRCH_CHERRY_DECORATION_GATE = registerBlock("birch_cherry_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.CHERRY ));
    public static final DeferredBlock<Block> BIRCH_CHERRY_GARDEN = registerBlock("birch_cherry_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_CHERRY_GARDEN_GATE = registerBlock("birch_cherry_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.CHERRY ));
    public static final DeferredBlock<Block> BIRCH_CHERRY_BOLLARD = registerBlock("birch_cherry_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_CHERRY_BOLLARD_GATE = registerBlock("birch_cherry_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.CHERRY ));
    public static final DeferredBlock<Block> BIRCH_CHERRY_STICK = registerBlock("birch_cherry_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_CHERRY_STICK_GATE = registerBlock("birch_cherry_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.CHERRY ));
    public static final DeferredBlock<Block> BIRCH_CHERRY_SPIRE = registerBlock("birch_cherry_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_CHERRY_SPIRE_GATE = registerBlock("birch_cherry_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.CHERRY ));

    //BIRCH PALE OAK Fences

    public static final DeferredBlock<Block> BIRCH_PALE_OAK_DECORATION = registerBlock("birch_pale_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * Pale oak gates use WoodType.PALE_OAK. The id path keeps the underscore in pale_oak, so the
     * gate becomes birch_pale_oak_decoration_fence_gate.
     */
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_DECORATION_GATE = registerBlock("birch_pale_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.PALE_OAK ));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_GARDEN = registerBlock("birch_pale_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_GARDEN_GATE = registerBlock("birch_pale_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.PALE_OAK ));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_BOLLARD = registerBlock("birch_pale_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_BOLLARD_GATE = registerBlock("birch_pale_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.PALE_OAK ));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_STICK = registerBlock("birch_pale_oak_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_STICK_GATE = registerBlock("birch_pale_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.PALE_OAK ));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_SPIRE = registerBlock("birch_pale_oak_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_SPIRE_GATE = registerBlock("birch_pale_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.PALE_OAK ));

    //ACACIA OAK Fences

    public static final DeferredBlock<Block> ACACIA_OAK_DECORATION = registerBlock("acacia_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * In the acacia_oak group the gate takes WoodType.OAK from the second word, as it does in the
     * birch groups. The first wood in the name never selects the gate's wood type.
     */
    public static final DeferredBlock<Block> ACACIA_OAK_DECORATION_GATE = registerBlock("acacia_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.OAK ));
    public static final DeferredBlock<Block> ACACIA_OAK_GARDEN = registerBlock("acacia_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * Field name, registry name and setId path are kept in step by hand for every entry. Renaming
     * one of the three without the others changes which id the block is saved under in existing
     * worlds.
     */
    public static final DeferredBlock<Block> ACACIA_OAK_GARDEN_GATE = registerBlock("acacia_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.OAK ));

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
     * A new pair should keep the fence-then-gate order, the "_fence_gate"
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
/**
 * Each entry spells the block's id twice: once as the registerBlock name and once inside setId.
 * The two strings are identical in every entry and have to stay that way. The properties carry the
 * block's own key, so a mismatch would give a block whose key disagrees with the name it is filed
 * under. The lambda defers construction: no FenceGate is built while this class initializes, only
 * when the supplier is called.
 */
public static final DeferredBlock<Block> JUNGLE_BAMBOO_GARDEN_GATE = registerBlock(
            "jungle_bamboo_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_bamboo_garden_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * Plain fence pieces use the same properties as the gates: strength(2f, 3f), meaning destroy
     * time 2 and explosion resistance 3, and the wood sound. These match vanilla wooden fences.
     * Fence takes only the properties; the wood type is passed to FenceGate alone.
     */
    public static final DeferredBlock<Block> JUNGLE_BAMBOO_BOLLARD = registerBlock(
            "jungle_bamboo_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_bamboo_bollard")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    /**
     * A gate follows its fence directly and reuses the fence id with _fence_gate appended, while
     * the field name only appends _GATE. For example, jungle_bamboo_bollard is paired with
     * jungle_bamboo_bollard_fence_gate, held in JUNGLE_BAMBOO_BOLLARD_GATE. Keep both suffixes
     * when adding a pair, so ids and field names stay predictable from each other.
     */
    public static final DeferredBlock<Block> JUNGLE_BAMBOO_BOLLARD_GATE = registerBlock(
            "jungle_bamboo_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_bamboo_bollard_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * Stick and spire entries differ from the others only in the shape word of the id. Properties,
     * strength and sound are the same, so any visual or collision difference between shapes has to
     * come from outside this class.
     */
    public static final DeferredBlock<Block> JUNGLE_BAMBOO_STICK = registerBlock(
            "jungle_bamboo_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_bamboo_stick")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    /**
     * Renaming any id string changes the key that saved worlds use for this block. Blocks already
     * placed under the old id then no longer resolve to this entry. Treat the id strings as fixed
     * once worlds exist.
     */
    public static final DeferredBlock<Block> JUNGLE_BAMBOO_STICK_GATE = registerBlock(
            "jungle_bamboo_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_bamboo_stick_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * The namespace "customfence" is written out in every entry rather than shared through a
     * constant. A new entry that spells it differently would put its key in another namespace from
     * the name it is registered under.
     */
    public static final DeferredBlock<Block> JUNGLE_BAMBOO_SPIRE = registerBlock(
            "jungle_bamboo_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_bamboo_spire")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_BAMBOO_SPIRE_GATE = registerBlock(
            "jungle_bamboo_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_bamboo_spire_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * Cherry group. Each shape is a Fence followed by a FenceGate given WoodType.CHERRY, in the
     * order decoration, garden, bollard, stick, spire. The gate ids all end in _fence_gate, as in
     * jungle_cherry_decoration_fence_gate.
     */
    public static final DeferredBlock<Block> JUNGLE_CHERRY_DECORATION = registerBlock(
            "jungle_cherry_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_decoration")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_DECORATION_GATE = registerBlock(
            "jungle_cherry_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_decoration_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_GARDEN = registerBlock(
            "jungle_cherry_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_garden")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_GARDEN_GATE = registerBlock(
            "jungle_cherry_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_garden_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_BOLLARD = registerBlock(
            "jungle_cherry_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_bollard")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_BOLLARD_GATE = registerBlock(
            "jungle_cherry_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_bollard_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_STICK = registerBlock(
            "jungle_cherry_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_cherry_stick")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_STICK_GATE = registerBlock(
            "jungle_cherry_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_cherry_stick_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_SPIRE = registerBlock(
            "jungle_cherry_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_cherry_spire")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_SPIRE_GATE = registerBlock(
            "jungle_cherry_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_cherry_spire_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    /**
     * PALE_OAK is a two-word wood type, so in this group the wood is the second and third words of
     * the id. For example, jungle_pale_oak_bollard_fence_gate takes WoodType.PALE_OAK. The first
     * word, jungle, never picks the wood type.
     */
    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_DECORATION = registerBlock(
            "jungle_pale_oak_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_decoration")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_DECORATION_GATE = registerBlock(
            "jungle_pale_oak_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_decoration_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_GARDEN = registerBlock(
            "jungle_pale_oak_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_garden")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_GARDEN_GATE = registerBlock(
            "jungle_pale_oak_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_garden_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_BOLLARD = registerBlock(
            "jungle_pale_oak_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_bollard")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_BOLLARD_GATE = registerBlock(
            "jungle_pale_oak_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_bollard_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_STICK = registerBlock(
            "jungle_pale_oak_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_pale_oak_stick")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_STICK_GATE = registerBlock(
            "jungle_pale_oak_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_pale_oak_stick_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_SPIRE = registerBlock(
            "jungle_pale_oak_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_pale_oak_spire")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_SPIRE_GATE = registerBlock(
            "jungle_pale_oak_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_pale_oak_spire_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    /**
     * From here the first word of the id is darkoak, but the gates take WoodType.OAK. In every
     * entry of this file the wood type follows the second word of the id, not the first. So
     * darkoak_oak_garden_fence_gate gets OAK and darkoak_spruce_garden_fence_gate gets SPRUCE. New
     * entries should follow the same rule, or a gate will carry a different wood type from the one
     * its id names.
     */
    public static final DeferredBlock<Block> DARKOAK_OAK_DECORATION = registerBlock(
            "darkoak_oak_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_oak_decoration")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_OAK_DECORATION_GATE = registerBlock(
            "darkoak_oak_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_oak_decoration_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.OAK));

    /**
     * The id sits on the registerBlock line here only because of formatting. The entry is built
     * exactly like the others, with the same string repeated in setId.
     */
    public static final DeferredBlock<Block> DARKOAK_OAK_GARDEN = registerBlock("darkoak_oak_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_oak_garden")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_OAK_GARDEN_GATE = registerBlock(
            "darkoak_oak_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_oak_garden_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.OAK));

    public static final DeferredBlock<Block> DARKOAK_OAK_BOLLARD = registerBlock("darkoak_oak_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_oak_bollard")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_OAK_BOLLARD_GATE = registerBlock(
            "darkoak_oak_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_oak_bollard_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.OAK));

    public static final DeferredBlock<Block> DARKOAK_OAK_STICK = registerBlock("darkoak_oak_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_oak_stick")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_OAK_STICK_GATE = registerBlock(
            "darkoak_oak_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_oak_stick_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.OAK));

    public static final DeferredBlock<Block> DARKOAK_OAK_SPIRE = registerBlock("darkoak_oak_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_oak_spire")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    /**
     * Last oak gate: darkoak_oak_spire_fence_gate takes WoodType.OAK like the rest of its group,
     * even though the id starts with darkoak.
     */
    public static final DeferredBlock<Block> DARKOAK_OAK_SPIRE_GATE = registerBlock("darkoak_oak_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_oak_spire_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.OAK));

    /**
     * Spruce group, built like the oak group above. Each shape is a Fence followed by its
     * FenceGate with WoodType.SPRUCE, in the order decoration, garden, bollard, stick, spire.
     */
    public static final DeferredBlock<Block> DARKOAK_SPRUCE_DECORATION = registerBlock(
            "darkoak_spruce_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_spruce_decoration")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_DECORATION_GATE = registerBlock(
            "darkoak_spruce_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_spruce_decoration_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_GARDEN = registerBlock(
            "darkoak_spruce_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_spruce_garden")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_GARDEN_GATE = registerBlock(
            "darkoak_spruce_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_spruce_garden_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_BOLLARD = registerBlock(
            "darkoak_spruce_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_spruce_bollard")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_BOLLARD_GATE = registerBlock(
            "darkoak_spruce_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_spruce_bollard_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_STICK = registerBlock("darkoak_spruce_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_spruce_stick")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_STICK_GATE = registerBlock(
            "darkoak_spruce_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_spruce_stick_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_SPIRE = registerBlock("darkoak_spruce_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_spruce_spire")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    /**
     * Each group ends with its spire gate.
     */
    public static final DeferredBlock<Block> DARKOAK_SPRUCE_SPIRE_GATE = registerBlock(
            "darkoak_spruce_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_spruce_spire_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));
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

    /**
     * Each entry pairs a registry name with a supplier. The path given to setId must equal that
     * name so the block's own key matches the entry it is stored under. The gate gets
     * WoodType.DARK_OAK, not crimson, so anything FenceGate takes from its wood type follows the
     * second wood of the pair.
     */
    public static final DeferredBlock<Block> CRIMSON_DARKOAK_DECORATION_GATE = registerBlock(
            "crimson_darkoak_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_darkoak_decoration_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.DARK_OAK
            ));

    /**
     * Fences take only Properties and no WoodType. Hardness 2 and blast resistance 3 are the
     * vanilla wooden fence values, so these break as fast as a plank fence.
     */
    public static final DeferredBlock<Block> CRIMSON_DARKOAK_GARDEN = registerBlock(
            "crimson_darkoak_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_darkoak_garden")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * The constant ends in _GATE but the registry name ends in _fence_gate. Look up models, loot
     * tables and recipes by the registry name, not the field name.
     */
    public static final DeferredBlock<Block> CRIMSON_DARKOAK_GARDEN_GATE = registerBlock(
            "crimson_darkoak_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_darkoak_garden_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.DARK_OAK
            ));

    /**
     * The block is built inside a supplier, so the Fence and its Properties are created only when
     * the registry invokes it, not when this class is initialised.
     */
    public static final DeferredBlock<Block> CRIMSON_DARKOAK_BOLLARD = registerBlock(
            "crimson_darkoak_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_darkoak_bollard")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Every gate in this class is named after its fence plus "_fence_gate", for example
     * crimson_darkoak_bollard and crimson_darkoak_bollard_fence_gate. Keep that pairing when
     * adding shapes.
     */
    public static final DeferredBlock<Block> CRIMSON_DARKOAK_BOLLARD_GATE = registerBlock(
            "crimson_darkoak_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_darkoak_bollard_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.DARK_OAK
            ));

    /**
     * The namespace "customfence" is written out in every setId and must stay identical across all
     * entries and match the namespace these blocks are registered in.
     */
    public static final DeferredBlock<Block> CRIMSON_DARKOAK_STICK = registerBlock(
            "crimson_darkoak_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_darkoak_stick")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Each gate builds its own Properties because the builder carries that block's id. A shared
     * instance would give several blocks the same key.
     */
    public static final DeferredBlock<Block> CRIMSON_DARKOAK_STICK_GATE = registerBlock(
            "crimson_darkoak_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_darkoak_stick_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.DARK_OAK
            ));

    /**
     * Spire is the last of the five shapes repeated for each wood: decoration, garden, bollard,
     * stick and spire.
     */
    public static final DeferredBlock<Block> CRIMSON_DARKOAK_SPIRE = registerBlock(
            "crimson_darkoak_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_darkoak_spire")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Closes the dark oak group. The groups below repeat the same entries with only the second
     * wood and the gate's WoodType changed.
     */
    public static final DeferredBlock<Block> CRIMSON_DARKOAK_SPIRE_GATE = registerBlock(
            "crimson_darkoak_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_darkoak_spire_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.DARK_OAK
            ));

    //WARPED
    public static final DeferredBlock<Block> CRIMSON_WARPED_DECORATION = registerBlock(
            "crimson_warped_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_warped_decoration")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Only the gate's argument changes to WoodType.WARPED. The matching fence differs from the
     * dark oak one in name alone.
     */
    public static final DeferredBlock<Block> CRIMSON_WARPED_DECORATION_GATE = registerBlock(
            "crimson_warped_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_warped_decoration_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.WARPED
            ));

    /**
     * Warped garden fence. It has the same strength and sound as every other fence here, so the
     * wood affects only the name and assets.
     */
    public static final DeferredBlock<Block> CRIMSON_WARPED_GARDEN = registerBlock(
            "crimson_warped_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_warped_garden")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * The WoodType here must stay WARPED to match the "warped" in the registry name. A copied
     * entry left on DARK_OAK would still register under this name.
     */
    public static final DeferredBlock<Block> CRIMSON_WARPED_GARDEN_GATE = registerBlock(
            "crimson_warped_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_warped_garden_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.WARPED
            ));

    /**
     * The registry path must be unique across the whole namespace. Registering the same name twice
     * fails when the registry is built.
     */
    public static final DeferredBlock<Block> CRIMSON_WARPED_BOLLARD = registerBlock(
            "crimson_warped_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_warped_bollard")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Bollard gate for the warped pair. The registry name and the setId path are the same string
     * and must be edited together.
     */
    public static final DeferredBlock<Block> CRIMSON_WARPED_BOLLARD_GATE = registerBlock(
            "crimson_warped_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_warped_bollard_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.WARPED
            ));

    /**
     * Stick shape for warped. Like every fence here it is built with new Fence, never FenceGate,
     * so it takes no WoodType.
     */
    public static final DeferredBlock<Block> CRIMSON_WARPED_STICK = registerBlock(
            "crimson_warped_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_warped_stick")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * The gate argument order is Properties first and WoodType second, which every FenceGate call
     * in this class follows.
     */
    public static final DeferredBlock<Block> CRIMSON_WARPED_STICK_GATE = registerBlock(
            "crimson_warped_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_warped_stick_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.WARPED
            ));

    /**
     * Warped spire fence. It uses the same 2f hardness and 3f resistance as all other fences so
     * that shapes of one wood break alike.
     */
    public static final DeferredBlock<Block> CRIMSON_WARPED_SPIRE = registerBlock(
            "crimson_warped_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_warped_spire")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Closes the warped group. MANGROVE follows with the same five fence and gate pairs.
     */
    public static final DeferredBlock<Block> CRIMSON_WARPED_SPIRE_GATE = registerBlock(
            "crimson_warped_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_warped_spire_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.WARPED
            ));

    //MANGROVE
    public static final DeferredBlock<Block> CRIMSON_MANGROVE_DECORATION = registerBlock(
            "crimson_mangrove_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_mangrove_decoration")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * The gate takes WoodType.MANGROVE. The fence above it shares the crimson_mangrove_ prefix
     * that ties the pair together.
     */
    public static final DeferredBlock<Block> CRIMSON_MANGROVE_DECORATION_GATE = registerBlock(
            "crimson_mangrove_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_mangrove_decoration_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.MANGROVE
            ));

    /**
     * Mangrove garden fence, built lazily by its supplier like every other entry.
     */
    public static final DeferredBlock<Block> CRIMSON_MANGROVE_GARDEN = registerBlock(
            "crimson_mangrove_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_mangrove_garden")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * The setId path repeats the registry name exactly. A typo in either one splits the block's
     * key from its registered name.
     */
    public static final DeferredBlock<Block> CRIMSON_MANGROVE_GARDEN_GATE = registerBlock(
            "crimson_mangrove_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_mangrove_garden_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.MANGROVE
            ));

    /**
     * Mangrove bollard. Properties.of() starts from default settings, and only strength and sound
     * are changed.
     */
    public static final DeferredBlock<Block> CRIMSON_MANGROVE_BOLLARD = registerBlock(
            "crimson_mangrove_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_mangrove_bollard")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Its gate passes WoodType.MANGROVE, the same as every other mangrove gate.
     */
    public static final DeferredBlock<Block> CRIMSON_MANGROVE_BOLLARD_GATE = registerBlock(
            "crimson_mangrove_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_mangrove_bollard_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.MANGROVE
            ));

    /**
     * Mangrove stick fence. Its registry name has no "_fence" suffix; only gates add one.
     */
    public static final DeferredBlock<Block> CRIMSON_MANGROVE_STICK = registerBlock(
            "crimson_mangrove_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_mangrove_stick")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Gate for the mangrove stick. The name is the fence name with "_fence_gate" appended.
     */
    public static final DeferredBlock<Block> CRIMSON_MANGROVE_STICK_GATE = registerBlock(
            "crimson_mangrove_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_mangrove_stick_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.MANGROVE
            ));

    /**
     * Mangrove spire fence, the last fence shape in this group.
     */
    public static final DeferredBlock<Block> CRIMSON_MANGROVE_SPIRE = registerBlock(
            "crimson_mangrove_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_mangrove_spire")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Closes the mangrove group with WoodType.MANGROVE on the gate.
     */
    public static final DeferredBlock<Block> CRIMSON_MANGROVE_SPIRE_GATE = registerBlock(
            "crimson_mangrove_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_mangrove_spire_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.MANGROVE
            ));

    //BAMBOO
    public static final DeferredBlock<Block> CRIMSON_BAMBOO_DECORATION = registerBlock(
            "crimson_bamboo_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_bamboo_decoration")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * The gate takes WoodType.BAMBOO while the sound stays SoundType.WOOD, as on every entry here.
     * The wood type and the sound are set independently.
     */
    public static final DeferredBlock<Block> CRIMSON_BAMBOO_DECORATION_GATE = registerBlock(
            "crimson_bamboo_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_bamboo_decoration_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.BAMBOO
            ));

    /**
     * Bamboo garden fence, with the same properties as the other fences.
     */
    public static final DeferredBlock<Block> CRIMSON_BAMBOO_GARDEN = registerBlock(
            "crimson_bamboo_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_bamboo_garden")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Bamboo garden gate. Keep WoodType.BAMBOO in step with "bamboo" in the name.
     */
    public static final DeferredBlock<Block> CRIMSON_BAMBOO_GARDEN_GATE = registerBlock(
            "crimson_bamboo_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_bamboo_garden_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.BAMBOO
            ));

    /**
     * Bamboo bollard. Its hardness of 2 and resistance of 3 are the same for every block in this
     * class.
     */
    public static final DeferredBlock<Block> CRIMSON_BAMBOO_BOLLARD = registerBlock(
            "crimson_bamboo_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_bamboo_bollard")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Gate for the bamboo bollard, following the _fence_gate naming.
     */
    public static final DeferredBlock<Block> CRIMSON_BAMBOO_BOLLARD_GATE = registerBlock(
            "crimson_bamboo_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_bamboo_bollard_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.BAMBOO
            ));

    /**
     * Bamboo stick fence.
     */
    public static final DeferredBlock<Block> CRIMSON_BAMBOO_STICK = registerBlock(
            "crimson_bamboo_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_bamboo_stick")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Bamboo stick gate, with WoodType.BAMBOO as the second constructor argument.
     */
    public static final DeferredBlock<Block> CRIMSON_BAMBOO_STICK_GATE = registerBlock(
            "crimson_bamboo_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_bamboo_stick_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.BAMBOO
            ));

    /**
     * Bamboo spire fence.
     */
    public static final DeferredBlock<Block> CRIMSON_BAMBOO_SPIRE = registerBlock(
            "crimson_bamboo_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_bamboo_spire")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Closes the bamboo group.
     */
    public static final DeferredBlock<Block> CRIMSON_BAMBOO_SPIRE_GATE = registerBlock(
            "crimson_bamboo_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_bamboo_spire_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.BAMBOO
            ));

    //CHERRY
    public static final DeferredBlock<Block> CRIMSON_CHERRY_DECORATION = registerBlock(
            "crimson_cherry_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_cherry_decoration")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * The gate takes WoodType.CHERRY. Cherry entries follow the same layout as the earlier groups.
     */
    public static final DeferredBlock<Block> CRIMSON_CHERRY_DECORATION_GATE = registerBlock(
            "crimson_cherry_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_cherry_decoration_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.CHERRY
            ));

    /**
     * Cherry garden fence.
     */
    public static final DeferredBlock<Block> CRIMSON_CHERRY_GARDEN = registerBlock(
            "crimson_cherry_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_cherry_garden")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Cherry garden gate, whose name and setId path must match exactly.
     */
    public static final DeferredBlock<Block> CRIMSON_CHERRY_GARDEN_GATE = registerBlock(
            "crimson_cherry_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_cherry_garden_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.CHERRY
            ));

    /**
     * Cherry bollard fence.
     */
    public static final DeferredBlock<Block> CRIMSON_CHERRY_BOLLARD = registerBlock(
            "crimson_cherry_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_cherry_bollard")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Gate for the cherry bollard, with WoodType.CHERRY.
     */
    public static final DeferredBlock<Block> CRIMSON_CHERRY_BOLLARD_GATE = registerBlock(
            "crimson_cherry_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_cherry_bollard_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.CHERRY
            ));

    /**
     * Cherry stick fence.
     */
    public static final DeferredBlock<Block> CRIMSON_CHERRY_STICK = registerBlock(
            "crimson_cherry_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_cherry_stick")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD)
            ));

    /**
     * Cherry stick gate.
     */
    public static final DeferredBlock<Block> CRIMSON_CHERRY_STICK_GATE = registerBlock(
            "crimson_cherry_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "crimson_cherry_stick_fence_gate")))
                            .strength(2f, 3f)
                            .sound(SoundType.WOOD),
                    WoodType.CHERRY
            ));

    /**
     * These fields are initialized in source order the first time this class is loaded, so
     * registerBlock is not called for any entry until something touches the class. The block
     * itself is built later, when the supplier lambda is invoked, not during class loading. The
     * path given to setId must be the same string as the name passed to registerBlock. The
     * Properties carries the block's id, and that id has to be set before the Properties reaches
     * the Block constructor. Every entry here writes the name twice, so a rename has to change
     * both copies. strength(2, 3) sets a destroy time of 2 and an explosion resistance of 3, the
     * same pair the vanilla wooden fences use.
     */
    public static final DeferredBlock<Block> WARPED_ACACIA_STICK = registerBlock("warped_acacia_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_acacia_stick")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));
    /**
     * Each gate's registry name is its fence's name plus "_fence_gate", and its field name is the
     * fence's field name plus "_GATE". The WoodType is taken from the second word of the name, not
     * from "warped", so the acacia pairs get WoodType.ACACIA. Only the gate takes a WoodType; the
     * matching Fence is built from its Properties alone.
     */
    public static final DeferredBlock<Block> WARPED_ACACIA_STICK_GATE = registerBlock("warped_acacia_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_acacia_stick_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.ACACIA));

    /**
     * Each lambda builds its own Properties, so a change to one variant's strength or sound does
     * not reach any other variant. The field type is DeferredBlock<Block>, so code that needs
     * Fence-specific methods must cast the result of get().
     */
    public static final DeferredBlock<Block> WARPED_ACACIA_SPIRE = registerBlock("warped_acacia_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_acacia_spire")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    /**
     * This gate belongs to the spire fence above and keeps the ACACIA wood type of its group. The
     * spire pair follows the same name and field rules as the stick pair.
     */
    public static final DeferredBlock<Block> WARPED_ACACIA_SPIRE_GATE = registerBlock("warped_acacia_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_acacia_spire_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.ACACIA));

    /**
     * From here the second word of the name is jungle. Every gate in this group of five pairs
     * therefore passes WoodType.JUNGLE.
     */
    public static final DeferredBlock<Block> WARPED_JUNGLE_DECORATION = registerBlock("warped_jungle_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_decoration")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_JUNGLE_DECORATION_GATE = registerBlock("warped_jungle_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_decoration_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> WARPED_JUNGLE_GARDEN = registerBlock("warped_jungle_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_garden")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_JUNGLE_GARDEN_GATE = registerBlock("warped_jungle_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_garden_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.JUNGLE));

    /**
     * The bollard, stick and spire variants repeat the decoration and garden layout of this group.
     * Only the path string and the field name change from one pair to the next.
     */
    public static final DeferredBlock<Block> WARPED_JUNGLE_BOLLARD = registerBlock("warped_jungle_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_bollard")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_JUNGLE_BOLLARD_GATE = registerBlock("warped_jungle_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_bollard_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> WARPED_JUNGLE_STICK = registerBlock("warped_jungle_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_stick")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_JUNGLE_STICK_GATE = registerBlock("warped_jungle_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_stick_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> WARPED_JUNGLE_SPIRE = registerBlock("warped_jungle_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_spire")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_JUNGLE_SPIRE_GATE = registerBlock("warped_jungle_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_spire_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.JUNGLE));

    /**
     * The name token is "darkoak", written as one word, while the constant is WoodType.DARK_OAK.
     * Keep the one-word form in both strings of every darkoak entry, because the registry path is
     * the block id that saved worlds and data files refer to.
     */
    public static final DeferredBlock<Block> WARPED_DARKOAK_DECORATION = registerBlock("warped_darkoak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_decoration")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_DARKOAK_DECORATION_GATE = registerBlock("warped_darkoak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_decoration_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> WARPED_DARKOAK_GARDEN = registerBlock("warped_darkoak_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_garden")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_DARKOAK_GARDEN_GATE = registerBlock("warped_darkoak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_garden_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> WARPED_DARKOAK_BOLLARD = registerBlock("warped_darkoak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_bollard")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_DARKOAK_BOLLARD_GATE = registerBlock("warped_darkoak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_bollard_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> WARPED_DARKOAK_STICK = registerBlock("warped_darkoak_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_stick")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_DARKOAK_STICK_GATE = registerBlock("warped_darkoak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_stick_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> WARPED_DARKOAK_SPIRE = registerBlock("warped_darkoak_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_spire")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_DARKOAK_SPIRE_GATE = registerBlock("warped_darkoak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_spire_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.DARK_OAK));

    /**
     * Crimson entries keep SoundType.WOOD and strength(2, 3) like the other groups. Among the
     * Properties and constructor arguments, only the gate's WoodType.CRIMSON sets them apart.
     */
    public static final DeferredBlock<Block> WARPED_CRIMSON_DECORATION = registerBlock("warped_crimson_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_decoration")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    /**
     * The gate's path is warped_crimson_decoration plus "_fence_gate". The setId string repeats
     * that full path exactly.
     */
    public static final DeferredBlock<Block> WARPED_CRIMSON_DECORATION_GATE = registerBlock("warped_crimson_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_decoration_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> WARPED_CRIMSON_GARDEN = registerBlock("warped_crimson_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_garden")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_CRIMSON_GARDEN_GATE = registerBlock("warped_crimson_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_garden_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> WARPED_CRIMSON_BOLLARD = registerBlock("warped_crimson_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_bollard")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_CRIMSON_BOLLARD_GATE = registerBlock("warped_crimson_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_bollard_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> WARPED_CRIMSON_STICK = registerBlock("warped_crimson_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_stick")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_CRIMSON_STICK_GATE = registerBlock("warped_crimson_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_stick_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> WARPED_CRIMSON_SPIRE = registerBlock("warped_crimson_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_spire")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_CRIMSON_SPIRE_GATE = registerBlock("warped_crimson_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_spire_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.CRIMSON));

    /**
     * This is the mangrove group, and its gates pass WoodType.MANGROVE. It uses the same five
     * variants in the same order as the jungle, darkoak and crimson groups.
     */
    public static final DeferredBlock<Block> WARPED_MANGROVE_DECORATION = registerBlock("warped_mangrove_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_decoration")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_MANGROVE_DECORATION_GATE = registerBlock("warped_mangrove_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_decoration_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.MANGROVE));

    public static final DeferredBlock<Block> WARPED_MANGROVE_GARDEN = registerBlock("warped_mangrove_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_garden")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_MANGROVE_GARDEN_GATE = registerBlock("warped_mangrove_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_garden_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.MANGROVE));

    public static final DeferredBlock<Block> WARPED_MANGROVE_BOLLARD = registerBlock("warped_mangrove_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_bollard")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_MANGROVE_BOLLARD_GATE = registerBlock("warped_mangrove_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_bollard_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.MANGROVE));

    public static final DeferredBlock<Block> WARPED_MANGROVE_STICK = registerBlock("warped_mangrove_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_stick")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_MANGROVE_STICK_GATE = registerBlock("warped_mangrove_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_stick_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.MANGROVE));

    public static final DeferredBlock<Block> WARPED_MANGROVE_SPIRE = registerBlock("warped_mangrove_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_spire")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_MANGROVE_SPIRE_GATE = registerBlock("warped_mangrove_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_spire_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.MANGROVE));

    /**
     * The bamboo group starts here. Its gates pass WoodType.BAMBOO.
     */
    public static final DeferredBlock<Block> WARPED_BAMBOO_DECORATION = registerBlock("warped_bamboo_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_decoration")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_BAMBOO_DECORATION_GATE = registerBlock("warped_bamboo_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_decoration_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.BAMBOO));

    public static final DeferredBlock<Block> WARPED_BAMBOO_GARDEN = registerBlock("warped_bamboo_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_garden")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_BAMBOO_GARDEN_GATE = registerBlock("warped_bamboo_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_garden_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.BAMBOO));

    // Warped bamboo bollard fence
    public static final DeferredBlock<Block> WARPED_BAMBOO_BOLLARD =
            registerBlock("warped_bamboo_bollard",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_bollard")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * A gate's name is the fence's name plus "_fence_gate", while its field only adds "_GATE".
     * Blockstate, model and language entries are looked up by the string, so renaming the field
     * alone changes nothing in game, but editing the string does.
     */
    public static final DeferredBlock<Block> WARPED_BAMBOO_BOLLARD_GATE =
            registerBlock("warped_bamboo_bollard_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_bollard_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.BAMBOO));



    // Warped bamboo stick
    public static final DeferredBlock<Block> WARPED_BAMBOO_STICK =
            registerBlock("warped_bamboo_stick",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_stick")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The WoodType passed to FenceGate follows the second wood in the name, not the "warped"
     * prefix. That is why the warped bamboo gates get BAMBOO. The plain fences take no WoodType,
     * so only the gates depend on this choice.
     */
    public static final DeferredBlock<Block> WARPED_BAMBOO_STICK_GATE =
            registerBlock("warped_bamboo_stick_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_stick_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.BAMBOO));



    // Warped bamboo spire
    public static final DeferredBlock<Block> WARPED_BAMBOO_SPIRE =
            registerBlock("warped_bamboo_spire",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_spire")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * strength(2.0f, 3.0f) sets hardness, then blast resistance. This is the same pair vanilla
     * planks and wooden fences use, and every entry in this file repeats it. To keep a fence and
     * its gate breaking at the same speed, change both entries of a pair together.
     */
    public static final DeferredBlock<Block> WARPED_BAMBOO_SPIRE_GATE =
            registerBlock("warped_bamboo_spire_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_spire_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.BAMBOO));



    // Warped cherry decoration fence
    public static final DeferredBlock<Block> WARPED_CHERRY_DECORATION =
            registerBlock("warped_cherry_decoration",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_decoration")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Warped cherry gates switch to WoodType.CHERRY. The wood word after "warped" picks the type,
     * as with the bamboo set above.
     */
    public static final DeferredBlock<Block> WARPED_CHERRY_DECORATION_GATE =
            registerBlock("warped_cherry_decoration_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_decoration_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.CHERRY));



    // Warped cherry garden fence
    public static final DeferredBlock<Block> WARPED_CHERRY_GARDEN =
            registerBlock("warped_cherry_garden",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_garden")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Like every entry here, the block is built inside a supplier. The lambda must create a new
     * instance on each call, because one Block object can be registered under only one name.
     * Sharing a single instance between a fence and its gate would fail.
     */
    public static final DeferredBlock<Block> WARPED_CHERRY_GARDEN_GATE =
            registerBlock("warped_cherry_garden_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_garden_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.CHERRY));



    // Warped cherry bollard fence
    public static final DeferredBlock<Block> WARPED_CHERRY_BOLLARD =
            registerBlock("warped_cherry_bollard",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_bollard")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The sound is set to SoundType.WOOD for every entry, including the bamboo and cherry ones. So
     * breaking and placing sound like plain wood no matter which WoodType the gate carries.
     */
    public static final DeferredBlock<Block> WARPED_CHERRY_BOLLARD_GATE =
            registerBlock("warped_cherry_bollard_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_bollard_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.CHERRY));



    // Warped cherry stick fence
    public static final DeferredBlock<Block> WARPED_CHERRY_STICK =
            registerBlock("warped_cherry_stick",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_stick")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The stick gate keeps the same Properties as its fence apart from the id. The only extra
     * argument a gate takes is the WoodType.
     */
    public static final DeferredBlock<Block> WARPED_CHERRY_STICK_GATE =
            registerBlock("warped_cherry_stick_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_stick_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.CHERRY));



    // Warped cherry spire fence
    public static final DeferredBlock<Block> WARPED_CHERRY_SPIRE =
            registerBlock("warped_cherry_spire",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_spire")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Within each wood, the five shapes always come in the same order: decoration, garden,
     * bollard, stick, spire. The bamboo set starts at bollard and has no decoration or garden
     * entries.
     */
    public static final DeferredBlock<Block> WARPED_CHERRY_SPIRE_GATE =
            registerBlock("warped_cherry_spire_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_spire_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.CHERRY));



    // Warped pale oak decoration fence
    public static final DeferredBlock<Block> WARPED_PALE_OAK_DECORATION =
            registerBlock("warped_pale_oak_decoration",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_decoration")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Pale oak gates use WoodType.PALE_OAK, again matched to the wood word after "warped".
     */
    public static final DeferredBlock<Block> WARPED_PALE_OAK_DECORATION_GATE =
            registerBlock("warped_pale_oak_decoration_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_decoration_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.PALE_OAK));



    // Warped pale oak garden fence
    public static final DeferredBlock<Block> WARPED_PALE_OAK_GARDEN =
            registerBlock("warped_pale_oak_garden",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_garden")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Names are lowercase with underscores. A resource location path accepts only lowercase
     * letters, digits and a few symbols, so a new name with capitals would be rejected when the
     * key is created.
     */
    public static final DeferredBlock<Block> WARPED_PALE_OAK_GARDEN_GATE =
            registerBlock("warped_pale_oak_garden_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_garden_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.PALE_OAK));



    // Warped pale oak bollard fence
    public static final DeferredBlock<Block> WARPED_PALE_OAK_BOLLARD =
            registerBlock("warped_pale_oak_bollard",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_bollard")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The bollard gate follows the same pattern as the other gates. Its id string and its
     * registerBlock string must change together if either is renamed.
     */
    public static final DeferredBlock<Block> WARPED_PALE_OAK_BOLLARD_GATE =
            registerBlock("warped_pale_oak_bollard_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_bollard_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.PALE_OAK));



    // Warped pale oak stick fence
    public static final DeferredBlock<Block> WARPED_PALE_OAK_STICK =
            registerBlock("warped_pale_oak_stick",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_stick")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Each fence and gate pair is independent of the others. No entry reads another field, so
     * reordering or removing a pair does not affect the rest, apart from the order in which
     * registerBlock runs.
     */
    public static final DeferredBlock<Block> WARPED_PALE_OAK_STICK_GATE =
            registerBlock("warped_pale_oak_stick_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_stick_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.PALE_OAK));



    // Warped pale oak spire fence
    public static final DeferredBlock<Block> WARPED_PALE_OAK_SPIRE =
            registerBlock("warped_pale_oak_spire",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_spire")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * This is the last of the warped pale oak pairs. The mangrove sets below follow the same
     * naming rules.
     */
    public static final DeferredBlock<Block> WARPED_PALE_OAK_SPIRE_GATE =
            registerBlock("warped_pale_oak_spire_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_spire_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.PALE_OAK));








    // Mangrove oak decoration fence
    public static final DeferredBlock<Block> MANGROVE_OAK_DECORATION =
            registerBlock("mangrove_oak_decoration",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_decoration")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * For the mangrove sets, the gate's WoodType comes from the second wood word too. Here that is
     * OAK, not MANGROVE.
     */
    public static final DeferredBlock<Block> MANGROVE_OAK_DECORATION_GATE =
            registerBlock("mangrove_oak_decoration_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_decoration_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.OAK));



    // Mangrove oak garden fence
    public static final DeferredBlock<Block> MANGROVE_OAK_GARDEN =
            registerBlock("mangrove_oak_garden",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_garden")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The garden gate repeats the mangrove oak pattern. The id path equals the registry name
     * exactly, with the "_fence_gate" suffix included.
     */
    public static final DeferredBlock<Block> MANGROVE_OAK_GARDEN_GATE =
            registerBlock("mangrove_oak_garden_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_garden_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.OAK));



    // Mangrove oak bollard fence
    public static final DeferredBlock<Block> MANGROVE_OAK_BOLLARD =
            registerBlock("mangrove_oak_bollard",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_bollard")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The bollard fence and gate have the same strength and sound, so they differ only in block
     * class and the WoodType argument.
     */
    public static final DeferredBlock<Block> MANGROVE_OAK_BOLLARD_GATE =
            registerBlock("mangrove_oak_bollard_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_bollard_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.OAK));



    // Mangrove oak stick fence
    public static final DeferredBlock<Block> MANGROVE_OAK_STICK =
            registerBlock("mangrove_oak_stick",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_stick")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Stick gates for mangrove oak use WoodType.OAK, matching the other mangrove oak gates.
     */
    public static final DeferredBlock<Block> MANGROVE_OAK_STICK_GATE =
            registerBlock("mangrove_oak_stick_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_stick_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.OAK));



    // Mangrove oak spire fence
    public static final DeferredBlock<Block> MANGROVE_OAK_SPIRE =
            registerBlock("mangrove_oak_spire",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_spire")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * This entry closes the mangrove oak group. Every mangrove oak gate uses WoodType.OAK, so
     * adding a shape here means passing OAK again.
     */
    public static final DeferredBlock<Block> MANGROVE_OAK_SPIRE_GATE =
            registerBlock("mangrove_oak_spire_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_spire_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.OAK));






    // Mangrove spruce decoration fence
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_DECORATION =
            registerBlock("mangrove_spruce_decoration",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_decoration")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The mangrove spruce gates use WoodType.SPRUCE, following the wood named after "mangrove".
     */
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_DECORATION_GATE =
            registerBlock("mangrove_spruce_decoration_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_decoration_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.SPRUCE));



    // Mangrove spruce garden fence
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_GARDEN =
            registerBlock("mangrove_spruce_garden",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_garden")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The garden gate name is built as "mangrove_spruce_garden" plus "_fence_gate". The same
     * string appears in setId.
     */
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_GARDEN_GATE =
            registerBlock("mangrove_spruce_garden_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_garden_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.SPRUCE));



    // Mangrove spruce bollard fence
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_BOLLARD =
            registerBlock("mangrove_spruce_bollard",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_bollard")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * This entry follows the same rule as every gate: its registry name and its setId path must
     * match character for character.
     */
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_BOLLARD_GATE =
            registerBlock("mangrove_spruce_bollard_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_bollard_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.SPRUCE));



    // Mangrove spruce stick fence
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_STICK =
            registerBlock("mangrove_spruce_stick",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_stick")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The stick gate repeats the spruce WoodType and the shared 2.0 and 3.0 strength values.
     */
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_STICK_GATE =
            registerBlock("mangrove_spruce_stick_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_stick_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.SPRUCE));



    // Mangrove spruce spire fence
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_SPIRE =
            registerBlock("mangrove_spruce_spire",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_spire")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * This is the last spruce gate.
     */
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_SPIRE_GATE =
            registerBlock("mangrove_spruce_spire_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_spire_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.SPRUCE));








    // Mangrove birch decoration fence
    public static final DeferredBlock<Block> MANGROVE_BIRCH_DECORATION =
            registerBlock("mangrove_birch_decoration",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_decoration")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));
    /**
     * The block is built inside a supplier because blocks may only be constructed during the
     * registry phase. Calling get() on the DeferredBlock before that phase has run throws. The
     * Properties must already carry the id from setId when the constructor runs, or construction
     * fails with a missing block id. Every gate takes the WoodType of the second wood in its name,
     * here birch, not mangrove.
     */
    public static final DeferredBlock<Block> MANGROVE_BIRCH_DECORATION_GATE = registerBlock("mangrove_birch_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_decoration_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

    /**
     * strength(2.0f, 3.0f) gives a destroy time of 2.0 and an explosion resistance of 3.0. Every
     * entry in this class uses the same pair, with SoundType.WOOD. Fence entries carry no "_fence"
     * in their registry name, while each gate ends in "_fence_gate". A new style needs both
     * spellings, each written in two places.
     */
    public static final DeferredBlock<Block> MANGROVE_BIRCH_GARDEN = registerBlock("mangrove_birch_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_garden")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    /**
     * The field name ends in _GATE while the registry name ends in _fence_gate. Searching for a
     * block by its registry name will not find the constant.
     */
    public static final DeferredBlock<Block> MANGROVE_BIRCH_GARDEN_GATE = registerBlock("mangrove_birch_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_garden_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> MANGROVE_BIRCH_BOLLARD = registerBlock("mangrove_birch_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_bollard")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_BIRCH_BOLLARD_GATE = registerBlock("mangrove_birch_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_bollard_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

    /**
     * "stick" is only a style word in the name. This is a Fence block like the other styles, with
     * the same properties.
     */
    public static final DeferredBlock<Block> MANGROVE_BIRCH_STICK = registerBlock("mangrove_birch_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_stick")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_BIRCH_STICK_GATE = registerBlock("mangrove_birch_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_stick_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> MANGROVE_BIRCH_SPIRE = registerBlock("mangrove_birch_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_spire")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_BIRCH_SPIRE_GATE = registerBlock("mangrove_birch_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_spire_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

    /**
     * From acacia onward, each second wood has five Fence and FenceGate pairs in the order
     * decoration, garden, bollard, stick, spire. The gates in this group pass WoodType.ACACIA.
     */
    public static final DeferredBlock<Block> MANGROVE_ACACIA_DECORATION = registerBlock("mangrove_acacia_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_decoration")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_DECORATION_GATE = registerBlock("mangrove_acacia_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_decoration_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_GARDEN = registerBlock("mangrove_acacia_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_garden")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_GARDEN_GATE = registerBlock("mangrove_acacia_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_garden_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_BOLLARD = registerBlock("mangrove_acacia_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_bollard")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_BOLLARD_GATE = registerBlock("mangrove_acacia_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_bollard_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_STICK = registerBlock("mangrove_acacia_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_stick")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_STICK_GATE = registerBlock("mangrove_acacia_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_stick_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_SPIRE = registerBlock("mangrove_acacia_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_spire")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_SPIRE_GATE = registerBlock("mangrove_acacia_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_spire_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

    /**
     * Jungle group: the same five pairs in the same order, with the gates passing WoodType.JUNGLE.
     */
    public static final DeferredBlock<Block> MANGROVE_JUNGLE_DECORATION = registerBlock("mangrove_jungle_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_decoration")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_DECORATION_GATE = registerBlock("mangrove_jungle_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_decoration_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_GARDEN = registerBlock("mangrove_jungle_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_garden")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_GARDEN_GATE = registerBlock("mangrove_jungle_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_garden_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_BOLLARD = registerBlock("mangrove_jungle_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_bollard")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_BOLLARD_GATE = registerBlock("mangrove_jungle_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_bollard_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_STICK = registerBlock("mangrove_jungle_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_stick")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_STICK_GATE = registerBlock("mangrove_jungle_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_stick_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_SPIRE = registerBlock("mangrove_jungle_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_spire")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_SPIRE_GATE = registerBlock("mangrove_jungle_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_spire_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

    /**
     * The registry names spell this wood "darkoak" with no underscore, while the gates pass
     * WoodType.DARK_OAK. Resource paths allow only lowercase letters, digits, "_", "-", "." and
     * "/". A name that breaks that rule makes ResourceLocation.fromNamespaceAndPath throw while
     * this class loads, and every later field goes unregistered with it.
     */
    public static final DeferredBlock<Block> MANGROVE_DARKOAK_DECORATION = registerBlock("mangrove_darkoak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_decoration")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_DECORATION_GATE = registerBlock("mangrove_darkoak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_decoration_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_GARDEN = registerBlock("mangrove_darkoak_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_garden")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_GARDEN_GATE = registerBlock("mangrove_darkoak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_garden_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_BOLLARD = registerBlock("mangrove_darkoak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_bollard")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_BOLLARD_GATE = registerBlock("mangrove_darkoak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_bollard_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_STICK = registerBlock("mangrove_darkoak_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_stick")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_STICK_GATE = registerBlock("mangrove_darkoak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_stick_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_SPIRE = registerBlock("mangrove_darkoak_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_spire")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_SPIRE_GATE = registerBlock("mangrove_darkoak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_spire_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

    /**
     * Crimson group: the same five pairs with the same strength and SoundType.WOOD as the groups
     * above. Only the WoodType given to the gates changes, to CRIMSON.
     */
    public static final DeferredBlock<Block> MANGROVE_CRIMSON_DECORATION = registerBlock("mangrove_crimson_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_decoration")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_DECORATION_GATE = registerBlock("mangrove_crimson_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_decoration_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_GARDEN = registerBlock("mangrove_crimson_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_garden")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_GARDEN_GATE = registerBlock("mangrove_crimson_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_garden_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_BOLLARD = registerBlock("mangrove_crimson_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_bollard")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_BOLLARD_GATE = registerBlock("mangrove_crimson_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_bollard_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_STICK = registerBlock("mangrove_crimson_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_stick")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_STICK_GATE = registerBlock("mangrove_crimson_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_stick_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.CRIMSON));

// /////////////////////////////////////WARPED///////////////////////////////////////////////////
    // CRIMSON MANGROVE
    public static final DeferredBlock<Block> MANGROVE_CRIMSON_SPIRE = registerBlock(
            "mangrove_crimson_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_crimson_spire"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Gate half of the crimson spire pair. The path given to setId must match the name passed to
     * registerBlock character for character. The translation key and loot table come from the key
     * stored on the properties, not from the registered name, so a mismatch gives a block that
     * looks up the wrong text and drops.
     */
    public static final DeferredBlock<Block> MANGROVE_CRIMSON_SPIRE_GATE = registerBlock(
            "mangrove_crimson_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_crimson_spire_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.CRIMSON)
    );
// CRIMSON MANGROVE

// WARPED MANGROVE
public static final DeferredBlock<Block> MANGROVE_WARPED_DECORATION = registerBlock(
        "mangrove_warped_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(
                        Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath(
                                "customfence",
                                "mangrove_warped_decoration"
                        )))
                .strength(2f, 3f)
                .sound(SoundType.WOOD)
        ));

/**
 * The supplier lambda runs only when the deferred register fires, not when this class loads. Until
 * then the holder has no block bound, and calling get() on it fails. Read these fields only after
 * block registration has run.
 */
public static final DeferredBlock<Block> MANGROVE_WARPED_DECORATION_GATE = registerBlock(
        "mangrove_warped_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(
                        Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath(
                                "customfence",
                                "mangrove_warped_decoration_fence_gate"
                        )))
                .strength(2f, 3f)
                .sound(SoundType.WOOD),
                WoodType.WARPED)
);
// WARPED MANGROVE

// WARPED MANGROVE
public static final DeferredBlock<Block> MANGROVE_WARPED_GARDEN = registerBlock(
        "mangrove_warped_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(
                        Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath(
                                "customfence",
                                "mangrove_warped_garden"
                        )))
                .strength(2f, 3f)
                .sound(SoundType.WOOD)
        ));

/**
 * strength(2f, 3f) means a destroy time of 2 and an explosion resistance of 3. It is the same pair
 * given to the fence above, so both halves of a set break at the same speed and survive the same
 * blasts. Change both together.
 */
public static final DeferredBlock<Block> MANGROVE_WARPED_GARDEN_GATE = registerBlock(
        "mangrove_warped_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(
                        Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath(
                                "customfence",
                                "mangrove_warped_garden_fence_gate"
                        )))
                .strength(2f, 3f)
                .sound(SoundType.WOOD),
                WoodType.WARPED)
);
// WARPED MANGROVE

// WARPED MANGROVE
public static final DeferredBlock<Block> MANGROVE_WARPED_BOLLARD = registerBlock(
        "mangrove_warped_bollard",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(
                        Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath(
                                "customfence",
                                "mangrove_warped_bollard"
                        )))
                .strength(2f, 3f)
                .sound(SoundType.WOOD)
        ));

/**
 * The last FenceGate argument is the WoodType named by the second word of the registry name, which
 * is warped here. The leading "mangrove" has no counterpart in it, and the fence half of each pair
 * takes no WoodType at all.
 */
public static final DeferredBlock<Block> MANGROVE_WARPED_BOLLARD_GATE = registerBlock(
        "mangrove_warped_bollard_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(
                        Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath(
                                "customfence",
                                "mangrove_warped_bollard_fence_gate"
                        )))
                .strength(2f, 3f)
                .sound(SoundType.WOOD),
                WoodType.WARPED)
);
// WARPED MANGROVE

// WARPED MANGROVE
public static final DeferredBlock<Block> MANGROVE_WARPED_STICK = registerBlock(
        "mangrove_warped_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(
                        Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath(
                                "customfence",
                                "mangrove_warped_stick"
                        )))
                .strength(2f, 3f)
                .sound(SoundType.WOOD)
        ));

/**
 * Naming rule: the gate's registry name is the fence's name plus "_fence_gate", while the Java
 * field adds only "_GATE". Keep both suffixes when adding entries so each fence and its gate stay
 * paired by name.
 */
public static final DeferredBlock<Block> MANGROVE_WARPED_STICK_GATE = registerBlock(
        "mangrove_warped_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(
                        Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath(
                                "customfence",
                                "mangrove_warped_stick_fence_gate"
                        )))
                .strength(2f, 3f)
                .sound(SoundType.WOOD),
                WoodType.WARPED)
);
// WARPED MANGROVE

// WARPED MANGROVE
public static final DeferredBlock<Block> MANGROVE_WARPED_SPIRE = registerBlock(
        "mangrove_warped_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(
                        Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath(
                                "customfence",
                                "mangrove_warped_spire"
                        )))
                .strength(2f, 3f)
                .sound(SoundType.WOOD)
        ));

/**
 * ResourceLocation.fromNamespaceAndPath accepts only lowercase letters, digits and the characters
 * . _ - / in the path. An uppercase letter or a space throws when this supplier runs, which
 * happens at registration rather than when the class loads.
 */
public static final DeferredBlock<Block> MANGROVE_WARPED_SPIRE_GATE = registerBlock(
        "mangrove_warped_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(
                        Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath(
                                "customfence",
                                "mangrove_warped_spire_fence_gate"
                        )))
                .strength(2f, 3f)
                .sound(SoundType.WOOD),
                WoodType.WARPED)
);
// WARPED MANGROVE



    // BAMBOO MANGROVE
    public static final DeferredBlock<Block> MANGROVE_BAMBOO_DECORATION = registerBlock(
            "mangrove_bamboo_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_bamboo_decoration"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Bamboo gates pass WoodType.BAMBOO but keep SoundType.WOOD on their properties. The WoodType
     * goes only to FenceGate, while the properties sound is the same generic wood sound for every
     * block in this file.
     */
    public static final DeferredBlock<Block> MANGROVE_BAMBOO_DECORATION_GATE = registerBlock(
            "mangrove_bamboo_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_bamboo_decoration_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.BAMBOO)
    );
    // BAMBOO MANGROVE

    // BAMBOO MANGROVE
    public static final DeferredBlock<Block> MANGROVE_BAMBOO_GARDEN = registerBlock(
            "mangrove_bamboo_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_bamboo_garden"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * The "customfence" namespace is written out literally in every entry rather than taken from a
     * shared constant. Each copy must spell it identically, or that block's key lands in a
     * different namespace from the one it is registered under.
     */
    public static final DeferredBlock<Block> MANGROVE_BAMBOO_GARDEN_GATE = registerBlock(
            "mangrove_bamboo_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_bamboo_garden_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.BAMBOO)
    );
    // BAMBOO MANGROVE

    // BAMBOO MANGROVE
    public static final DeferredBlock<Block> MANGROVE_BAMBOO_BOLLARD = registerBlock(
            "mangrove_bamboo_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_bamboo_bollard"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * The field is typed DeferredBlock<Block> even though the supplier builds a FenceGate. Code
     * that needs FenceGate members must cast the value it gets from this holder.
     */
    public static final DeferredBlock<Block> MANGROVE_BAMBOO_BOLLARD_GATE = registerBlock(
            "mangrove_bamboo_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_bamboo_bollard_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.BAMBOO)
    );
    // BAMBOO MANGROVE

    // BAMBOO MANGROVE
    public static final DeferredBlock<Block> MANGROVE_BAMBOO_STICK = registerBlock(
            "mangrove_bamboo_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_bamboo_stick"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Each entry is a complete, separate copy of the pattern: registry name, id path, strength,
     * sound and, for gates, WoodType. Changing a property for the whole set means editing every
     * fence and every gate.
     */
    public static final DeferredBlock<Block> MANGROVE_BAMBOO_STICK_GATE = registerBlock(
            "mangrove_bamboo_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_bamboo_stick_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.BAMBOO)
    );
    // BAMBOO MANGROVE

    // BAMBOO MANGROVE
    public static final DeferredBlock<Block> MANGROVE_BAMBOO_SPIRE = registerBlock(
            "mangrove_bamboo_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_bamboo_spire"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Bamboo spire gate. As with the other gates in this group, it differs from its fence only in
     * the class built, the "_fence_gate" suffix and the WoodType argument.
     */
    public static final DeferredBlock<Block> MANGROVE_BAMBOO_SPIRE_GATE = registerBlock(
            "mangrove_bamboo_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_bamboo_spire_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.BAMBOO)
    );
    // BAMBOO MANGROVE


    // CHERRY MANGROVE
    public static final DeferredBlock<Block> MANGROVE_CHERRY_DECORATION = registerBlock(
            "mangrove_cherry_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_cherry_decoration"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Cherry pairs keep the same layout, with WoodType.CHERRY taken from the second word of the
     * name. The id path repeats the registry name exactly, including the "_fence_gate" suffix.
     */
    public static final DeferredBlock<Block> MANGROVE_CHERRY_DECORATION_GATE = registerBlock(
            "mangrove_cherry_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_cherry_decoration_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.CHERRY)
    );
    // CHERRY MANGROVE

    // CHERRY MANGROVE
    public static final DeferredBlock<Block> MANGROVE_CHERRY_GARDEN = registerBlock(
            "mangrove_cherry_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_cherry_garden"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Cherry garden gate. Its registry name and id path must stay identical, just as for the fence
     * above it, which is the same string without the "_fence_gate" suffix.
     */
    public static final DeferredBlock<Block> MANGROVE_CHERRY_GARDEN_GATE = registerBlock(
            "mangrove_cherry_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_cherry_garden_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.CHERRY)
    );
    // CHERRY MANGROVE

    // CHERRY MANGROVE
    public static final DeferredBlock<Block> MANGROVE_CHERRY_BOLLARD = registerBlock(
            "mangrove_cherry_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_cherry_bollard"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Cherry bollard gate. The strength and sound match its fence, so only the class and the
     * WoodType distinguish the two entries.
     */
    public static final DeferredBlock<Block> MANGROVE_CHERRY_BOLLARD_GATE = registerBlock(
            "mangrove_cherry_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_cherry_bollard_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.CHERRY)
    );
    // CHERRY MANGROVE

    // CHERRY MANGROVE
    public static final DeferredBlock<Block> MANGROVE_CHERRY_STICK = registerBlock(
            "mangrove_cherry_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_cherry_stick"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Cherry stick gate. The supplier builds a new Properties chain, so nothing is shared between
     * this block and any other entry.
     */
    public static final DeferredBlock<Block> MANGROVE_CHERRY_STICK_GATE = registerBlock(
            "mangrove_cherry_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_cherry_stick_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.CHERRY)
    );
    // CHERRY MANGROVE

    // CHERRY MANGROVE
    public static final DeferredBlock<Block> MANGROVE_CHERRY_SPIRE = registerBlock(
            "mangrove_cherry_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_cherry_spire"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Cherry spire gate, the last of the cherry group. Five fence/gate pairs per wood type make
     * ten entries per group.
     */
    public static final DeferredBlock<Block> MANGROVE_CHERRY_SPIRE_GATE = registerBlock(
            "mangrove_cherry_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_cherry_spire_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.CHERRY)
    );
    // CHERRY MANGROVE

    // PALE OAK MANGROVE
    public static final DeferredBlock<Block> MANGROVE_PALE_OAK_DECORATION = registerBlock(
            "mangrove_pale_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_pale_oak_decoration"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Pale oak gates pass WoodType.PALE_OAK. The two-word wood name keeps its underscore in both
     * the registry name and the id path, so "pale_oak" counts as the second "word" in the naming
     * rule.
     */
    public static final DeferredBlock<Block> MANGROVE_PALE_OAK_DECORATION_GATE = registerBlock(
            "mangrove_pale_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_pale_oak_decoration_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.PALE_OAK)
    );
    // PALE OAK MANGROVE

    // PALE OAK MANGROVE
    public static final DeferredBlock<Block> MANGROVE_PALE_OAK_GARDEN = registerBlock(
            "mangrove_pale_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_pale_oak_garden"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Pale oak garden gate. Its id path must repeat "mangrove_pale_oak_garden_fence_gate" exactly
     * as given to registerBlock.
     */
    public static final DeferredBlock<Block> MANGROVE_PALE_OAK_GARDEN_GATE = registerBlock(
            "mangrove_pale_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_pale_oak_garden_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.PALE_OAK)
    );
    // PALE OAK MANGROVE

    // PALE OAK MANGROVE
    public static final DeferredBlock<Block> MANGROVE_PALE_OAK_BOLLARD = registerBlock(
            "mangrove_pale_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_pale_oak_bollard"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Pale oak bollard gate. The strength of 2 and resistance of 3 are the same as in every other
     * entry in this file.
     */
    public static final DeferredBlock<Block> MANGROVE_PALE_OAK_BOLLARD_GATE = registerBlock(
            "mangrove_pale_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_pale_oak_bollard_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.PALE_OAK)
    );
    // PALE OAK MANGROVE

    // PALE OAK MANGROVE
    public static final DeferredBlock<Block> MANGROVE_PALE_OAK_STICK = registerBlock(
            "mangrove_pale_oak_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_pale_oak_stick"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Pale oak stick gate. Like every gate here, it takes the properties first and the WoodType as
     * a separate second constructor argument.
     */
    public static final DeferredBlock<Block> MANGROVE_PALE_OAK_STICK_GATE = registerBlock(
            "mangrove_pale_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_pale_oak_stick_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.PALE_OAK)
    );
    // PALE OAK MANGROVE

    // PALE OAK MANGROVE
    public static final DeferredBlock<Block> MANGROVE_PALE_OAK_SPIRE = registerBlock(
            "mangrove_pale_oak_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_pale_oak_spire"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Pale oak spire gate, the last of the mangrove-prefixed groups.
     */
    public static final DeferredBlock<Block> MANGROVE_PALE_OAK_SPIRE_GATE = registerBlock(
            "mangrove_pale_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "mangrove_pale_oak_spire_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.PALE_OAK)
    );
    // PALE OAK MANGROVE

// OAK BAMBOO
    public static final DeferredBlock<Block> BAMBOO_OAK_DECORATION = registerBlock(
            "bamboo_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "bamboo_oak_decoration"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * The bamboo-prefixed group uses WoodType.OAK, again read from the second word of the name.
     * The first word changes from "mangrove" to "bamboo", but the fields keep the same
     * PREFIX_WOOD_STYLE layout.
     */
    public static final DeferredBlock<Block> BAMBOO_OAK_DECORATION_GATE = registerBlock(
            "bamboo_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "bamboo_oak_decoration_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.OAK)
    );
// OAK BAMBOO

    // OAK BAMBOO
    public static final DeferredBlock<Block> BAMBOO_OAK_GARDEN = registerBlock(
            "bamboo_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "bamboo_oak_garden"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));

    /**
     * Oak garden gate. Its registry name is "bamboo_oak_garden" plus "_fence_gate", and the id
     * path must repeat it unchanged.
     */
    public static final DeferredBlock<Block> BAMBOO_OAK_GARDEN_GATE = registerBlock(
            "bamboo_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "bamboo_oak_garden_fence_gate"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD),
                    WoodType.OAK)
    );
    // OAK BAMBOO

    // OAK BAMBOO
    public static final DeferredBlock<Block> BAMBOO_OAK_BOLLARD = registerBlock(
            "bamboo_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath(
                                    "customfence",
                                    "bamboo_oak_bollard"
                            )))
                    .strength(2f, 3f)
                    .sound(SoundType.WOOD)
            ));
		//Bollard
		public static final DeferredBlock<Block> BAMBOO_OAK_BOLLARD_GATE = registerBlock("bamboo_oak_bollard_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_oak_bollard_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.OAK));
		/**
		 * The path passed to setId repeats the name passed to registerBlock, character for
		 * character, in every entry here. Rename both together, or the id carried by the
		 * properties and the name handed to registerBlock will no longer match.
		 */
		public static final DeferredBlock<Block> BAMBOO_OAK_STICK = registerBlock("bamboo_oak_stick",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_oak_stick"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * Gate fields drop the word FENCE that their ids keep. For example, BAMBOO_OAK_STICK_GATE
		 * uses the id "bamboo_oak_stick_fence_gate", so search by the string, not the field name,
		 * when looking an entry up.
		 */
		public static final DeferredBlock<Block> BAMBOO_OAK_STICK_GATE = registerBlock("bamboo_oak_stick_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_oak_stick_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.OAK));
		/**
		 * setId is part of the chain that builds the properties, so the id is already on them when
		 * new Fence or new FenceGate receives them. Keep it inside this chain rather than setting
		 * it afterwards.
		 */
		public static final DeferredBlock<Block> BAMBOO_OAK_SPIRE = registerBlock("bamboo_oak_spire",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_oak_spire"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		public static final DeferredBlock<Block> BAMBOO_OAK_SPIRE_GATE = registerBlock("bamboo_oak_spire_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_oak_spire_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.OAK));
		//Decoration
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_DECORATION = registerBlock("bamboo_spruce_decoration",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_decoration"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * Every gate gets the WoodType named by the second word of its id, here SPRUCE for the
		 * bamboo_spruce entries. The leading "bamboo" does not choose the wood type. Fences take
		 * no WoodType at all.
		 */
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_DECORATION_GATE = registerBlock("bamboo_spruce_decoration_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_decoration_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.SPRUCE));
		//Garden
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_GARDEN = registerBlock("bamboo_spruce_garden",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_garden"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_GARDEN_GATE = registerBlock("bamboo_spruce_garden_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_garden_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.SPRUCE));
		//Bollard
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_BOLLARD = registerBlock("bamboo_spruce_bollard",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_bollard"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * strength(2.0f, 3.0f) is destroy time followed by explosion resistance. Every fence and
		 * gate in this class uses these same two values and wood sounds, so changing one entry
		 * makes it behave differently from its neighbours.
		 */
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_BOLLARD_GATE = registerBlock("bamboo_spruce_bollard_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_bollard_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.SPRUCE));
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_STICK = registerBlock("bamboo_spruce_stick",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_stick"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * Fields are typed DeferredBlock<Block> rather than Fence or FenceGate. Code that needs
		 * members of those classes has to cast the held block.
		 */
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_STICK_GATE = registerBlock("bamboo_spruce_stick_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_stick_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.SPRUCE));
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_SPIRE = registerBlock("bamboo_spruce_spire",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_spire"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_SPIRE_GATE = registerBlock("bamboo_spruce_spire_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_spire_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.SPRUCE));
		//Decoration
		public static final DeferredBlock<Block> BAMBOO_BIRCH_DECORATION = registerBlock("bamboo_birch_decoration",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_decoration"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * Within each wood group, every style lists its fence before its gate, pairing each id
		 * with the same id plus "_fence_gate". Birch has all five styles: decoration, garden,
		 * bollard, stick and spire.
		 */
		public static final DeferredBlock<Block> BAMBOO_BIRCH_DECORATION_GATE = registerBlock("bamboo_birch_decoration_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_decoration_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));
		//Garden
		public static final DeferredBlock<Block> BAMBOO_BIRCH_GARDEN = registerBlock("bamboo_birch_garden",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_garden"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_BIRCH_GARDEN_GATE = registerBlock("bamboo_birch_garden_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_garden_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));
		//Bollard
		public static final DeferredBlock<Block> BAMBOO_BIRCH_BOLLARD = registerBlock("bamboo_birch_bollard",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_bollard"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * The namespace is the literal "customfence" in each ResourceKey, not a shared constant,
		 * so changing it means editing every entry here.
		 */
		public static final DeferredBlock<Block> BAMBOO_BIRCH_BOLLARD_GATE = registerBlock("bamboo_birch_bollard_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_bollard_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));
		public static final DeferredBlock<Block> BAMBOO_BIRCH_STICK = registerBlock("bamboo_birch_stick",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_stick"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		public static final DeferredBlock<Block> BAMBOO_BIRCH_STICK_GATE = registerBlock("bamboo_birch_stick_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_stick_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));
		public static final DeferredBlock<Block> BAMBOO_BIRCH_SPIRE = registerBlock("bamboo_birch_spire",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_spire"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		public static final DeferredBlock<Block> BAMBOO_BIRCH_SPIRE_GATE = registerBlock("bamboo_birch_spire_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_spire_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));
		//Decoration
		public static final DeferredBlock<Block> BAMBOO_ACACIA_DECORATION = registerBlock("bamboo_acacia_decoration",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_decoration"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_ACACIA_DECORATION_GATE = registerBlock("bamboo_acacia_decoration_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_decoration_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));
		//Garden
		public static final DeferredBlock<Block> BAMBOO_ACACIA_GARDEN = registerBlock("bamboo_acacia_garden",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_garden"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_ACACIA_GARDEN_GATE = registerBlock("bamboo_acacia_garden_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_garden_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));
		//Bollard
		public static final DeferredBlock<Block> BAMBOO_ACACIA_BOLLARD = registerBlock("bamboo_acacia_bollard",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_bollard"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_ACACIA_BOLLARD_GATE = registerBlock("bamboo_acacia_bollard_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_bollard_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));
		public static final DeferredBlock<Block> BAMBOO_ACACIA_STICK = registerBlock("bamboo_acacia_stick",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_stick"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_ACACIA_STICK_GATE = registerBlock("bamboo_acacia_stick_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_stick_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));
		public static final DeferredBlock<Block> BAMBOO_ACACIA_SPIRE = registerBlock("bamboo_acacia_spire",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_spire"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_ACACIA_SPIRE_GATE = registerBlock("bamboo_acacia_spire_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_spire_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));
		//Decoration
		public static final DeferredBlock<Block> BAMBOO_JUNGLE_DECORATION = registerBlock("bamboo_jungle_decoration",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_decoration"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_JUNGLE_DECORATION_GATE = registerBlock("bamboo_jungle_decoration_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_decoration_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
		//Garden
		public static final DeferredBlock<Block> BAMBOO_JUNGLE_GARDEN = registerBlock("bamboo_jungle_garden",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_garden"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_JUNGLE_GARDEN_GATE = registerBlock("bamboo_jungle_garden_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_garden_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
		//Bollard
		public static final DeferredBlock<Block> BAMBOO_JUNGLE_BOLLARD = registerBlock("bamboo_jungle_bollard",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_bollard"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_JUNGLE_BOLLARD_GATE = registerBlock("bamboo_jungle_bollard_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_bollard_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
		public static final DeferredBlock<Block> BAMBOO_JUNGLE_STICK = registerBlock("bamboo_jungle_stick",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_stick"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_JUNGLE_STICK_GATE = registerBlock("bamboo_jungle_stick_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_stick_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
		public static final DeferredBlock<Block> BAMBOO_JUNGLE_SPIRE = registerBlock("bamboo_jungle_spire",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_spire"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_JUNGLE_SPIRE_GATE = registerBlock("bamboo_jungle_spire_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_spire_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
		//Decoration
		public static final DeferredBlock<Block> BAMBOO_DARKOAK_DECORATION = registerBlock("bamboo_darkoak_decoration",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_darkoak_decoration"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			/**
			 * Names spell dark oak as one word, "darkoak", while the WoodType constant is
			 * DARK_OAK. Keep the one-word form in new dark oak ids so they stay consistent with
			 * this one.
			 */
			public static final DeferredBlock<Block> BAMBOO_DARKOAK_DECORATION_GATE = registerBlock("bamboo_darkoak_decoration_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_darkoak_decoration_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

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

    /**
     * The block constructor reads its id from the properties, so setId must come before the block
     * is built; that build happens inside the supplier, at registry time, not at class load. The
     * path in setId repeats the name passed to registerBlock and must be edited together with it.
     * strength(2.0F, 3.0F) gives 2.0 break time and 3.0 blast resistance, the same for every entry
     * here.
     */
    public static final DeferredBlock<Block> PALE_OAK_CRIMSON_STICK = registerBlock("pale_oak_crimson_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_crimson_stick")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));

    /**
     * Gates take a WoodType, fences do not. The WoodType follows the second wood in the name
     * (crimson here), not pale oak; every later gate keeps that rule, e.g. the pale_oak_warped_*
     * gates use WARPED and the pale_oak_cherry_* gates use CHERRY.
     */
    public static final DeferredBlock<Block> PALE_OAK_CRIMSON_STICK_GATE = registerBlock("pale_oak_crimson_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_crimson_stick_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> PALE_OAK_CRIMSON_SPIRE = registerBlock("pale_oak_crimson_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_crimson_spire")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CRIMSON_SPIRE_GATE = registerBlock("pale_oak_crimson_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_crimson_spire_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CRIMSON));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_DECORATION = registerBlock("pale_oak_warped_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_decoration")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_DECORATION_GATE = registerBlock("pale_oak_warped_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_decoration_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.WARPED));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_GARDEN = registerBlock("pale_oak_warped_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_garden")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_GARDEN_GATE = registerBlock("pale_oak_warped_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_garden_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.WARPED));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_BOLLARD = registerBlock("pale_oak_warped_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_bollard")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_BOLLARD_GATE = registerBlock("pale_oak_warped_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_bollard_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.WARPED));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_STICK = registerBlock("pale_oak_warped_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_stick")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_STICK_GATE = registerBlock("pale_oak_warped_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_stick_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.WARPED));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_SPIRE = registerBlock("pale_oak_warped_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_spire")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_SPIRE_GATE = registerBlock("pale_oak_warped_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_spire_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.WARPED));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_DECORATION = registerBlock("pale_oak_mangrove_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_decoration")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_DECORATION_GATE = registerBlock("pale_oak_mangrove_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_decoration_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.MANGROVE));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_GARDEN = registerBlock("pale_oak_mangrove_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_garden")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_GARDEN_GATE = registerBlock("pale_oak_mangrove_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_garden_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.MANGROVE));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_BOLLARD = registerBlock("pale_oak_mangrove_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_bollard")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_BOLLARD_GATE = registerBlock("pale_oak_mangrove_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_bollard_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.MANGROVE));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_STICK = registerBlock("pale_oak_mangrove_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_stick")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_STICK_GATE = registerBlock("pale_oak_mangrove_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_stick_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.MANGROVE));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_SPIRE = registerBlock("pale_oak_mangrove_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_spire")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_SPIRE_GATE = registerBlock("pale_oak_mangrove_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_spire_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.MANGROVE));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_DECORATION = registerBlock("pale_oak_bamboo_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_decoration")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_DECORATION_GATE = registerBlock("pale_oak_bamboo_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_decoration_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.BAMBOO));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_GARDEN = registerBlock("pale_oak_bamboo_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_garden")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_GARDEN_GATE = registerBlock("pale_oak_bamboo_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_garden_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.BAMBOO));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_BOLLARD = registerBlock("pale_oak_bamboo_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_bollard")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_BOLLARD_GATE = registerBlock("pale_oak_bamboo_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_bollard_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.BAMBOO));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_STICK = registerBlock("pale_oak_bamboo_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_stick")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_STICK_GATE = registerBlock("pale_oak_bamboo_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_stick_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.BAMBOO));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_SPIRE = registerBlock("pale_oak_bamboo_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_spire")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_SPIRE_GATE = registerBlock("pale_oak_bamboo_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_spire_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.BAMBOO));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_DECORATION = registerBlock("pale_oak_cherry_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_decoration")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_DECORATION_GATE = registerBlock("pale_oak_cherry_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_decoration_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CHERRY));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_GARDEN = registerBlock("pale_oak_cherry_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_garden")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_GARDEN_GATE = registerBlock("pale_oak_cherry_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_garden_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CHERRY));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_BOLLARD = registerBlock("pale_oak_cherry_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_bollard")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_BOLLARD_GATE = registerBlock("pale_oak_cherry_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_bollard_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CHERRY));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_STICK = registerBlock("pale_oak_cherry_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_stick")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_STICK_GATE = registerBlock("pale_oak_cherry_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_stick_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CHERRY));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_SPIRE = registerBlock("pale_oak_cherry_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_spire")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_SPIRE_GATE = registerBlock("pale_oak_cherry_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_spire_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CHERRY));
    /**
     * Returns the holder so each field keeps a handle; resolve it with get() only after the block
     * registry event, since the block does not exist before then.
     */
    public static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // The name becomes the registry path under this register's namespace; reusing a name
        // throws at the second register call. The supplier is stored, not called, so no block is
        // built here.
        DeferredBlock<T> toReturn = WOOD_FENCE_GATE_ADVANCED.register(name, block);
        // Every block gets an item with the same name; blocks and items live in separate
        // registries, so the shared name does not clash.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Items are added to ModItems.ITEMS, not to this class's register, so they are only registered
     * if that register is hooked to the event bus as well.
     */
    public static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() runs only when the item registry event fires, after the block registry has
        // been filled, so the block exists by then; calling get() outside the supplier, at class
        // load, would fail because the holder is not yet bound. useBlockDescriptionPrefix makes
        // the item reuse the block's translation key, so one lang entry names both. The item id is
        // built from the same name, e.g. customfence:pale_oak_cherry_spire for both block and
        // item.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
                .useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("customfence", name)))));
    }

    /**
     * Must be called during mod construction, before registry events fire. The call first loads
     * this class, which runs every field initializer above, so all blocks and their items are
     * queued before the register is attached; entries added after the registry event has fired are
     * rejected.
     */
    public static void register(IEventBus eventBus){
        WOOD_FENCE_GATE_ADVANCED.register(eventBus);
    }
}
