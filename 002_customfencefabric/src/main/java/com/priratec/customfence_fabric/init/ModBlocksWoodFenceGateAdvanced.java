/*
 * Builds a fixed set of fence and fence-gate blocks as static constants, and registers each one,
 * along with a matching block item, under the "customfence" namespace as it is initialised. Every
 * constant goes through registerBlock, which first calls registerBlockItem to add the item to the
 * item registry and then adds the block to the block registry. It returns the block so the field
 * holds the registered instance. Java runs these static initialisers in declaration order when the
 * class is first initialised, so registration follows source order. Calling registerModBlocks
 * triggers that initialisation if nothing touched the class earlier, and also hooks one block into
 * a creative tab through a Fabric event.
 */
package com.priratec.customfence_fabric.init;

import com.priratec.customfence_fabric.blocks.Fence;
import com.priratec.customfence_fabric.blocks.FenceGate;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Declares block constants for the pale oak fence and fence gate variants, and the helper methods
 * that register those blocks, their block items, and the creative tab entry.
 */
public class ModBlocksWoodFenceGateAdvanced {
    // ---------- Spruce ----------
    public static final class_2248 PALE_OAK_SPRUCE_DECORATION =
            registerBlock("pale_oak_spruce_decoration", new Fence("pale_oak_spruce_decoration"));
    /**
     * The registry id comes from the string argument, not from the field name: this field ends in
     * _GARDEN_GATE but registers as "pale_oak_spruce_garden_fence_gate". The Spruce section
     * declares no "pale_oak_spruce_garden" fence and no decoration gate, so it holds eight
     * constants where every later section holds ten.
     */
    public static final class_2248 PALE_OAK_SPRUCE_GARDEN_GATE =
            registerBlock("pale_oak_spruce_garden_fence_gate", new FenceGate("pale_oak_spruce_garden_fence_gate", class_4719.field_21677));
    /**
     * Fence constants pass only the name, while FenceGate constants pass the name plus a wood-type
     * constant. The same literal is written twice, once for the constructor and once for
     * registerBlock, and nothing here checks that the two copies match, so a rename has to touch
     * both.
     */
    public static final class_2248 PALE_OAK_SPRUCE_BOLLARD =
            registerBlock("pale_oak_spruce_bollard", new Fence("pale_oak_spruce_bollard"));
    public static final class_2248 PALE_OAK_SPRUCE_BOLLARD_GATE =
            registerBlock("pale_oak_spruce_bollard_fence_gate", new FenceGate("pale_oak_spruce_bollard_fence_gate", class_4719.field_21677));
    public static final class_2248 PALE_OAK_SPRUCE_STICK =
            registerBlock("pale_oak_spruce_stick", new Fence("pale_oak_spruce_stick"));
    public static final class_2248 PALE_OAK_SPRUCE_STICK_GATE =
            registerBlock("pale_oak_spruce_stick_fence_gate", new FenceGate("pale_oak_spruce_stick_fence_gate", class_4719.field_21677));
    public static final class_2248 PALE_OAK_SPRUCE_SPIRE =
            registerBlock("pale_oak_spruce_spire", new Fence("pale_oak_spruce_spire"));
    public static final class_2248 PALE_OAK_SPRUCE_SPIRE_GATE =
            registerBlock("pale_oak_spruce_spire_fence_gate", new FenceGate("pale_oak_spruce_spire_fence_gate", class_4719.field_21677));


