package com.priratec.customfence_fabric.init;

import com.priratec.customfence_fabric.blocks.Fence;
import com.priratec.customfence_fabric.blocks.FenceGate;
import com.priratec.customfence_fabric.blocks.Wall;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4719;

/**
 * Holds every block instance as a static final field. All of them are built in static
 * initialisers, so every block here is created the first time any field of this class is read.
 * Other code refers to the blocks through these fields, so changing a field's settings changes
 * that block wherever it is used.
 */
public class ModBlocks {

//    CHERRY ACACIA ARTISTIC
    public static final class_2248 CHERRY_ACACIA_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    /**
     * Every wooden fence and gate repeats the same settings: hardness 2, blast resistance 3 and
     * sound group class_2498.field_11547. Each entry has its own copy, so changing one line
     * changes only that block. Keep the entries of a family in step.
     */
    public static final class_2248 CHERRY_ACACIA_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    /**
     * A gate takes the settings plus class_4719.field_21676 as a second argument. Every gate in
     * this class passes that same value, whatever wood names appear in its field name. Only the
     * DECORATION, GARDEN, BOLLARD, STICK and SPIRE styles have a gate. CLASSIC, WILDLIFE, PLANK
     * and CRISSCROSS never do.
     */
    public static final class_2248 CHERRY_ACACIA_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);


//    ACACIA MIXED CHERRY FENCES
    public static final class_2248 ACACIA_CHERRY_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    /**
     * Each FenceGate field directly follows the Fence of the same style, named with a _GATE
     * suffix. Keep that pairing when adding a style that has a gate.
     */
    public static final class_2248 ACACIA_CHERRY_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_CHERRY_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_CHERRY_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    ACACIA CHERRY MODERN
    public static final class_2248 ACACIA_CHERRY_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    /**
     * In the modern group, GARDEN, BOLLARD and STICK are each followed by their gate. PLANK stands
     * alone.
     */
    public static final class_2248 ACACIA_CHERRY_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_CHERRY_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 ACACIA_CHERRY_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_CHERRY_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 ACACIA_CHERRY_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_CHERRY_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    ACACIA CHERRY ARTISTIC
    public static final class_2248 ACACIA_CHERRY_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    /**
     * ACACIA_CHERRY_SPIRE and CHERRY_ACACIA_SPIRE are two separate blocks with identical settings.
     * Neither is an alias of the other, so each has to be handled on its own.
     */
    public static final class_2248 ACACIA_CHERRY_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_CHERRY_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);


//    CHERRY MANGROVE
//    CHERRY MANGROVE CORE BLOCKS
    public static final class_2248 CHERRY_MANGROVE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    /**
     * A full wood direction holds 14 fields: 4 core, 7 modern and 3 artistic. CHERRY MANGROVE,
     * MANGROVE CHERRY, CHERRY BAMBOO, BAMBOO CHERRY, CHERRY CRIMSON and CRIMSON CHERRY each follow
     * this layout. A new pairing should follow it too, so that no style loses its gate.
     */
    public static final class_2248 CHERRY_MANGROVE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_MANGROVE_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_MANGROVE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    CHERRY MANGROVE MODERN
    public static final class_2248 CHERRY_MANGROVE_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_MANGROVE_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_MANGROVE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CHERRY_MANGROVE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_MANGROVE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CHERRY_MANGROVE_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_MANGROVE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    CHERRY MANGROVE ARTISTIC
    public static final class_2248 CHERRY_MANGROVE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_MANGROVE_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_MANGROVE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);


//    MANGROVE MIXED CHERRY FENCES
    public static final class_2248 MANGROVE_CHERRY_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    /**
     * The reversed order is a full set of its own: 14 more fields with the same settings as CHERRY
     * MANGROVE.
     */
    public static final class_2248 MANGROVE_CHERRY_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_CHERRY_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_CHERRY_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    MANGROVE CHERRY MODERN
    public static final class_2248 MANGROVE_CHERRY_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_CHERRY_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_CHERRY_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 MANGROVE_CHERRY_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_CHERRY_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 MANGROVE_CHERRY_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_CHERRY_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    MANGROVE CHERRY ARTISTIC
    public static final class_2248 MANGROVE_CHERRY_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_CHERRY_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_CHERRY_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);


