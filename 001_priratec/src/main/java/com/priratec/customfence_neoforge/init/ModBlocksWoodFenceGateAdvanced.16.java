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
 * Mangrove and bamboo wood fence and fence gate blocks, registered through the shared
 * block registration helper.
 */
public class ModBlocksWoodFenceGateAdvanced {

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


}