    // ---------- Birch ----------
    public static final class_2248 PALE_OAK_BIRCH_DECORATION =
            registerBlock("pale_oak_birch_decoration", new Fence("pale_oak_birch_decoration"));
    /**
     * From Birch onward, each section declares five fence and gate pairs (decoration, garden,
     * bollard, stick, spire), and each gate id is the matching fence id followed by "_fence_gate".
     * For example, "pale_oak_birch_decoration" pairs with "pale_oak_birch_decoration_fence_gate".
     */
    public static final class_2248 PALE_OAK_BIRCH_DECORATION_GATE =
            registerBlock("pale_oak_birch_decoration_fence_gate", new FenceGate("pale_oak_birch_decoration_fence_gate", class_4719.field_21678));
    public static final class_2248 PALE_OAK_BIRCH_GARDEN =
            registerBlock("pale_oak_birch_garden", new Fence("pale_oak_birch_garden"));
    public static final class_2248 PALE_OAK_BIRCH_GARDEN_GATE =
            registerBlock("pale_oak_birch_garden_fence_gate", new FenceGate("pale_oak_birch_garden_fence_gate", class_4719.field_21678));
    public static final class_2248 PALE_OAK_BIRCH_BOLLARD =
            registerBlock("pale_oak_birch_bollard", new Fence("pale_oak_birch_bollard"));
    public static final class_2248 PALE_OAK_BIRCH_BOLLARD_GATE =
            registerBlock("pale_oak_birch_bollard_fence_gate", new FenceGate("pale_oak_birch_bollard_fence_gate", class_4719.field_21678));
    public static final class_2248 PALE_OAK_BIRCH_STICK =
            registerBlock("pale_oak_birch_stick", new Fence("pale_oak_birch_stick"));
    public static final class_2248 PALE_OAK_BIRCH_STICK_GATE =
            registerBlock("pale_oak_birch_stick_fence_gate", new FenceGate("pale_oak_birch_stick_fence_gate", class_4719.field_21678));
    public static final class_2248 PALE_OAK_BIRCH_SPIRE =
            registerBlock("pale_oak_birch_spire", new Fence("pale_oak_birch_spire"));
    /**
     * Every gate in a section passes the same wood-type constant, and the constant differs from
     * section to section. Copying a section to add a new wood therefore means replacing that
     * constant as well as every string.
     */
    public static final class_2248 PALE_OAK_BIRCH_SPIRE_GATE =
            registerBlock("pale_oak_birch_spire_fence_gate", new FenceGate("pale_oak_birch_spire_fence_gate", class_4719.field_21678));


    // ---------- Acacia ----------
    public static final class_2248 PALE_OAK_ACACIA_DECORATION =
            registerBlock("pale_oak_acacia_decoration", new Fence("pale_oak_acacia_decoration"));
    /**
     * For this entry, registerBlock builds the identifier
     * customfence:pale_oak_acacia_decoration_fence_gate. It uses that one identifier for the block
     * registry entry, the item registry entry and the item's registry key.
     */
    public static final class_2248 PALE_OAK_ACACIA_DECORATION_GATE =
            registerBlock("pale_oak_acacia_decoration_fence_gate", new FenceGate("pale_oak_acacia_decoration_fence_gate", class_4719.field_21679));
    public static final class_2248 PALE_OAK_ACACIA_GARDEN =
            registerBlock("pale_oak_acacia_garden", new Fence("pale_oak_acacia_garden"));
    public static final class_2248 PALE_OAK_ACACIA_GARDEN_GATE =
            registerBlock("pale_oak_acacia_garden_fence_gate", new FenceGate("pale_oak_acacia_garden_fence_gate", class_4719.field_21679));
    public static final class_2248 PALE_OAK_ACACIA_BOLLARD =
            registerBlock("pale_oak_acacia_bollard", new Fence("pale_oak_acacia_bollard"));
    public static final class_2248 PALE_OAK_ACACIA_BOLLARD_GATE =
            registerBlock("pale_oak_acacia_bollard_fence_gate", new FenceGate("pale_oak_acacia_bollard_fence_gate", class_4719.field_21679));
    public static final class_2248 PALE_OAK_ACACIA_STICK =
            registerBlock("pale_oak_acacia_stick", new Fence("pale_oak_acacia_stick"));
    public static final class_2248 PALE_OAK_ACACIA_STICK_GATE =
            registerBlock("pale_oak_acacia_stick_fence_gate", new FenceGate("pale_oak_acacia_stick_fence_gate", class_4719.field_21679));
    public static final class_2248 PALE_OAK_ACACIA_SPIRE =
            registerBlock("pale_oak_acacia_spire", new Fence("pale_oak_acacia_spire"));
    public static final class_2248 PALE_OAK_ACACIA_SPIRE_GATE =
            registerBlock("pale_oak_acacia_spire_fence_gate", new FenceGate("pale_oak_acacia_spire_fence_gate", class_4719.field_21679));


