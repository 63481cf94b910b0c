package com.priratec.customfence_fabric.init;

import com.priratec.customfence_fabric.blocks.Fence;
import com.priratec.customfence_fabric.blocks.FenceGate;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4719;

/**
 * Holds one instance per block, each built once when this class is first initialized, in
 * declaration order from top to bottom. The count is 44 single-wood gates (11 woods × 4) plus 67
 * mixed-wood blocks (4 groups × 14 + 11), so 111 objects. All of them are built together, even if
 * only one field is ever read. If any constructor throws, the whole class fails to initialize, and
 * every later access to any field fails with NoClassDefFoundError. Each field is the only instance
 * of its block. Code elsewhere must read the field rather than build an equal-looking block,
 * because a second "new FenceGate(...)" with the same arguments is a separate object. The fields
 * are typed as class_2248, so Fence and FenceGate must both stay assignable to it, and callers see
 * only the class_2248 methods.
 */
public class ModBlocks {

    //////FENCE GATE//////

    //OAK
    public static final class_2248 OAK_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    /**
     * Each line calls FabricBlockSettings.create() itself, so no two blocks share a settings
     * builder, and changing one line's chain affects only that block. strength(2.0f, 3.0f) sets
     * hardness 2.0 and blast resistance 3.0. Every block in this class uses the same pair and the
     * same sound value, so changing these for one wood means editing each of its lines separately.
     * A FenceGate takes a class_4719 value as a second argument, which Fence does not.
     */
    public static final class_2248 OAK_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    /**
     * The single-wood groups hold only gates, four per wood: CLASSIC, WILDLIFE, PLANK and
     * CRISSCROSS. Each group runs in that order.
     */
    public static final class_2248 OAK_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    //BIRCH
    public static final class_2248 BIRCH_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    /**
     * Same four gates and order as the OAK group. Apart from their names, these lines are
     * identical to the OAK lines.
     */
    public static final class_2248 BIRCH_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BIRCH_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BIRCH_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    //SPRUCE
    public static final class_2248 SPRUCE_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    //JUNGLE
    public static final class_2248 JUNGLE_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 JUNGLE_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 JUNGLE_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 JUNGLE_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    //ACACIA
    public static final class_2248 ACACIA_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 ACACIA_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 ACACIA_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 ACACIA_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    //DARK OAK
    public static final class_2248 DARKOAK_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 DARKOAK_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 DARKOAK_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 DARKOAK_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    //WARPED
    public static final class_2248 WARPED_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 WARPED_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 WARPED_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 WARPED_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    //CRIMSON
    public static final class_2248 CRIMSON_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CRIMSON_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    //MANGROVE
    public static final class_2248 MANGROVE_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 MANGROVE_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 MANGROVE_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 MANGROVE_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    //BAMBOO
    public static final class_2248 BAMBOO_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BAMBOO_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BAMBOO_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BAMBOO_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    //CHERRY
    public static final class_2248 CHERRY_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CHERRY_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CHERRY_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 CHERRY_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);



    ///////////////////////////////////////////////////   MIXED WOOD TYPES WOOD   ///////////////////////////////////////

    //SPRUCE_OAK_FENCES
    public static final class_2248 SPRUCE_OAK_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * In the mixed groups the name order is part of the identity. SPRUCE_OAK_* and OAK_SPRUCE_*
     * are different fields and different blocks, so swapping the two wood names refers to another
     * block.
     */
    public static final class_2248 SPRUCE_OAK_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_OAK_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Within a mixed group, only DECORATION, GARDEN, BOLLARD, STICK and SPIRE are followed by a
     * matching _GATE. CLASSIC, WILDLIFE, PLANK and CRISSCROSS have no gate in these groups, so a
     * full group has 14 entries: 9 Fence and 5 FenceGate.
     */
    public static final class_2248 SPRUCE_OAK_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_OAK_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_OAK_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_OAK_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_OAK_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_OAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_OAK_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_OAK_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_OAK_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_OAK_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_OAK_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);



    //OAK_SPRUCE_FENCES
    public static final class_2248 OAK_SPRUCE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Same 14-entry layout and order as SPRUCE_OAK.
     */
    public static final class_2248 OAK_SPRUCE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_SPRUCE_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_SPRUCE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_SPRUCE_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_SPRUCE_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_SPRUCE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_SPRUCE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_SPRUCE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_SPRUCE_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_SPRUCE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_SPRUCE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_SPRUCE_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_SPRUCE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);



    //OAK_BIRCH_FENCES
    public static final class_2248 OAK_BIRCH_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Same 14-entry layout and order as SPRUCE_OAK.
     */
    public static final class_2248 OAK_BIRCH_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_BIRCH_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_BIRCH_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_BIRCH_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_BIRCH_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_BIRCH_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_BIRCH_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_BIRCH_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_BIRCH_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_BIRCH_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 OAK_BIRCH_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_BIRCH_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_BIRCH_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);



    //BIRCH_OAK_FENCES
    public static final class_2248 BIRCH_OAK_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Same 14-entry layout and order as SPRUCE_OAK. BIRCH_OAK and OAK_BIRCH are distinct blocks.
     */
    public static final class_2248 BIRCH_OAK_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_OAK_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_OAK_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BIRCH_OAK_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_OAK_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_OAK_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BIRCH_OAK_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_OAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BIRCH_OAK_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_OAK_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 BIRCH_OAK_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_OAK_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_OAK_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);



    //SPRUCE_BIRCH_FENCES
    public static final class_2248 SPRUCE_BIRCH_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * This group has 11 entries, 7 Fence and 4 FenceGate, in the same order as the other mixed
     * groups up to STICK_GATE.
     */
    public static final class_2248 SPRUCE_BIRCH_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_BIRCH_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_BIRCH_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_BIRCH_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_BIRCH_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_BIRCH_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_BIRCH_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_BIRCH_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
    public static final class_2248 SPRUCE_BIRCH_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_BIRCH_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
}
