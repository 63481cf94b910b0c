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
 * Deferred fences and fence gates made from crimson combined with several wood types.
 */
public class ModBlocksWoodFenceGateAdvanced {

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
     * Cherry stick gate, the last entry in this class.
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

}