    // ---------- Jungle ----------
    public static final class_2248 PALE_OAK_JUNGLE_DECORATION =
            registerBlock("pale_oak_jungle_decoration", new Fence("pale_oak_jungle_decoration"));
    /**
     * Each field is assigned only after registerBlock returns. If any registration throws, the
     * static initialiser aborts with ExceptionInInitializerError, and later uses of the class fail
     * with NoClassDefFoundError instead of retrying.
     */
    public static final class_2248 PALE_OAK_JUNGLE_DECORATION_GATE =
            registerBlock("pale_oak_jungle_decoration_fence_gate", new FenceGate("pale_oak_jungle_decoration_fence_gate", class_4719.field_21680));
    public static final class_2248 PALE_OAK_JUNGLE_GARDEN =
            registerBlock("pale_oak_jungle_garden", new Fence("pale_oak_jungle_garden"));
    public static final class_2248 PALE_OAK_JUNGLE_GARDEN_GATE =
            registerBlock("pale_oak_jungle_garden_fence_gate", new FenceGate("pale_oak_jungle_garden_fence_gate", class_4719.field_21680));
    public static final class_2248 PALE_OAK_JUNGLE_BOLLARD =
            registerBlock("pale_oak_jungle_bollard", new Fence("pale_oak_jungle_bollard"));
    public static final class_2248 PALE_OAK_JUNGLE_BOLLARD_GATE =
            registerBlock("pale_oak_jungle_bollard_fence_gate", new FenceGate("pale_oak_jungle_bollard_fence_gate", class_4719.field_21680));
    public static final class_2248 PALE_OAK_JUNGLE_STICK =
            registerBlock("pale_oak_jungle_stick", new Fence("pale_oak_jungle_stick"));
    public static final class_2248 PALE_OAK_JUNGLE_STICK_GATE =
            registerBlock("pale_oak_jungle_stick_fence_gate", new FenceGate("pale_oak_jungle_stick_fence_gate", class_4719.field_21680));
    public static final class_2248 PALE_OAK_JUNGLE_SPIRE =
            registerBlock("pale_oak_jungle_spire", new Fence("pale_oak_jungle_spire"));
    public static final class_2248 PALE_OAK_JUNGLE_SPIRE_GATE =
            registerBlock("pale_oak_jungle_spire_fence_gate", new FenceGate("pale_oak_jungle_spire_fence_gate", class_4719.field_21680));


    // ---------- Dark Oak ----------
    public static final class_2248 PALE_OAK_DARKOAK_DECORATION =
            registerBlock("pale_oak_darkoak_decoration", new Fence("pale_oak_darkoak_decoration"));
    /**
     * Ids spell the wood as one lowercase word, "darkoak", while the field uses DARKOAK, so
     * resource names have to follow the string form. Names must also be unique across the class,
     * because two constants with the same string would try to register two entries under one
     * identifier in both registries.
     */
    public static final class_2248 PALE_OAK_DARKOAK_DECORATION_GATE =
            registerBlock("pale_oak_darkoak_decoration_fence_gate", new FenceGate("pale_oak_darkoak_decoration_fence_gate", class_4719.field_21681));
    public static final class_2248 PALE_OAK_DARKOAK_GARDEN =
            registerBlock("pale_oak_darkoak_garden", new Fence("pale_oak_darkoak_garden"));
    public static final class_2248 PALE_OAK_DARKOAK_GARDEN_GATE =
            registerBlock("pale_oak_darkoak_garden_fence_gate", new FenceGate("pale_oak_darkoak_garden_fence_gate", class_4719.field_21681));
    public static final class_2248 PALE_OAK_DARKOAK_BOLLARD =
            registerBlock("pale_oak_darkoak_bollard", new Fence("pale_oak_darkoak_bollard"));
    public static final class_2248 PALE_OAK_DARKOAK_BOLLARD_GATE =
            registerBlock("pale_oak_darkoak_bollard_fence_gate", new FenceGate("pale_oak_darkoak_bollard_fence_gate", class_4719.field_21681));
    public static final class_2248 PALE_OAK_DARKOAK_STICK =
            registerBlock("pale_oak_darkoak_stick", new Fence("pale_oak_darkoak_stick"));
    public static final class_2248 PALE_OAK_DARKOAK_STICK_GATE =
            registerBlock("pale_oak_darkoak_stick_fence_gate", new FenceGate("pale_oak_darkoak_stick_fence_gate", class_4719.field_21681));
    public static final class_2248 PALE_OAK_DARKOAK_SPIRE =
            registerBlock("pale_oak_darkoak_spire", new Fence("pale_oak_darkoak_spire"));
    public static final class_2248 PALE_OAK_DARKOAK_SPIRE_GATE =
            registerBlock("pale_oak_darkoak_spire_fence_gate", new FenceGate("pale_oak_darkoak_spire_fence_gate", class_4719.field_21681));