//    CHERRY BAMBOO
//    CHERRY BAMBOO CORE BLOCKS
    public static final class_2248 CHERRY_BAMBOO_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_BAMBOO_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_BAMBOO_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_BAMBOO_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    CHERRY BAMBOO MODERN
    public static final class_2248 CHERRY_BAMBOO_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_BAMBOO_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_BAMBOO_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CHERRY_BAMBOO_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_BAMBOO_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CHERRY_BAMBOO_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_BAMBOO_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    CHERRY BAMBOO ARTISTIC
    public static final class_2248 CHERRY_BAMBOO_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_BAMBOO_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_BAMBOO_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);


//    BAMBOO MIXED CHERRY FENCES
    public static final class_2248 BAMBOO_CHERRY_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_CHERRY_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_CHERRY_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_CHERRY_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    BAMBOO CHERRY MODERN
    public static final class_2248 BAMBOO_CHERRY_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_CHERRY_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_CHERRY_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BAMBOO_CHERRY_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_CHERRY_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BAMBOO_CHERRY_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_CHERRY_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    BAMBOO CHERRY ARTISTIC
    public static final class_2248 BAMBOO_CHERRY_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_CHERRY_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_CHERRY_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);


//    CHERRY CRIMSON
//    CHERRY CRIMSON CORE BLOCKS
    public static final class_2248 CHERRY_CRIMSON_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_CRIMSON_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_CRIMSON_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_CRIMSON_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    CHERRY CRIMSON MODERN
    public static final class_2248 CHERRY_CRIMSON_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_CRIMSON_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_CRIMSON_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CHERRY_CRIMSON_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_CRIMSON_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CHERRY_CRIMSON_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_CRIMSON_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    CHERRY CRIMSON ARTISTIC
    public static final class_2248 CHERRY_CRIMSON_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_CRIMSON_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_CRIMSON_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);


//    CRIMSON MIXED CHERRY FENCES
    public static final class_2248 CRIMSON_CHERRY_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_CHERRY_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_CHERRY_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_CHERRY_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    CRIMSON CHERRY MODERN
    public static final class_2248 CRIMSON_CHERRY_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_CHERRY_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_CHERRY_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_CHERRY_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_CHERRY_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_CHERRY_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_CHERRY_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);

//    CRIMSON CHERRY ARTISTIC
    public static final class_2248 CRIMSON_CHERRY_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_CHERRY_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_CHERRY_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547), class_4719.field_21676);


//    COBBLESTONE WALLS
    public static final class_2248 COBBLESTONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(2f, 6f).sounds(class_2498.field_11544));
    /**
     * Walls differ from the wooden blocks in three ways. requiresTool() means the block drops
     * nothing unless it is broken with a suitable tool. Blast resistance is 6 instead of 3, and
     * the sound group is class_2498.field_11544. Wall takes only the settings, with no second
     * argument.
     */
    public static final class_2248 COBBLESTONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(2f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(2f, 6f).sounds(class_2498.field_11544));

//    MOSSY COBBLESTONE WALLS
    public static final class_2248 MOSSY_COBBLESTONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(2f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 MOSSY_COBBLESTONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(2f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 MOSSY_COBBLESTONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(2f, 6f).sounds(class_2498.field_11544));

//    STONE WALLS
    public static final class_2248 STONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6f).sounds(class_2498.field_11544));
    /**
     * Stone and stone brick walls use hardness 1.5 instead of the cobblestone walls' 2. Break time
     * scales with hardness, so with the same tool they take three quarters as long (1.5 / 2 =
     * 0.75). Resistance stays at 6 for every wall.
     */
    public static final class_2248 STONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 STONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6f).sounds(class_2498.field_11544));


//    STONE BRICK WALLS
    public static final class_2248 STONE_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6f).sounds(class_2498.field_11544));
    /**
     * Stone bricks have only MODERN and BUILDING. Cobblestone, mossy cobblestone and stone each
     * also have CASTLE, so code that walks all wall styles per material must not assume three
     * entries here.
     */
    public static final class_2248 STONE_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6f).sounds(class_2498.field_11544));


}
