package com.priratec.customfence_fabric.init;

import com.priratec.customfence_fabric.blocks.Fence;
import com.priratec.customfence_fabric.blocks.FenceGate;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4719;

/**
 * Holds one static final instance for each custom fence and fence gate. All of them are built in
 * this class's static initializer the first time ModBlocks is touched. Nothing in this class
 * registers them, so any registration has to happen outside it. Every field is typed as
 * class_2248, so Fence and FenceGate must stay subtypes of it for these assignments to compile.
 * Callers that need a Fence or FenceGate method have to cast.
 */
public class ModBlocks {
    /**
     * Every block here is built with the same chain: a fresh FabricBlockSettings from create(),
     * hardness 2 and blast resistance 3 through strength(2f, 3f), and the class_2498.field_11547
     * sound group. Each line calls create() itself, so no settings object is shared between blocks
     * and editing one line changes only that block. Changing these values for every block means
     * editing every line.
     */
    public static final class_2248 WARPED_OAK_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_OAK_SPIRE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    /**
     * A gate takes the same settings plus class_4719.field_21676 as a second constructor argument.
     * Every gate in this class passes that same value, whichever woods its name lists, so the
     * woods in the name never change that argument.
     */
    public static final class_2248 WARPED_OAK_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);

    /**
     * A complete group has 14 fields in this order: CLASSIC, WILDLIFE, DECORATION, PLANK, GARDEN,
     * BOLLARD, STICK, CRISSCROSS and SPIRE are Fence instances. Only DECORATION, GARDEN, BOLLARD,
     * STICK and SPIRE get a matching _GATE, and each gate is declared right after the fence with
     * the same woods and style. That gives 9 fences and 5 gates per group.
     */
    public static final class_2248 OAK_WARPED_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_WARPED_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_WARPED_DECORATION = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_WARPED_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    /**
     * PLANK has no gate in any group, so no PLANK_GATE field exists to refer to.
     */
    public static final class_2248 OAK_WARPED_PLANK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_WARPED_GARDEN = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_WARPED_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_WARPED_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_WARPED_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_WARPED_STICK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_WARPED_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    /**
     * CRISSCROSS is fence-only in every group, like CLASSIC, WILDLIFE and PLANK.
     */
    public static final class_2248 OAK_WARPED_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_WARPED_SPIRE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_WARPED_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);

    /**
     * Mirrored pairs such as WARPED_SPRUCE and SPRUCE_WARPED are separate fields with identical
     * settings. Within this class only the field name tells the two apart.
     */
    public static final class_2248 WARPED_SPRUCE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_SPRUCE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_SPRUCE_DECORATION = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_SPRUCE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 WARPED_SPRUCE_PLANK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_SPRUCE_GARDEN = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_SPRUCE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 WARPED_SPRUCE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_SPRUCE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 WARPED_SPRUCE_STICK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_SPRUCE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 WARPED_SPRUCE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_SPRUCE_SPIRE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_SPRUCE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);

    /**
     * This group mirrors WARPED_SPRUCE above, field for field, with the two wood names swapped.
     */
    public static final class_2248 SPRUCE_WARPED_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WARPED_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WARPED_DECORATION = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WARPED_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_WARPED_PLANK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WARPED_GARDEN = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WARPED_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_WARPED_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WARPED_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_WARPED_STICK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WARPED_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_WARPED_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WARPED_SPIRE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WARPED_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);

    /**
     * No initializer reads another field, so the order of these declarations, or of whole groups,
     * can change without affecting what gets built. A new block only needs its own line with its
     * own create() chain.
     */
    public static final class_2248 CRIMSON_JUNGLE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_JUNGLE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_JUNGLE_DECORATION = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_JUNGLE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_JUNGLE_PLANK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_JUNGLE_GARDEN = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_JUNGLE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_JUNGLE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_JUNGLE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_JUNGLE_STICK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_JUNGLE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_JUNGLE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_JUNGLE_SPIRE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_JUNGLE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);

    /**
     * This group mirrors CRIMSON_JUNGLE above, field for field, with the two wood names swapped.
     */
    public static final class_2248 JUNGLE_CRIMSON_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CRIMSON_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CRIMSON_DECORATION = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CRIMSON_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 JUNGLE_CRIMSON_PLANK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CRIMSON_GARDEN = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CRIMSON_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 JUNGLE_CRIMSON_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CRIMSON_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 JUNGLE_CRIMSON_STICK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CRIMSON_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 JUNGLE_CRIMSON_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CRIMSON_SPIRE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CRIMSON_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);

    /**
     * As with every group, CRIMSON_OAK uses the same strength, sound group and gate argument as
     * the others. The wood names appear only in the field names, never in the settings.
     */
    public static final class_2248 CRIMSON_OAK_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_OAK_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_OAK_DECORATION = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_OAK_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_OAK_PLANK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_OAK_GARDEN = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_OAK_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_OAK_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_OAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_OAK_STICK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_OAK_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_OAK_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_OAK_SPIRE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_OAK_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);

    /**
     * This group mirrors CRIMSON_OAK above, field for field, with the two wood names swapped.
     */
    public static final class_2248 OAK_CRIMSON_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_CRIMSON_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_CRIMSON_DECORATION = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_CRIMSON_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_CRIMSON_PLANK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_CRIMSON_GARDEN = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_CRIMSON_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_CRIMSON_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_CRIMSON_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_CRIMSON_STICK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_CRIMSON_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_CRIMSON_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_CRIMSON_SPIRE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_CRIMSON_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);

    /**
     * DARKOAK is written as one word in these names, so any code that builds or matches field
     * names from parts must use that spelling.
     */
    public static final class_2248 CRIMSON_DARKOAK_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_DARKOAK_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_DARKOAK_DECORATION = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_DARKOAK_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_DARKOAK_PLANK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_DARKOAK_GARDEN = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_DARKOAK_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_DARKOAK_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_DARKOAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_DARKOAK_STICK = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_DARKOAK_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_DARKOAK_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f,3f).sounds(class_2498.field_11547));
}