    // ---------- Crimson ----------
    public static final class_2248 PALE_OAK_CRIMSON_DECORATION =
            registerBlock("pale_oak_crimson_decoration", new Fence("pale_oak_crimson_decoration"));
    /**
     * Crimson gates pass their own wood-type constant, different from every overworld section
     * above. Each gate's wood type is therefore set only by the constant written on its own line.
     */
    public static final class_2248 PALE_OAK_CRIMSON_DECORATION_GATE =
            registerBlock("pale_oak_crimson_decoration_fence_gate", new FenceGate("pale_oak_crimson_decoration_fence_gate", class_4719.field_22183));
    public static final class_2248 PALE_OAK_CRIMSON_GARDEN =
            registerBlock("pale_oak_crimson_garden", new Fence("pale_oak_crimson_garden"));
    public static final class_2248 PALE_OAK_CRIMSON_GARDEN_GATE =
            registerBlock("pale_oak_crimson_garden_fence_gate", new FenceGate("pale_oak_crimson_garden_fence_gate", class_4719.field_22183));
    public static final class_2248 PALE_OAK_CRIMSON_BOLLARD =
            registerBlock("pale_oak_crimson_bollard", new Fence("pale_oak_crimson_bollard"));
    public static final class_2248 PALE_OAK_CRIMSON_BOLLARD_GATE =
            registerBlock("pale_oak_crimson_bollard_fence_gate", new FenceGate("pale_oak_crimson_bollard_fence_gate", class_4719.field_22183));
    public static final class_2248 PALE_OAK_CRIMSON_STICK =
            registerBlock("pale_oak_crimson_stick", new Fence("pale_oak_crimson_stick"));
    public static final class_2248 PALE_OAK_CRIMSON_STICK_GATE =
            registerBlock("pale_oak_crimson_stick_fence_gate", new FenceGate("pale_oak_crimson_stick_fence_gate", class_4719.field_22183));
    public static final class_2248 PALE_OAK_CRIMSON_SPIRE =
            registerBlock("pale_oak_crimson_spire", new Fence("pale_oak_crimson_spire"));
    public static final class_2248 PALE_OAK_CRIMSON_SPIRE_GATE =
            registerBlock("pale_oak_crimson_spire_fence_gate", new FenceGate("pale_oak_crimson_spire_fence_gate", class_4719.field_22183));


    // ---------- Warped ----------
    public static final class_2248 PALE_OAK_WARPED_DECORATION =
            registerBlock("pale_oak_warped_decoration", new Fence("pale_oak_warped_decoration"));
    /**
     * Adding or removing a constant anywhere shifts the order in which the following blocks and
     * items enter the registries, because the order comes solely from declaration order.
     */
    public static final class_2248 PALE_OAK_WARPED_DECORATION_GATE =
            registerBlock("pale_oak_warped_decoration_fence_gate", new FenceGate("pale_oak_warped_decoration_fence_gate", class_4719.field_22184));
    public static final class_2248 PALE_OAK_WARPED_GARDEN =
            registerBlock("pale_oak_warped_garden", new Fence("pale_oak_warped_garden"));
    public static final class_2248 PALE_OAK_WARPED_GARDEN_GATE =
            registerBlock("pale_oak_warped_garden_fence_gate", new FenceGate("pale_oak_warped_garden_fence_gate", class_4719.field_22184));
    public static final class_2248 PALE_OAK_WARPED_BOLLARD =
            registerBlock("pale_oak_warped_bollard", new Fence("pale_oak_warped_bollard"));
    public static final class_2248 PALE_OAK_WARPED_BOLLARD_GATE =
            registerBlock("pale_oak_warped_bollard_fence_gate", new FenceGate("pale_oak_warped_bollard_fence_gate", class_4719.field_22184));
    public static final class_2248 PALE_OAK_WARPED_STICK =
            registerBlock("pale_oak_warped_stick", new Fence("pale_oak_warped_stick"));
    public static final class_2248 PALE_OAK_WARPED_STICK_GATE =
            registerBlock("pale_oak_warped_stick_fence_gate", new FenceGate("pale_oak_warped_stick_fence_gate", class_4719.field_22184));
    public static final class_2248 PALE_OAK_WARPED_SPIRE =
            registerBlock("pale_oak_warped_spire", new Fence("pale_oak_warped_spire"));
    public static final class_2248 PALE_OAK_WARPED_SPIRE_GATE =
            registerBlock("pale_oak_warped_spire_fence_gate", new FenceGate("pale_oak_warped_spire_fence_gate", class_4719.field_22184));


    // ---------- Mangrove ----------
    public static final class_2248 PALE_OAK_MANGROVE_DECORATION =
            registerBlock("pale_oak_mangrove_decoration", new Fence("pale_oak_mangrove_decoration"));
    /**
     * Mangrove follows the same ten-entry pattern. Each constant here still registers even if
     * nothing else references it, because registration is a side effect of initialising the field.
     */
    public static final class_2248 PALE_OAK_MANGROVE_DECORATION_GATE =
            registerBlock("pale_oak_mangrove_decoration_fence_gate", new FenceGate("pale_oak_mangrove_decoration_fence_gate", class_4719.field_37657));
    public static final class_2248 PALE_OAK_MANGROVE_GARDEN =
            registerBlock("pale_oak_mangrove_garden", new Fence("pale_oak_mangrove_garden"));
    public static final class_2248 PALE_OAK_MANGROVE_GARDEN_GATE =
            registerBlock("pale_oak_mangrove_garden_fence_gate", new FenceGate("pale_oak_mangrove_garden_fence_gate", class_4719.field_37657));
    public static final class_2248 PALE_OAK_MANGROVE_BOLLARD =
            registerBlock("pale_oak_mangrove_bollard", new Fence("pale_oak_mangrove_bollard"));
    public static final class_2248 PALE_OAK_MANGROVE_BOLLARD_GATE =
            registerBlock("pale_oak_mangrove_bollard_fence_gate", new FenceGate("pale_oak_mangrove_bollard_fence_gate", class_4719.field_37657));
    public static final class_2248 PALE_OAK_MANGROVE_STICK =
            registerBlock("pale_oak_mangrove_stick", new Fence("pale_oak_mangrove_stick"));
    public static final class_2248 PALE_OAK_MANGROVE_STICK_GATE =
            registerBlock("pale_oak_mangrove_stick_fence_gate", new FenceGate("pale_oak_mangrove_stick_fence_gate", class_4719.field_37657));
    public static final class_2248 PALE_OAK_MANGROVE_SPIRE =
            registerBlock("pale_oak_mangrove_spire", new Fence("pale_oak_mangrove_spire"));
    public static final class_2248 PALE_OAK_MANGROVE_SPIRE_GATE =
            registerBlock("pale_oak_mangrove_spire_fence_gate", new FenceGate("pale_oak_mangrove_spire_fence_gate", class_4719.field_37657));


    // ---------- Bamboo ----------
    public static final class_2248 PALE_OAK_BAMBOO_DECORATION =
            registerBlock("pale_oak_bamboo_decoration", new Fence("pale_oak_bamboo_decoration"));
    /**
     * As elsewhere, every FenceGate in this section shares one wood-type constant; only the name
     * string differs between these gates.
     */
    public static final class_2248 PALE_OAK_BAMBOO_DECORATION_GATE =
            registerBlock("pale_oak_bamboo_decoration_fence_gate", new FenceGate("pale_oak_bamboo_decoration_fence_gate", class_4719.field_40350));
    public static final class_2248 PALE_OAK_BAMBOO_GARDEN =
            registerBlock("pale_oak_bamboo_garden", new Fence("pale_oak_bamboo_garden"));
    public static final class_2248 PALE_OAK_BAMBOO_GARDEN_GATE =
            registerBlock("pale_oak_bamboo_garden_fence_gate", new FenceGate("pale_oak_bamboo_garden_fence_gate", class_4719.field_40350));
    public static final class_2248 PALE_OAK_BAMBOO_BOLLARD =
            registerBlock("pale_oak_bamboo_bollard", new Fence("pale_oak_bamboo_bollard"));
    public static final class_2248 PALE_OAK_BAMBOO_BOLLARD_GATE =
            registerBlock("pale_oak_bamboo_bollard_fence_gate", new FenceGate("pale_oak_bamboo_bollard_fence_gate", class_4719.field_40350));
    public static final class_2248 PALE_OAK_BAMBOO_STICK =
            registerBlock("pale_oak_bamboo_stick", new Fence("pale_oak_bamboo_stick"));
    public static final class_2248 PALE_OAK_BAMBOO_STICK_GATE =
            registerBlock("pale_oak_bamboo_stick_fence_gate", new FenceGate("pale_oak_bamboo_stick_fence_gate", class_4719.field_40350));
    public static final class_2248 PALE_OAK_BAMBOO_SPIRE =
            registerBlock("pale_oak_bamboo_spire", new Fence("pale_oak_bamboo_spire"));
    public static final class_2248 PALE_OAK_BAMBOO_SPIRE_GATE =
            registerBlock("pale_oak_bamboo_spire_fence_gate", new FenceGate("pale_oak_bamboo_spire_fence_gate", class_4719.field_40350));


    // ---------- Cherry ----------
    public static final class_2248 PALE_OAK_CHERRY_DECORATION =
            registerBlock("pale_oak_cherry_decoration", new Fence("pale_oak_cherry_decoration"));
    /**
     * Cherry is the final section. Its constants register last, after every block and item
     * declared above them.
     */
    public static final class_2248 PALE_OAK_CHERRY_DECORATION_GATE =
            registerBlock("pale_oak_cherry_decoration_fence_gate", new FenceGate("pale_oak_cherry_decoration_fence_gate", class_4719.field_42837));
    public static final class_2248 PALE_OAK_CHERRY_GARDEN =
            registerBlock("pale_oak_cherry_garden", new Fence("pale_oak_cherry_garden"));
    public static final class_2248 PALE_OAK_CHERRY_GARDEN_GATE =
            registerBlock("pale_oak_cherry_garden_fence_gate", new FenceGate("pale_oak_cherry_garden_fence_gate", class_4719.field_42837));
    public static final class_2248 PALE_OAK_CHERRY_BOLLARD =
            registerBlock("pale_oak_cherry_bollard", new Fence("pale_oak_cherry_bollard"));
    public static final class_2248 PALE_OAK_CHERRY_BOLLARD_GATE =
            registerBlock("pale_oak_cherry_bollard_fence_gate", new FenceGate("pale_oak_cherry_bollard_fence_gate", class_4719.field_42837));
    public static final class_2248 PALE_OAK_CHERRY_STICK =
            registerBlock("pale_oak_cherry_stick", new Fence("pale_oak_cherry_stick"));
    public static final class_2248 PALE_OAK_CHERRY_STICK_GATE =
            registerBlock("pale_oak_cherry_stick_fence_gate", new FenceGate("pale_oak_cherry_stick_fence_gate", class_4719.field_42837));
    public static final class_2248 PALE_OAK_CHERRY_SPIRE =
            registerBlock("pale_oak_cherry_spire", new Fence("pale_oak_cherry_spire"));
    /**
     * This is the last static field. Class initialisation, including every registration above,
     * completes before the body of any static method here runs, so registerModBlocks always sees
     * fully assigned fields.
     */
    public static final class_2248 PALE_OAK_CHERRY_SPIRE_GATE =
            registerBlock("pale_oak_cherry_spire_fence_gate", new FenceGate("pale_oak_cherry_spire_fence_gate", class_4719.field_42837));

    /**
     * Registers the item before the block under the same name, then returns the result of the
     * block registry call, which is the registered block. This lets each constant be declared and
     * registered in a single expression. Any string passed as name is used unchanged as the
     * identifier path.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        // Doing the item first means that if its registration throws, the block never reaches the
        // block registry.
        registerBlockItem(name, block);

        // The identifier is built from the fixed namespace "customfence" and the raw name. A name
        // containing characters that identifiers reject fails here, or earlier in
        // registerBlockItem, which builds the same identifier first.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("customfence", name), block);
    }

    /**
     * Public, so it can also be called on its own. Each call constructs a new item wrapping the
     * given block and registers it under customfence:name in the item registry; a second call with
     * the same name targets an identifier that is already taken.
     */
    public static void registerBlockItem(String name, class_2248 block) {
        // The item settings receive a registry key built from the item registry key set and the
        // same identifier, so the key the item is constructed with matches the id it is registered
        // under. The settings also switch to the block-based translation key before the item is
        // built.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("customfence", name),
                new class_1747(block, new class_1792.class_1793()
                        .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("customfence", name)))
                        .method_63685()));
    }

    /**
     * Adds exactly one block, PALE_OAK_SPRUCE_DECORATION, to one creative tab; no other constant
     * in this class is added here. Each call registers another listener on the event, so calling
     * it twice would add the entry twice.
     */
    public static void registerModBlocks() {
        // The lambda does not run now: Fabric invokes it whenever it fires the entries event for
        // that tab, and this call only subscribes it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            // Passes the block constant, whose value is the instance returned by registerBlock, so
            // the tab entry refers to the same block that was registered.
            entries.method_45421(PALE_OAK_SPRUCE_DECORATION);
        });
    }
}
