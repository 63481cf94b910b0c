package com.priratec.customfence_fabric.init;

import com.priratec.customfence_fabric.blocks.Fence;
import com.priratec.customfence_fabric.blocks.FenceGate;
import com.priratec.customfence_fabric.blocks.MetalFence;
import com.priratec.customfence_fabric.blocks.MetalFenceGate;
import com.priratec.customfence_fabric.blocks.Wall;
import com.priratec.customfence_fabric.blocks.WeatheringFence;
import com.priratec.customfence_fabric.blocks.WoodWall;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_7923;

/**
 * Holds one instance per block, each built once when this class is first initialized, in
 * declaration order from top to bottom. The count is 44 single-wood gates (11 woods × 4), 840
 * mixed-wood blocks (30 wood pairs × 2 orders × 14), 66 stone walls, 11 wood walls and 34 metal
 * fences and gates, so 995 objects. All of them are built together, even if only one field is
 * ever read. If any constructor throws, the whole class fails to initialize, and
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
     * hardness 2.0 and blast resistance 3.0. Every wooden block in this class uses the same pair
     * and the same sound value, so changing these for one wood means editing each of its lines
     * separately. A FenceGate takes a class_4719 value as a second argument, which Fence does not.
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
    public static final class_2248 WARPED_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_22184);
    public static final class_2248 WARPED_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_22184);
    public static final class_2248 WARPED_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_22184);
    public static final class_2248 WARPED_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_22184);

    //CRIMSON
    public static final class_2248 CRIMSON_CLASSIC_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_22183);
    public static final class_2248 CRIMSON_WILDLIFE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_22183);
    public static final class_2248 CRIMSON_PLANK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_22183);
    public static final class_2248 CRIMSON_CRISSCROSS_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_22183);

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
	//SPRUCE-BIRCH
	public static final class_2248 SPRUCE_BIRCH_CRISSCROSS = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	/**
	 * Each entry calls FabricBlockSettings.create() for its own builder and does not share one
	 * settings object. Editing one line changes only that block. The values are repeated rather
	 * than centralized, so a change to durability or sound has to be made on every line to keep
	 * the set uniform. In strength(2F, 3F) the first value is hardness and the second is blast
	 * resistance. With no required tool and bare hands, progress per tick is 1 / 2 / 30, so
	 * breaking takes 60 ticks, which is 3 seconds.
	 */
	public static final class_2248 SPRUCE_BIRCH_SPIRE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	/**
	 * A gate takes a second constructor argument after the settings. Every gate here passes the
	 * same class_4719 constant. Gates of different wood pairs differ only in the field they are
	 * stored in, not in that argument. Keep the settings chain identical to the matching fence so
	 * the fence and its gate break and sound alike.
	 */
	public static final class_2248 SPRUCE_BIRCH_SPIRE_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);

	//BIRCH-SPRUCE
	public static final class_2248 BIRCH_SPRUCE_CLASSIC = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	/**
	 * Each wood pair section lists the same styles in the same order: CLASSIC, WILDLIFE,
	 * DECORATION, PLANK, GARDEN, BOLLARD, STICK, CRISSCROSS and SPIRE. With their gates, a full
	 * section has fourteen blocks. Keeping that order makes it easy to check one section against
	 * another line by line.
	 */
	public static final class_2248 BIRCH_SPRUCE_WILDLIFE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_SPRUCE_DECORATION = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	/**
	 * Each gate is declared directly after the fence of the same style. The names share a prefix
	 * and differ only by the _GATE suffix, so a gate's fence can be found by removing the suffix.
	 */
	public static final class_2248 BIRCH_SPRUCE_DECORATION_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * PLANK, like CLASSIC, WILDLIFE and CRISSCROSS, is declared as a fence with no matching gate.
	 * Only DECORATION, GARDEN, BOLLARD, STICK and SPIRE are followed by a _GATE entry.
	 */
	public static final class_2248 BIRCH_SPRUCE_PLANK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_SPRUCE_GARDEN = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_SPRUCE_GARDEN_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_SPRUCE_BOLLARD = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_SPRUCE_BOLLARD_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_SPRUCE_STICK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_SPRUCE_STICK_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_SPRUCE_CRISSCROSS = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_SPRUCE_SPIRE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_SPRUCE_SPIRE_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);

	//DARKOAK-SPRUCE
	public static final class_2248 DARKOAK_SPRUCE_CLASSIC = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	/**
	 * DARKOAK_SPRUCE and SPRUCE_DARKOAK, defined below, are separate blocks with separate fields.
	 * The order of the wood names in a constant is significant, so the two must not be merged or
	 * swapped.
	 */
	public static final class_2248 DARKOAK_SPRUCE_WILDLIFE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_SPRUCE_DECORATION = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_SPRUCE_DECORATION_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_SPRUCE_PLANK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_SPRUCE_GARDEN = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_SPRUCE_GARDEN_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * Every entry, fence or gate, uses the same class_2498 sound constant. A different sound for
	 * one wood pair needs only that entry's sounds(...) argument changed.
	 */
	public static final class_2248 DARKOAK_SPRUCE_BOLLARD = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_SPRUCE_BOLLARD_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_SPRUCE_STICK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_SPRUCE_STICK_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_SPRUCE_CRISSCROSS = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_SPRUCE_SPIRE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_SPRUCE_SPIRE_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);

	//SPRUCE-DARKOAK
	public static final class_2248 SPRUCE_DARKOAK_CLASSIC = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	/**
	 * This section mirrors DARKOAK-SPRUCE above, entry for entry, with the wood names reversed.
	 * Adding a style to one of a mirrored pair of sections leaves the other one short unless it is
	 * added there too.
	 */
	public static final class_2248 SPRUCE_DARKOAK_WILDLIFE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_DARKOAK_DECORATION = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_DARKOAK_DECORATION_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 SPRUCE_DARKOAK_PLANK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_DARKOAK_GARDEN = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_DARKOAK_GARDEN_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 SPRUCE_DARKOAK_BOLLARD = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_DARKOAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 SPRUCE_DARKOAK_STICK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_DARKOAK_STICK_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 SPRUCE_DARKOAK_CRISSCROSS = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_DARKOAK_SPIRE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_DARKOAK_SPIRE_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);

	//DARKOAK-OAK
	public static final class_2248 DARKOAK_OAK_CLASSIC = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_OAK_WILDLIFE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_OAK_DECORATION = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_OAK_DECORATION_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_OAK_PLANK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_OAK_GARDEN = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_OAK_GARDEN_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_OAK_BOLLARD = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_OAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_OAK_STICK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_OAK_STICK_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * The fields are static final and set at declaration, so none can be reassigned later.
	 * Replacing a block's settings means editing its initializer here.
	 */
	public static final class_2248 DARKOAK_OAK_CRISSCROSS = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_OAK_SPIRE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_OAK_SPIRE_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);

	//OAK-DARKOAK
	public static final class_2248 OAK_DARKOAK_CLASSIC = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 OAK_DARKOAK_WILDLIFE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 OAK_DARKOAK_DECORATION = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 OAK_DARKOAK_DECORATION_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 OAK_DARKOAK_PLANK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 OAK_DARKOAK_GARDEN = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 OAK_DARKOAK_GARDEN_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 OAK_DARKOAK_BOLLARD = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 OAK_DARKOAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 OAK_DARKOAK_STICK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 OAK_DARKOAK_STICK_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 OAK_DARKOAK_CRISSCROSS = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 OAK_DARKOAK_SPIRE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 OAK_DARKOAK_SPIRE_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);

	//DARKOAK-JUNGLE
	public static final class_2248 DARKOAK_JUNGLE_CLASSIC = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_JUNGLE_WILDLIFE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_JUNGLE_DECORATION = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_JUNGLE_DECORATION_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_JUNGLE_PLANK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_JUNGLE_GARDEN = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_JUNGLE_GARDEN_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_JUNGLE_BOLLARD = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_JUNGLE_BOLLARD_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_JUNGLE_STICK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_JUNGLE_STICK_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_JUNGLE_CRISSCROSS = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_JUNGLE_SPIRE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_JUNGLE_SPIRE_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);

	//JUNGLE-DARKOAK
	public static final class_2248 JUNGLE_DARKOAK_CLASSIC = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_DARKOAK_WILDLIFE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_DARKOAK_DECORATION = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_DARKOAK_DECORATION_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_DARKOAK_PLANK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_DARKOAK_GARDEN = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_DARKOAK_GARDEN_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_DARKOAK_BOLLARD = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_DARKOAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_DARKOAK_STICK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_DARKOAK_STICK_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_DARKOAK_CRISSCROSS = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_DARKOAK_SPIRE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_DARKOAK_SPIRE_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);

	//ACACIA-JUNGLE
	public static final class_2248 ACACIA_JUNGLE_CLASSIC = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_JUNGLE_WILDLIFE = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_JUNGLE_DECORATION = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_JUNGLE_DECORATION_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 ACACIA_JUNGLE_PLANK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_JUNGLE_GARDEN = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_JUNGLE_GARDEN_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 ACACIA_JUNGLE_BOLLARD = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_JUNGLE_BOLLARD_GATE = new FenceGate(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 ACACIA_JUNGLE_STICK = new Fence(FabricBlockSettings
			.create().strength(2F, 3F).sounds(class_2498.field_11547));
	/**
	 * Every block here is built from its own FabricBlockSettings.create() chain rather than one
	 * shared settings object, so editing the strength or sounds of one entry changes only that
	 * block. All entries use hardness 2 and blast resistance 3 with sound class_2498.field_11547,
	 * so a difference for one wood has to be written into each of its entries.
	 */
	public static final class_2248 ACACIA_JUNGLE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * All fields are created once, in declaration order, when ModBlocks is first initialized. No
	 * field reads another, so reordering entries changes no block's settings.
	 */
	public static final class_2248 ACACIA_JUNGLE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_JUNGLE_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	/**
	 * Gates take class_4719.field_21676 as a second constructor argument and fences do not. Every
	 * mixed-wood gate passes that same value, whatever wood pair its name gives.
	 */
	public static final class_2248 ACACIA_JUNGLE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);

	/**
	 * Each wood pair follows the same style sequence. CLASSIC, WILDLIFE, DECORATION, PLANK,
	 * GARDEN, BOLLARD, STICK, CRISSCROSS and SPIRE are fences, and only DECORATION, GARDEN,
	 * BOLLARD, STICK and SPIRE also have a _GATE. A full pair therefore has 14 fields: 9 fences
	 * and 5 gates.
	 */
	public static final class_2248 JUNGLE_ACACIA_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));

	public static final class_2248 JUNGLE_ACACIA_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_ACACIA_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	/**
	 * Fields are typed as class_2248 rather than Fence or FenceGate, so code that reads them
	 * through ModBlocks sees only the class_2248 API unless it casts.
	 */
	public static final class_2248 JUNGLE_ACACIA_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_ACACIA_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_ACACIA_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_ACACIA_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_ACACIA_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_ACACIA_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_ACACIA_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_ACACIA_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_ACACIA_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_ACACIA_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_ACACIA_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);

	/**
	 * The order of the two wood names matters. ACACIA_BIRCH_* and BIRCH_ACACIA_* are separate
	 * blocks in separate fields even though their settings are identical, and the same holds for
	 * the jungle and warped pairs.
	 */
	public static final class_2248 ACACIA_BIRCH_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_BIRCH_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_BIRCH_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_BIRCH_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 ACACIA_BIRCH_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_BIRCH_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_BIRCH_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 ACACIA_BIRCH_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_BIRCH_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 ACACIA_BIRCH_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_BIRCH_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 ACACIA_BIRCH_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_BIRCH_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 ACACIA_BIRCH_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);

	public static final class_2248 BIRCH_ACACIA_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_ACACIA_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_ACACIA_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_ACACIA_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_ACACIA_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_ACACIA_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_ACACIA_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_ACACIA_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_ACACIA_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_ACACIA_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_ACACIA_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_ACACIA_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_ACACIA_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_ACACIA_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);

	public static final class_2248 JUNGLE_BIRCH_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_BIRCH_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_BIRCH_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_BIRCH_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_BIRCH_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_BIRCH_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_BIRCH_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_BIRCH_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_BIRCH_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_BIRCH_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_BIRCH_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 JUNGLE_BIRCH_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_BIRCH_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 JUNGLE_BIRCH_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);

	public static final class_2248 BIRCH_JUNGLE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_JUNGLE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_JUNGLE_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_JUNGLE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_JUNGLE_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_JUNGLE_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_JUNGLE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_JUNGLE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_JUNGLE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_JUNGLE_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_JUNGLE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_JUNGLE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_JUNGLE_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_JUNGLE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);

	/**
	 * The WARPED pairs use the same strength, sound and gate argument as every other pair, so
	 * nothing in these settings depends on which woods a name mentions.
	 */
	public static final class_2248 WARPED_BIRCH_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_BIRCH_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_BIRCH_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_BIRCH_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_BIRCH_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_BIRCH_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_BIRCH_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_BIRCH_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_BIRCH_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_BIRCH_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_BIRCH_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_BIRCH_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_BIRCH_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_BIRCH_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);

	public static final class_2248 BIRCH_WARPED_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_WARPED_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_WARPED_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_WARPED_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_WARPED_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_WARPED_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_WARPED_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_WARPED_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_WARPED_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_WARPED_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_WARPED_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BIRCH_WARPED_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_WARPED_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 BIRCH_WARPED_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);

	public static final class_2248 WARPED_OAK_CLASSIC = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_OAK_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_OAK_DECORATION = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_OAK_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_OAK_PLANK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_OAK_GARDEN = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_OAK_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_OAK_BOLLARD = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_OAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_OAK_STICK = new Fence(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547));
	public static final class_2248 WARPED_OAK_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2f, 3f)
			.sounds(class_2498.field_11547), class_4719.field_21676);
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
     * Every mixed-wood gate passes that same value, whichever woods its name lists, so the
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
    //From Crimson to Darkoak
    public static final class_2248 CRIMSON_DARKOAK_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Every field here is static final and built during class initialization, in declaration
     * order, so all blocks are constructed the first time ModBlocks is touched. If a Fence or
     * FenceGate constructor throws on any line, initialization of the whole class fails with an
     * ExceptionInInitializerError, and no constant in it can be used.
     */
    public static final class_2248 CRIMSON_DARKOAK_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);

    //From Darkoak to Crimson
    public static final class_2248 DARKOAK_CRIMSON_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Each constant calls FabricBlockSettings.create() anew instead of sharing one settings
     * object. Changing the chain on one line therefore changes only that block. Every block here
     * uses hardness 2.0 and blast resistance 3.0.
     */
    public static final class_2248 DARKOAK_CRIMSON_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Every block uses the same class_2498.field_11547 sound value. To give one style different
     * sounds, edit only its own line, since no constant or helper shares these settings.
     */
    public static final class_2248 DARKOAK_CRIMSON_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Gates exist only for the DECORATION, GARDEN, BOLLARD, STICK and SPIRE styles. CLASSIC,
     * WILDLIFE, PLANK and CRISSCROSS are fence-only. A full group therefore holds 14 constants: 9
     * fences and 5 gates.
     */
    public static final class_2248 DARKOAK_CRIMSON_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 DARKOAK_CRIMSON_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 DARKOAK_CRIMSON_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 DARKOAK_CRIMSON_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    /**
     * The declared type is class_2248 even though the value is a Fence. Code reading these fields
     * sees only class_2248 members, so anything specific to Fence or FenceGate needs a cast.
     */
    public static final class_2248 DARKOAK_CRIMSON_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 DARKOAK_CRIMSON_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 DARKOAK_CRIMSON_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 DARKOAK_CRIMSON_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 DARKOAK_CRIMSON_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 DARKOAK_CRIMSON_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * A gate takes a second constructor argument that a fence does not. Every mixed-wood gate
     * passes the same class_4719.field_21676 value, whatever wood pair its name gives. Editing it
     * on one gate leaves all other gates unchanged.
     */
    public static final class_2248 DARKOAK_CRIMSON_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    
    //From Mangrove to Oak
    public static final class_2248 MANGROVE_OAK_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * MANGROVE_OAK and OAK_MANGROVE constants are built with identical arguments. The pair order
     * exists only in the field name, so nothing in the constructor call tells the two directions
     * apart.
     */
    public static final class_2248 MANGROVE_OAK_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_OAK_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * The gate follows its fence of the same style on the next line. Keeping that adjacency makes
     * a fence without a matching gate easy to spot when scanning a group.
     */
    public static final class_2248 MANGROVE_OAK_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_OAK_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_OAK_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_OAK_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_OAK_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_OAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_OAK_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_OAK_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_OAK_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_OAK_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_OAK_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    
    //Oak to Mangrove
    public static final class_2248 OAK_MANGROVE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Oak to Mangrove mirrors the Mangrove to Oak group above: same fourteen styles in the same
     * order, with identical settings on every line.
     */
    public static final class_2248 OAK_MANGROVE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_MANGROVE_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_MANGROVE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 OAK_MANGROVE_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_MANGROVE_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_MANGROVE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 OAK_MANGROVE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_MANGROVE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 OAK_MANGROVE_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_MANGROVE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 OAK_MANGROVE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_MANGROVE_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 OAK_MANGROVE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    
      
    //Mangrove to Birch
    public static final class_2248 MANGROVE_BIRCH_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Mangrove to Birch follows the same fourteen-entry layout. A style added here without its
     * mirror in Birch to Mangrove leaves the two directions with different block sets.
     */
    public static final class_2248 MANGROVE_BIRCH_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_BIRCH_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_BIRCH_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_BIRCH_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_BIRCH_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_BIRCH_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_BIRCH_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_BIRCH_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_BIRCH_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_BIRCH_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_BIRCH_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_BIRCH_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_BIRCH_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    
    
    //Birch to Mangrove
    public static final class_2248 BIRCH_MANGROVE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Birch to Mangrove repeats the Mangrove to Birch styles in the same order and with the same
     * settings. Only the field names differ.
     */
    public static final class_2248 BIRCH_MANGROVE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_MANGROVE_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_MANGROVE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 BIRCH_MANGROVE_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_MANGROVE_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_MANGROVE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 BIRCH_MANGROVE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_MANGROVE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 BIRCH_MANGROVE_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_MANGROVE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 BIRCH_MANGROVE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_MANGROVE_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_MANGROVE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    
    
    //Mangrove to Jungle
    public static final class_2248 MANGROVE_JUNGLE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Mangrove to Jungle uses the same layout as the other full groups: nine fences and five
     * gates, with every gate placed directly after the fence of the same style.
     */
    public static final class_2248 MANGROVE_JUNGLE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_JUNGLE_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_JUNGLE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_JUNGLE_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_JUNGLE_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_JUNGLE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_JUNGLE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_JUNGLE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_JUNGLE_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_JUNGLE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_JUNGLE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_JUNGLE_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_JUNGLE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    
    
    //Jungle to Mangrove
    public static final class_2248 JUNGLE_MANGROVE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Jungle to Mangrove mirrors Mangrove to Jungle line for line. Settings stay the same across
     * both directions.
     */
    public static final class_2248 JUNGLE_MANGROVE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_MANGROVE_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_MANGROVE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 JUNGLE_MANGROVE_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_MANGROVE_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_MANGROVE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 JUNGLE_MANGROVE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_MANGROVE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 JUNGLE_MANGROVE_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_MANGROVE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 JUNGLE_MANGROVE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_MANGROVE_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_MANGROVE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    
    
    //Mangrove to Darkoak
    public static final class_2248 MANGROVE_DARKOAK_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_DARKOAK_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_DARKOAK_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_DARKOAK_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);

	/**
	 * Every line calls FabricBlockSettings.create() for itself, so each block gets its own
	 * settings builder and a setting chained onto one line does not spill into another.
	 * strength(2.0f, 3.0f) gives hardness 2.0 and blast resistance 3.0. That pair and the sound
	 * group are repeated on every line, so changing them for the whole set means editing every
	 * field, or the blocks stop matching.
	 */
	public static final class_2248 MANGROVE_DARKOAK_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 MANGROVE_DARKOAK_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	/**
	 * Gates take the same settings as the fences plus a class_4719 argument, and that argument is
	 * the same constant on every mixed-wood gate. Only the DECORATION, GARDEN, BOLLARD, STICK
	 * and SPIRE styles get a gate. CLASSIC, WILDLIFE, PLANK and CRISSCROSS are fence-only.
	 */
	public static final class_2248 MANGROVE_DARKOAK_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * Each material pair appears in both orders, for example DARKOAK_MANGROVE here and
	 * MANGROVE_DARKOAK above, and each order is a separate set of blocks. Within a pair the styles
	 * run CLASSIC, WILDLIFE, DECORATION, PLANK, GARDEN, BOLLARD, STICK, CRISSCROSS, SPIRE, with
	 * each gate directly after its fence. A complete pair is therefore 9 fences plus 5 gates, 14
	 * fields, as from DARKOAK_MANGROVE_CLASSIC to DARKOAK_MANGROVE_SPIRE_GATE.
	 */
	public static final class_2248 DARKOAK_MANGROVE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_MANGROVE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_MANGROVE_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_MANGROVE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_MANGROVE_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_MANGROVE_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_MANGROVE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_MANGROVE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_MANGROVE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_MANGROVE_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_MANGROVE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 DARKOAK_MANGROVE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_MANGROVE_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 DARKOAK_MANGROVE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * MANGROVE_WARPED group: the same 14-field layout and identical settings as the
	 * DARKOAK_MANGROVE group.
	 */
	public static final class_2248 MANGROVE_WARPED_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 MANGROVE_WARPED_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 MANGROVE_WARPED_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 MANGROVE_WARPED_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 MANGROVE_WARPED_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 MANGROVE_WARPED_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 MANGROVE_WARPED_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 MANGROVE_WARPED_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 MANGROVE_WARPED_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 MANGROVE_WARPED_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 MANGROVE_WARPED_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 MANGROVE_WARPED_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 MANGROVE_WARPED_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 MANGROVE_WARPED_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * WARPED_MANGROVE is the reversed order of the group above and is a separate set of blocks,
	 * not an alias of it.
	 */
	public static final class_2248 WARPED_MANGROVE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 WARPED_MANGROVE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 WARPED_MANGROVE_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 WARPED_MANGROVE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_MANGROVE_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 WARPED_MANGROVE_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 WARPED_MANGROVE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_MANGROVE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 WARPED_MANGROVE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_MANGROVE_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 WARPED_MANGROVE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 WARPED_MANGROVE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 WARPED_MANGROVE_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 WARPED_MANGROVE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * BAMBOO_OAK group. Despite the bamboo material in the name, it uses the same strength, sound
	 * group and gate argument as every other group. The names alone do not change any block
	 * property.
	 */
	public static final class_2248 BAMBOO_OAK_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_OAK_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_OAK_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_OAK_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_OAK_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_OAK_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_OAK_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_OAK_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_OAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_OAK_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_OAK_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_OAK_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_OAK_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_OAK_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * OAK_BAMBOO is the reversed order of BAMBOO_OAK and again covers all nine styles and five
	 * gates.
	 */
	public static final class_2248 OAK_BAMBOO_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 OAK_BAMBOO_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 OAK_BAMBOO_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 OAK_BAMBOO_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 OAK_BAMBOO_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 OAK_BAMBOO_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 OAK_BAMBOO_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 OAK_BAMBOO_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 OAK_BAMBOO_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 OAK_BAMBOO_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 OAK_BAMBOO_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 OAK_BAMBOO_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 OAK_BAMBOO_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 OAK_BAMBOO_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * BAMBOO_SPRUCE group, keeping the same style order so each gate still follows its fence.
	 */
	public static final class_2248 BAMBOO_SPRUCE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_SPRUCE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_SPRUCE_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_SPRUCE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_SPRUCE_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_SPRUCE_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_SPRUCE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_SPRUCE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_SPRUCE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_SPRUCE_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_SPRUCE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_SPRUCE_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_SPRUCE_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_SPRUCE_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * SPRUCE_BAMBOO is the reversed order of BAMBOO_SPRUCE and repeats its 14-field layout.
	 */
	public static final class_2248 SPRUCE_BAMBOO_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_BAMBOO_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_BAMBOO_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_BAMBOO_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 SPRUCE_BAMBOO_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_BAMBOO_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_BAMBOO_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 SPRUCE_BAMBOO_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_BAMBOO_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 SPRUCE_BAMBOO_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_BAMBOO_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 SPRUCE_BAMBOO_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_BAMBOO_SPIRE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 SPRUCE_BAMBOO_SPIRE_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	/**
	 * BAMBOO_JUNGLE group. Its fields follow the same style order and settings as the groups
	 * above, through STICK_GATE.
	 */
	public static final class_2248 BAMBOO_JUNGLE_CLASSIC = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_JUNGLE_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_JUNGLE_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_JUNGLE_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_JUNGLE_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_JUNGLE_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_JUNGLE_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_JUNGLE_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_JUNGLE_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);
	public static final class_2248 BAMBOO_JUNGLE_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
	public static final class_2248 BAMBOO_JUNGLE_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_4719.field_21676);

    // Bamboo-Jungle Combo
    public static final class_2248 BAMBOO_JUNGLE_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_JUNGLE_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Gates are built as FenceGate, not Fence, and take a second constructor argument. Every
     * mixed-wood gate passes class_4719.field_21676, so changing it on one gate makes that gate
     * differ from all the others.
     */
    public static final class_2248 BAMBOO_JUNGLE_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

    // ===== Jungle Bamboo =====
    public static final class_2248 JUNGLE_BAMBOO_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Each constant is its own block instance, even where two entries are built with identical
     * arguments. Two fields must never be merged into one object just because they look the same.
     */
    public static final class_2248 JUNGLE_BAMBOO_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * A gate always follows the fence of the same style. For example, DECORATION is followed by
     * DECORATION_GATE. Keep that pairing when a style is added.
     */
    public static final class_2248 JUNGLE_BAMBOO_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    /**
     * PLANK has no gate in any group. CLASSIC and WILDLIFE, above, have none either.
     */
    public static final class_2248 JUNGLE_BAMBOO_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * GARDEN, BOLLARD, STICK and SPIRE each get a gate, just as DECORATION does. In every full
     * group that gives nine fences and five gates.
     */
    public static final class_2248 JUNGLE_BAMBOO_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_BAMBOO_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_BAMBOO_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    /**
     * CRISSCROSS is fence-only everywhere it appears. SPIRE, right after it, is the last style
     * with a gate in each full group.
     */
    public static final class_2248 JUNGLE_BAMBOO_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_BAMBOO_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

    // Bamboo-Acacia Combo
    public static final class_2248 BAMBOO_ACACIA_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * The two wood names in these constants are ordered. BAMBOO_ACACIA_* and ACACIA_BAMBOO_*,
     * below, are separate fields holding separate instances, so swapping the words points at a
     * different block.
     */
    public static final class_2248 BAMBOO_ACACIA_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_ACACIA_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_ACACIA_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_ACACIA_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_ACACIA_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_ACACIA_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Acacia-Bamboo Combo
    public static final class_2248 ACACIA_BAMBOO_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * This group mirrors Bamboo-Acacia style for style with the wood names reversed. It repeats
     * the same settings and the same five gated styles.
     */
    public static final class_2248 ACACIA_BAMBOO_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 ACACIA_BAMBOO_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 ACACIA_BAMBOO_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 ACACIA_BAMBOO_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 ACACIA_BAMBOO_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_BAMBOO_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Bamboo-Warped Combo
    public static final class_2248 BAMBOO_WARPED_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Same layout as the groups above, with the same strength, sound and gate argument throughout.
     * Only the name prefix tells these blocks apart here.
     */
    public static final class_2248 BAMBOO_WARPED_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_WARPED_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_WARPED_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_WARPED_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 BAMBOO_WARPED_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WARPED_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Warped-Bamboo Combo
    public static final class_2248 WARPED_BAMBOO_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Mirror of Bamboo-Warped with the wood names reversed. Each constant is still independent of
     * its counterpart above.
     */
    public static final class_2248 WARPED_BAMBOO_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 WARPED_BAMBOO_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 WARPED_BAMBOO_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 WARPED_BAMBOO_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 WARPED_BAMBOO_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_BAMBOO_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Cherry-Jungle Combo
    public static final class_2248 CHERRY_JUNGLE_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Cherry pairs follow the same style order and fence-then-gate pairing as the bamboo pairs.
     */
    public static final class_2248 CHERRY_JUNGLE_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_JUNGLE_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_JUNGLE_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_JUNGLE_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_JUNGLE_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_JUNGLE_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Jungle-Cherry Combo
    public static final class_2248 JUNGLE_CHERRY_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Mirror of Cherry-Jungle with the wood names reversed. Edits to one group do not carry over
     * to its mirror, because each field builds its own settings.
     */
    public static final class_2248 JUNGLE_CHERRY_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_CHERRY_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_CHERRY_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_CHERRY_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 JUNGLE_CHERRY_CRISSCROSS =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_SPIRE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_CHERRY_SPIRE_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

            // Cherry-Acacia Combo
    public static final class_2248 CHERRY_ACACIA_CLASSIC =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * This group uses the same style order as the groups above, beginning with CLASSIC. A new
     * style belongs in that same position.
     */
    public static final class_2248 CHERRY_ACACIA_WILDLIFE =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_ACACIA_DECORATION =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_ACACIA_DECORATION_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_ACACIA_PLANK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_ACACIA_GARDEN =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_ACACIA_GARDEN_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_ACACIA_BOLLARD =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Like every other gate here, this gate shares its style name with the fence just before it
     * and adds the _GATE suffix.
     */
    public static final class_2248 CHERRY_ACACIA_BOLLARD_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);
    public static final class_2248 CHERRY_ACACIA_STICK =
            new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_ACACIA_STICK_GATE =
            new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),
                    class_4719.field_21676);

//    CHERRY ACACIA ARTISTIC
    public static final class_2248 CHERRY_ACACIA_CRISSCROSS = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    /**
     * Every wooden fence and gate repeats the same settings: hardness 2, blast resistance 3 and
     * sound group class_2498.field_11547. Each entry has its own copy, so changing one line
     * changes only that block. Keep the entries of a family in step.
     */
    public static final class_2248 CHERRY_ACACIA_SPIRE = new Fence(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_11547));
    /**
     * A gate takes the settings plus class_4719.field_21676 as a second argument. Every mixed-wood
     * gate passes that same value, whatever wood names appear in its field name. Only the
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
    public static final class_2248 STONE_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6f).sounds(class_2498.field_11544));

    /**
     * Every field is built once, in declaration order, when this class is first initialized, and
     * each one calls create() for its own settings object. Stone walls take strength(hardness,
     * resistance) and requiresTool(), so they only drop when mined with the proper tool. An
     * example is 1.5 hardness with 6.0 blast resistance here.
     */
    public static final class_2248 STONE_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 MOSSY_STONE_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 MOSSY_STONE_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 MOSSY_STONE_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 ANDESITE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 ANDESITE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 ANDESITE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 DIORITE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 DIORITE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 DIORITE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 GRANITE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 GRANITE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 GRANITE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    /**
     * Sandstone walls use 0.8 for both hardness and resistance. That makes them the softest walls
     * in this class and the least resistant to explosions.
     */
    public static final class_2248 SANDSTONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    public static final class_2248 SANDSTONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    public static final class_2248 SANDSTONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    public static final class_2248 RED_SANDSTONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    public static final class_2248 RED_SANDSTONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    public static final class_2248 RED_SANDSTONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    /**
     * Brick walls are one step harder than stone bricks, at 2.0 against 1.5, but keep the same 6.0
     * resistance.
     */
    public static final class_2248 BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 PRISMARINE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 PRISMARINE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 PRISMARINE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    /**
     * Nether brick and red nether brick walls are the only walls here to use
     * class_2498.field_22146 instead of class_2498.field_11544. Their strength matches the plain
     * brick walls.
     */
    public static final class_2248 NETHER_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    public static final class_2248 NETHER_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    public static final class_2248 NETHER_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    public static final class_2248 RED_NETHER_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    public static final class_2248 RED_NETHER_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    public static final class_2248 RED_NETHER_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    /**
     * End stone brick walls have the highest resistance of any wall here, 9.0, with 3.0
     * hardness.
     */
    public static final class_2248 END_STONE_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(3.0f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_STONE_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(3.0f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_STONE_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(3.0f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 BLACKSTONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 BLACKSTONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 BLACKSTONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    /**
     * Polished blackstone is set to 2.0 hardness, while plain blackstone and polished blackstone
     * bricks on either side use 1.5.
     */
    public static final class_2248 POLISHED_BLACKSTONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 POLISHED_BLACKSTONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 POLISHED_BLACKSTONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    /**
     * The deepslate walls share 3.5 hardness and 6.0 resistance but split across three sound
     * groups. Cobbled and polished use field_29033, bricks use field_29034 and tiles use
     * field_29035. Keep each trio on the same group when editing.
     */
    public static final class_2248 COBBLED_DEEPSLATE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 COBBLED_DEEPSLATE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 COBBLED_DEEPSLATE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 POLISHED_DEEPSLATE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 POLISHED_DEEPSLATE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 POLISHED_DEEPSLATE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 DEEPSLATE_BRICK_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29034));
    public static final class_2248 DEEPSLATE_BRICK_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29034));
    public static final class_2248 DEEPSLATE_BRICK_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29034));
    public static final class_2248 DEEPSLATE_TILE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29035));
    public static final class_2248 DEEPSLATE_TILE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29035));
    public static final class_2248 DEEPSLATE_TILE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29035));
    /**
     * Wood walls exist only in a BUILDING form and are the only walls without requiresTool(), so
     * they drop when broken by any means. They are also the only ones using
     * class_2498.field_11547, and their 3.0 resistance is half that of most stone walls.
     */
    public static final class_2248 OAK_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 DARKOAK_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Metal fences take their weathering stage as the first argument and have no requiresTool().
     * All metal fences and gates share 3 hardness and 6 resistance. Fences use the same sound
     * group as the stone walls.
     */
    public static final class_2248 COBBLESTONE_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_EXPOSED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WEATHERED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_OXIDIZED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    /**
     * Gates differ from the fences by using class_2498.field_27204 and by an extra third argument.
     * Every metal gate passes the same class_4719.field_21678.
     */
    public static final class_2248 COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 EXPOSED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WEATHERED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 OXIDIZED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    /**
     * The waxed copper fences are built with exactly the same arguments as the unwaxed copper
     * fences above, stage for stage. Nothing in these constructor calls tells a waxed fence from an
     * unwaxed one.
     */
    public static final class_2248 COBBLESTONE_WAXED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_EXPOSED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_WEATHERED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_OXIDIZED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    /**
     * As with the waxed fences, each waxed gate repeats the arguments of its unwaxed counterpart
     * above.
     */
    public static final class_2248 WAXED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_EXPOSED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_WEATHERED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_OXIDIZED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    /**
     * Iron fences follow the copper layout exactly, with the same four WeatherState values,
     * strengths and sounds. Only the field names differ.
     */
    public static final class_2248 COBBLESTONE_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_EXPOSED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WEATHERED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_OXIDIZED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 EXPOSED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WEATHERED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 OXIDIZED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    /**
     * The waxed iron fences repeat the arguments of the unwaxed iron fences unchanged, stage for
     * stage.
     */
    public static final class_2248 COBBLESTONE_WAXED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_EXPOSED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_WEATHERED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_OXIDIZED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 WAXED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_EXPOSED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_WEATHERED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_OXIDIZED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    /**
     * Gold has only the UNAFFECTED fence and gate, with no exposed, weathered, oxidized or waxed
     * variants. Its settings otherwise match the copper and iron entries.
     */
    public static final class_2248 COBBLESTONE_GOLD_FENCE = new MetalFence(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 GOLD_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);

    /**
     * Registers every block of this class in the block registry, class_7923.field_41175, under the
     * namespace "customfence". Call it exactly once, during mod initialization, while that
     * registry still accepts new entries. A second call would add every id again, and the registry
     * rejects an id or a block object it already holds, so the failure would come at the first
     * line. Calling this static method first forces class initialization, which runs every static
     * field initializer in the class before the body starts, so no block argument here is read
     * before it is built. The ids registered here are what saved worlds store for placed blocks,
     * so renaming or dropping one means existing placements under the old id no longer resolve
     * when a world is loaded.
     */
    public static void registerBlocks() {
        // Single-wood gates use the path <wood>_<style>_fence_gate, with four styles per wood:
        // classic, wildlife, plank and crisscross. For example, OAK_CLASSIC_GATE becomes
        // customfence:oak_classic_fence_gate. Its blockstate, model and loot files are looked up
        // under that same namespace and path. The namespace is the literal "customfence" on every
        // line, not the package name, so changing it means editing every line and moving the
        // assets with it. Path characters are checked when class_2960 is built, so an uppercase
        // letter or a space throws there, before anything is registered. Eleven woods with four
        // styles each give 44 ids in this first run.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_classic_fence_gate"), OAK_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_wildlife_fence_gate"), OAK_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_plank_fence_gate"), OAK_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crisscross_fence_gate"), OAK_CRISSCROSS_GATE);

        // Birch repeats the four styles in the same order as oak, so each wood's four lines can be
        // checked against one another.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_classic_fence_gate"), BIRCH_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_wildlife_fence_gate"), BIRCH_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_plank_fence_gate"), BIRCH_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_crisscross_fence_gate"), BIRCH_CRISSCROSS_GATE);

        // Spruce ids, four styles, same suffix _fence_gate.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_classic_fence_gate"), SPRUCE_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_wildlife_fence_gate"), SPRUCE_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_plank_fence_gate"), SPRUCE_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_crisscross_fence_gate"), SPRUCE_CRISSCROSS_GATE);

        // Jungle ids; the path tokens are lowercase with underscores, as class_2960 requires.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_classic_fence_gate"), JUNGLE_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_wildlife_fence_gate"), JUNGLE_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_plank_fence_gate"), JUNGLE_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crisscross_fence_gate"), JUNGLE_CRISSCROSS_GATE);

        // Acacia ids, four styles in the same order.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_classic_fence_gate"), ACACIA_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_wildlife_fence_gate"), ACACIA_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_plank_fence_gate"), ACACIA_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_crisscross_fence_gate"), ACACIA_CRISSCROSS_GATE);

        // Every darkoak id writes the wood as the single token "darkoak", with no underscore
        // inside. New darkoak entries must use that spelling, or their ids will not line up with
        // the existing assets and the rest of the set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_classic_fence_gate"), DARKOAK_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_wildlife_fence_gate"), DARKOAK_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_plank_fence_gate"), DARKOAK_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crisscross_fence_gate"), DARKOAK_CRISSCROSS_GATE);

        // Warped ids use the same four styles and the _fence_gate suffix as the other woods.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_classic_fence_gate"), WARPED_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_wildlife_fence_gate"), WARPED_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_plank_fence_gate"), WARPED_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_crisscross_fence_gate"), WARPED_CRISSCROSS_GATE);

        // Crimson ids, same four-style pattern.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_classic_fence_gate"), CRIMSON_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_wildlife_fence_gate"), CRIMSON_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_plank_fence_gate"), CRIMSON_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_crisscross_fence_gate"), CRIMSON_CRISSCROSS_GATE);

        // Mangrove ids, same four-style pattern.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_classic_fence_gate"), MANGROVE_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_wildlife_fence_gate"), MANGROVE_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_plank_fence_gate"), MANGROVE_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_crisscross_fence_gate"), MANGROVE_CRISSCROSS_GATE);

        // Bamboo ids, same four-style pattern.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_classic_fence_gate"), BAMBOO_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_wildlife_fence_gate"), BAMBOO_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_plank_fence_gate"), BAMBOO_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_crisscross_fence_gate"), BAMBOO_CRISSCROSS_GATE);

        // Cherry closes the single-wood gates. The mixed sets below drop the _fence_gate suffix
        // from the fence styles and keep it only on gates.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_classic_fence_gate"), CHERRY_CLASSIC_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_wildlife_fence_gate"), CHERRY_WILDLIFE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_plank_fence_gate"), CHERRY_PLANK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crisscross_fence_gate"), CHERRY_CRISSCROSS_GATE);

        // Mixed Fences
        // Spruce and Oak

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_classic"), SPRUCE_OAK_CLASSIC);
        // Each mixed set registers fourteen ids for one ordering of two woods. Nine are fences:
        // classic, wildlife, decoration, plank, garden, bollard, stick, crisscross and spire. Five
        // are gates with a _fence_gate suffix, for decoration, garden, bollard, stick and spire
        // only. Classic, wildlife, plank and crisscross have no mixed gate, so adding one means
        // adding a new id, not renaming an old one. The order of the two wood tokens is part of
        // the id; here spruce comes first and oak second.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_wildlife"), SPRUCE_OAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_decoration"), SPRUCE_OAK_DECORATION);
        // Gate ids add _fence_gate to the style id, while the field adds only _GATE.
        // SPRUCE_OAK_DECORATION_GATE is therefore customfence:spruce_oak_decoration_fence_gate,
        // and a text search for one form will not find the other.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_decoration_fence_gate"), SPRUCE_OAK_DECORATION_GATE);
        // Plank has no mixed gate; its next neighbour is the garden fence, not a plank gate.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_plank"), SPRUCE_OAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_garden"), SPRUCE_OAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_garden_fence_gate"), SPRUCE_OAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_bollard"), SPRUCE_OAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_bollard_fence_gate"), SPRUCE_OAK_BOLLARD_GATE);
        // Stick is the fourth style with a gate; its gate id follows directly below.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_stick"), SPRUCE_OAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_stick_fence_gate"), SPRUCE_OAK_STICK_GATE);
        // Crisscross in a mixed set is a fence only, unlike single-wood crisscross, which is a
        // gate.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_crisscross"), SPRUCE_OAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_spire"), SPRUCE_OAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_oak_spire_fence_gate"), SPRUCE_OAK_SPIRE_GATE);

        // The oak-first ordering of the same two woods. oak_spruce_* and spruce_oak_* are separate
        // blocks with separate assets, so each wood pair costs 28 ids. Removing one ordering
        // leaves the other registered.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_classic"), OAK_SPRUCE_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_wildlife"), OAK_SPRUCE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_decoration"), OAK_SPRUCE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_decoration_fence_gate"), OAK_SPRUCE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_plank"), OAK_SPRUCE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_garden"), OAK_SPRUCE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_garden_fence_gate"), OAK_SPRUCE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_bollard"), OAK_SPRUCE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_bollard_fence_gate"), OAK_SPRUCE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_stick"), OAK_SPRUCE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_stick_fence_gate"), OAK_SPRUCE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_crisscross"), OAK_SPRUCE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_spire"), OAK_SPRUCE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_spruce_spire_fence_gate"), OAK_SPRUCE_SPIRE_GATE);

        // Oak and Birch

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_classic"), OAK_BIRCH_CLASSIC);
        // Oak-first ordering of oak and birch. Same fourteen suffixes in the same order as every
        // mixed set, which makes a missing or mistyped entry easy to spot against its neighbours.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_wildlife"), OAK_BIRCH_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_decoration"), OAK_BIRCH_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_decoration_fence_gate"), OAK_BIRCH_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_plank"), OAK_BIRCH_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_garden"), OAK_BIRCH_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_garden_fence_gate"), OAK_BIRCH_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_bollard"), OAK_BIRCH_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_bollard_fence_gate"), OAK_BIRCH_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_stick"), OAK_BIRCH_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_stick_fence_gate"), OAK_BIRCH_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_crisscross"), OAK_BIRCH_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_spire"), OAK_BIRCH_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_birch_spire_fence_gate"), OAK_BIRCH_SPIRE_GATE);


        // Birch-first mirror of the set above. It is a separate block for each of the fourteen
        // styles, not an alias.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_classic"), BIRCH_OAK_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_wildlife"), BIRCH_OAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_decoration"), BIRCH_OAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_decoration_fence_gate"), BIRCH_OAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_plank"), BIRCH_OAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_garden"), BIRCH_OAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_garden_fence_gate"), BIRCH_OAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_bollard"), BIRCH_OAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_bollard_fence_gate"), BIRCH_OAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_stick"), BIRCH_OAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_stick_fence_gate"), BIRCH_OAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_crisscross"), BIRCH_OAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_spire"), BIRCH_OAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_oak_spire_fence_gate"), BIRCH_OAK_SPIRE_GATE);

        // Spruce and Birch

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_classic"), SPRUCE_BIRCH_CLASSIC);
        // Spruce-first ordering of spruce and birch, with the usual fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_wildlife"), SPRUCE_BIRCH_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_decoration"), SPRUCE_BIRCH_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_decoration_fence_gate"), SPRUCE_BIRCH_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_plank"), SPRUCE_BIRCH_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_garden"), SPRUCE_BIRCH_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_garden_fence_gate"), SPRUCE_BIRCH_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_bollard"), SPRUCE_BIRCH_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_bollard_fence_gate"), SPRUCE_BIRCH_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_stick"), SPRUCE_BIRCH_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_stick_fence_gate"), SPRUCE_BIRCH_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_crisscross"), SPRUCE_BIRCH_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_spire"), SPRUCE_BIRCH_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_birch_spire_fence_gate"), SPRUCE_BIRCH_SPIRE_GATE);


        // Birch-first mirror of the spruce and birch set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_classic"), BIRCH_SPRUCE_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_wildlife"), BIRCH_SPRUCE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_decoration"), BIRCH_SPRUCE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_decoration_fence_gate"), BIRCH_SPRUCE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_plank"), BIRCH_SPRUCE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_garden"), BIRCH_SPRUCE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_garden_fence_gate"), BIRCH_SPRUCE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_bollard"), BIRCH_SPRUCE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_bollard_fence_gate"), BIRCH_SPRUCE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_stick"), BIRCH_SPRUCE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_stick_fence_gate"), BIRCH_SPRUCE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_crisscross"), BIRCH_SPRUCE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_spire"), BIRCH_SPRUCE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_spruce_spire_fence_gate"), BIRCH_SPRUCE_SPIRE_GATE);

        // Darkoak and Spruce

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_classic"), DARKOAK_SPRUCE_CLASSIC);
        // Darkoak-first ordering with spruce; darkoak stays one token in every id.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_wildlife"), DARKOAK_SPRUCE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_decoration"), DARKOAK_SPRUCE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_decoration_fence_gate"), DARKOAK_SPRUCE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_plank"), DARKOAK_SPRUCE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_garden"), DARKOAK_SPRUCE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_garden_fence_gate"), DARKOAK_SPRUCE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_bollard"), DARKOAK_SPRUCE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_bollard_fence_gate"), DARKOAK_SPRUCE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_stick"), DARKOAK_SPRUCE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_stick_fence_gate"), DARKOAK_SPRUCE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_crisscross"), DARKOAK_SPRUCE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_spire"), DARKOAK_SPRUCE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_spruce_spire_fence_gate"), DARKOAK_SPRUCE_SPIRE_GATE);


        // Spruce-first mirror of the darkoak and spruce set; here darkoak is the second token.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_classic"), SPRUCE_DARKOAK_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_wildlife"), SPRUCE_DARKOAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_decoration"), SPRUCE_DARKOAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_decoration_fence_gate"), SPRUCE_DARKOAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_plank"), SPRUCE_DARKOAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_garden"), SPRUCE_DARKOAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_garden_fence_gate"), SPRUCE_DARKOAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_bollard"), SPRUCE_DARKOAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_bollard_fence_gate"), SPRUCE_DARKOAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_stick"), SPRUCE_DARKOAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_stick_fence_gate"), SPRUCE_DARKOAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_crisscross"), SPRUCE_DARKOAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_spire"), SPRUCE_DARKOAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_darkoak_spire_fence_gate"), SPRUCE_DARKOAK_SPIRE_GATE);

        // Darkoak and Oak

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_classic"), DARKOAK_OAK_CLASSIC);
        // Darkoak-first ordering with oak, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_wildlife"), DARKOAK_OAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_decoration"), DARKOAK_OAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_decoration_fence_gate"), DARKOAK_OAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_plank"), DARKOAK_OAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_garden"), DARKOAK_OAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_garden_fence_gate"), DARKOAK_OAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_bollard"), DARKOAK_OAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_bollard_fence_gate"), DARKOAK_OAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_stick"), DARKOAK_OAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_stick_fence_gate"), DARKOAK_OAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_crisscross"), DARKOAK_OAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_spire"), DARKOAK_OAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_oak_spire_fence_gate"), DARKOAK_OAK_SPIRE_GATE);


        // Oak-first mirror of the darkoak and oak set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_classic"), OAK_DARKOAK_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_wildlife"), OAK_DARKOAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_decoration"), OAK_DARKOAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_decoration_fence_gate"), OAK_DARKOAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_plank"), OAK_DARKOAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_garden"), OAK_DARKOAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_garden_fence_gate"), OAK_DARKOAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_bollard"), OAK_DARKOAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_bollard_fence_gate"), OAK_DARKOAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_stick"), OAK_DARKOAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_stick_fence_gate"), OAK_DARKOAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_crisscross"), OAK_DARKOAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_spire"), OAK_DARKOAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_darkoak_spire_fence_gate"), OAK_DARKOAK_SPIRE_GATE);

        // Darkoak and Jungle

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_classic"), DARKOAK_JUNGLE_CLASSIC);
        // Darkoak-first ordering with jungle, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_wildlife"), DARKOAK_JUNGLE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_decoration"), DARKOAK_JUNGLE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_decoration_fence_gate"), DARKOAK_JUNGLE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_plank"), DARKOAK_JUNGLE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_garden"), DARKOAK_JUNGLE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_garden_fence_gate"), DARKOAK_JUNGLE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_bollard"), DARKOAK_JUNGLE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_bollard_fence_gate"), DARKOAK_JUNGLE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_stick"), DARKOAK_JUNGLE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_stick_fence_gate"), DARKOAK_JUNGLE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_crisscross"), DARKOAK_JUNGLE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_spire"), DARKOAK_JUNGLE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_jungle_spire_fence_gate"), DARKOAK_JUNGLE_SPIRE_GATE);


        // Jungle-first mirror of the darkoak and jungle set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_classic"), JUNGLE_DARKOAK_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_wildlife"), JUNGLE_DARKOAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_decoration"), JUNGLE_DARKOAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_decoration_fence_gate"), JUNGLE_DARKOAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_plank"), JUNGLE_DARKOAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_garden"), JUNGLE_DARKOAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_garden_fence_gate"), JUNGLE_DARKOAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_bollard"), JUNGLE_DARKOAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_bollard_fence_gate"), JUNGLE_DARKOAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_stick"), JUNGLE_DARKOAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_stick_fence_gate"), JUNGLE_DARKOAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_crisscross"), JUNGLE_DARKOAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_spire"), JUNGLE_DARKOAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_darkoak_spire_fence_gate"), JUNGLE_DARKOAK_SPIRE_GATE);

        // Acacia and Jungle

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_classic"), ACACIA_JUNGLE_CLASSIC);
        // Acacia-first ordering with jungle, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_wildlife"), ACACIA_JUNGLE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_decoration"), ACACIA_JUNGLE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_decoration_fence_gate"), ACACIA_JUNGLE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_plank"), ACACIA_JUNGLE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_garden"), ACACIA_JUNGLE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_garden_fence_gate"), ACACIA_JUNGLE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_bollard"), ACACIA_JUNGLE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_bollard_fence_gate"), ACACIA_JUNGLE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_stick"), ACACIA_JUNGLE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_stick_fence_gate"), ACACIA_JUNGLE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_crisscross"), ACACIA_JUNGLE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_spire"), ACACIA_JUNGLE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_jungle_spire_fence_gate"), ACACIA_JUNGLE_SPIRE_GATE);


        // Jungle-first mirror of the acacia and jungle set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_classic"), JUNGLE_ACACIA_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_wildlife"), JUNGLE_ACACIA_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_decoration"), JUNGLE_ACACIA_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_decoration_fence_gate"), JUNGLE_ACACIA_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_plank"), JUNGLE_ACACIA_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_garden"), JUNGLE_ACACIA_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_garden_fence_gate"), JUNGLE_ACACIA_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_bollard"), JUNGLE_ACACIA_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_bollard_fence_gate"), JUNGLE_ACACIA_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_stick"), JUNGLE_ACACIA_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_stick_fence_gate"), JUNGLE_ACACIA_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_crisscross"), JUNGLE_ACACIA_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_spire"), JUNGLE_ACACIA_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_acacia_spire_fence_gate"), JUNGLE_ACACIA_SPIRE_GATE);

        // Acacia and Birch

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_classic"), ACACIA_BIRCH_CLASSIC);
        // Acacia-first ordering with birch, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_wildlife"), ACACIA_BIRCH_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_decoration"), ACACIA_BIRCH_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_decoration_fence_gate"), ACACIA_BIRCH_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_plank"), ACACIA_BIRCH_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_garden"), ACACIA_BIRCH_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_garden_fence_gate"), ACACIA_BIRCH_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_bollard"), ACACIA_BIRCH_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_bollard_fence_gate"), ACACIA_BIRCH_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_stick"), ACACIA_BIRCH_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_stick_fence_gate"), ACACIA_BIRCH_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_crisscross"), ACACIA_BIRCH_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_spire"), ACACIA_BIRCH_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_birch_spire_fence_gate"), ACACIA_BIRCH_SPIRE_GATE);


        // Birch-first mirror of the acacia and birch set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_classic"), BIRCH_ACACIA_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_wildlife"), BIRCH_ACACIA_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_decoration"), BIRCH_ACACIA_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_decoration_fence_gate"), BIRCH_ACACIA_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_plank"), BIRCH_ACACIA_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_garden"), BIRCH_ACACIA_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_garden_fence_gate"), BIRCH_ACACIA_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_bollard"), BIRCH_ACACIA_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_bollard_fence_gate"), BIRCH_ACACIA_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_stick"), BIRCH_ACACIA_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_stick_fence_gate"), BIRCH_ACACIA_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_crisscross"), BIRCH_ACACIA_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_spire"), BIRCH_ACACIA_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_acacia_spire_fence_gate"), BIRCH_ACACIA_SPIRE_GATE);

        // Jungle and Birch

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_classic"), JUNGLE_BIRCH_CLASSIC);
        // Jungle-first ordering with birch, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_wildlife"), JUNGLE_BIRCH_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_decoration"), JUNGLE_BIRCH_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_decoration_fence_gate"), JUNGLE_BIRCH_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_plank"), JUNGLE_BIRCH_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_garden"), JUNGLE_BIRCH_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_garden_fence_gate"), JUNGLE_BIRCH_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_bollard"), JUNGLE_BIRCH_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_bollard_fence_gate"), JUNGLE_BIRCH_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_stick"), JUNGLE_BIRCH_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_stick_fence_gate"), JUNGLE_BIRCH_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_crisscross"), JUNGLE_BIRCH_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_spire"), JUNGLE_BIRCH_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_birch_spire_fence_gate"), JUNGLE_BIRCH_SPIRE_GATE);


        // Birch-first mirror of the jungle and birch set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_classic"), BIRCH_JUNGLE_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_wildlife"), BIRCH_JUNGLE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_decoration"), BIRCH_JUNGLE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_decoration_fence_gate"), BIRCH_JUNGLE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_plank"), BIRCH_JUNGLE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_garden"), BIRCH_JUNGLE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_garden_fence_gate"), BIRCH_JUNGLE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_bollard"), BIRCH_JUNGLE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_bollard_fence_gate"), BIRCH_JUNGLE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_stick"), BIRCH_JUNGLE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_stick_fence_gate"), BIRCH_JUNGLE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_crisscross"), BIRCH_JUNGLE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_spire"), BIRCH_JUNGLE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_jungle_spire_fence_gate"), BIRCH_JUNGLE_SPIRE_GATE);

        // Warped and Birch

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_classic"), WARPED_BIRCH_CLASSIC);
        // Warped-first ordering with birch, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_wildlife"), WARPED_BIRCH_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_decoration"), WARPED_BIRCH_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_decoration_fence_gate"), WARPED_BIRCH_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_plank"), WARPED_BIRCH_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_garden"), WARPED_BIRCH_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_garden_fence_gate"), WARPED_BIRCH_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_bollard"), WARPED_BIRCH_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_bollard_fence_gate"), WARPED_BIRCH_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_stick"), WARPED_BIRCH_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_stick_fence_gate"), WARPED_BIRCH_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_crisscross"), WARPED_BIRCH_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_spire"), WARPED_BIRCH_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_birch_spire_fence_gate"), WARPED_BIRCH_SPIRE_GATE);


        // Birch-first mirror of the warped and birch set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_classic"), BIRCH_WARPED_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_wildlife"), BIRCH_WARPED_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_decoration"), BIRCH_WARPED_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_decoration_fence_gate"), BIRCH_WARPED_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_plank"), BIRCH_WARPED_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_garden"), BIRCH_WARPED_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_garden_fence_gate"), BIRCH_WARPED_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_bollard"), BIRCH_WARPED_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_bollard_fence_gate"), BIRCH_WARPED_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_stick"), BIRCH_WARPED_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_stick_fence_gate"), BIRCH_WARPED_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_crisscross"), BIRCH_WARPED_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_spire"), BIRCH_WARPED_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_warped_spire_fence_gate"), BIRCH_WARPED_SPIRE_GATE);

        // Warped and Oak

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_classic"), WARPED_OAK_CLASSIC);
        // Warped-first ordering with oak, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_wildlife"), WARPED_OAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_decoration"), WARPED_OAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_decoration_fence_gate"), WARPED_OAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_plank"), WARPED_OAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_garden"), WARPED_OAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_garden_fence_gate"), WARPED_OAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_bollard"), WARPED_OAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_bollard_fence_gate"), WARPED_OAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_stick"), WARPED_OAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_stick_fence_gate"), WARPED_OAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_crisscross"), WARPED_OAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_spire"), WARPED_OAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_oak_spire_fence_gate"), WARPED_OAK_SPIRE_GATE);


        // Oak-first mirror of the warped and oak set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_classic"), OAK_WARPED_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_wildlife"), OAK_WARPED_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_decoration"), OAK_WARPED_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_decoration_fence_gate"), OAK_WARPED_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_plank"), OAK_WARPED_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_garden"), OAK_WARPED_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_garden_fence_gate"), OAK_WARPED_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_bollard"), OAK_WARPED_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_bollard_fence_gate"), OAK_WARPED_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_stick"), OAK_WARPED_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_stick_fence_gate"), OAK_WARPED_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_crisscross"), OAK_WARPED_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_spire"), OAK_WARPED_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_warped_spire_fence_gate"), OAK_WARPED_SPIRE_GATE);

        // Warped and Spruce

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_classic"), WARPED_SPRUCE_CLASSIC);
        // Warped-first ordering with spruce, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_wildlife"), WARPED_SPRUCE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_decoration"), WARPED_SPRUCE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_decoration_fence_gate"), WARPED_SPRUCE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_plank"), WARPED_SPRUCE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_garden"), WARPED_SPRUCE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_garden_fence_gate"), WARPED_SPRUCE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_bollard"), WARPED_SPRUCE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_bollard_fence_gate"), WARPED_SPRUCE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_stick"), WARPED_SPRUCE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_stick_fence_gate"), WARPED_SPRUCE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_crisscross"), WARPED_SPRUCE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_spire"), WARPED_SPRUCE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_spruce_spire_fence_gate"), WARPED_SPRUCE_SPIRE_GATE);

        // Spruce-first mirror of the warped and spruce set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_classic"), SPRUCE_WARPED_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_wildlife"), SPRUCE_WARPED_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_decoration"), SPRUCE_WARPED_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_decoration_fence_gate"), SPRUCE_WARPED_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_plank"), SPRUCE_WARPED_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_garden"), SPRUCE_WARPED_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_garden_fence_gate"), SPRUCE_WARPED_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_bollard"), SPRUCE_WARPED_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_bollard_fence_gate"), SPRUCE_WARPED_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_stick"), SPRUCE_WARPED_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_stick_fence_gate"), SPRUCE_WARPED_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_crisscross"), SPRUCE_WARPED_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_spire"), SPRUCE_WARPED_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_warped_spire_fence_gate"), SPRUCE_WARPED_SPIRE_GATE);

        // Crimson and Jungle

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_classic"), CRIMSON_JUNGLE_CLASSIC);
        // Crimson-first ordering with jungle, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_wildlife"), CRIMSON_JUNGLE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_decoration"), CRIMSON_JUNGLE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_decoration_fence_gate"), CRIMSON_JUNGLE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_plank"), CRIMSON_JUNGLE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_garden"), CRIMSON_JUNGLE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_garden_fence_gate"), CRIMSON_JUNGLE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_bollard"), CRIMSON_JUNGLE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_bollard_fence_gate"), CRIMSON_JUNGLE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_stick"), CRIMSON_JUNGLE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_stick_fence_gate"), CRIMSON_JUNGLE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_crisscross"), CRIMSON_JUNGLE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_spire"), CRIMSON_JUNGLE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_jungle_spire_fence_gate"), CRIMSON_JUNGLE_SPIRE_GATE);

        // Jungle-first mirror of the crimson and jungle set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_classic"), JUNGLE_CRIMSON_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_wildlife"), JUNGLE_CRIMSON_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_decoration"), JUNGLE_CRIMSON_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_decoration_fence_gate"), JUNGLE_CRIMSON_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_plank"), JUNGLE_CRIMSON_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_garden"), JUNGLE_CRIMSON_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_garden_fence_gate"), JUNGLE_CRIMSON_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_bollard"), JUNGLE_CRIMSON_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_bollard_fence_gate"), JUNGLE_CRIMSON_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_stick"), JUNGLE_CRIMSON_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_stick_fence_gate"), JUNGLE_CRIMSON_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_crisscross"), JUNGLE_CRIMSON_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_spire"), JUNGLE_CRIMSON_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_crimson_spire_fence_gate"), JUNGLE_CRIMSON_SPIRE_GATE);

        // Crimson and Oak

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_classic"), CRIMSON_OAK_CLASSIC);
        // Crimson-first ordering with oak, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_wildlife"), CRIMSON_OAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_decoration"), CRIMSON_OAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_decoration_fence_gate"), CRIMSON_OAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_plank"), CRIMSON_OAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_garden"), CRIMSON_OAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_garden_fence_gate"), CRIMSON_OAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_bollard"), CRIMSON_OAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_bollard_fence_gate"), CRIMSON_OAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_stick"), CRIMSON_OAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_stick_fence_gate"), CRIMSON_OAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_crisscross"), CRIMSON_OAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_spire"), CRIMSON_OAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_oak_spire_fence_gate"), CRIMSON_OAK_SPIRE_GATE);


        // Oak-first mirror of the crimson and oak set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_classic"), OAK_CRIMSON_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_wildlife"), OAK_CRIMSON_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_decoration"), OAK_CRIMSON_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_decoration_fence_gate"), OAK_CRIMSON_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_plank"), OAK_CRIMSON_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_garden"), OAK_CRIMSON_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_garden_fence_gate"), OAK_CRIMSON_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_bollard"), OAK_CRIMSON_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_bollard_fence_gate"), OAK_CRIMSON_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_stick"), OAK_CRIMSON_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_stick_fence_gate"), OAK_CRIMSON_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_crisscross"), OAK_CRIMSON_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_spire"), OAK_CRIMSON_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_crimson_spire_fence_gate"), OAK_CRIMSON_SPIRE_GATE);

        // Crimson and Darkoak

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_classic"), CRIMSON_DARKOAK_CLASSIC);
        // Crimson-first ordering with darkoak; darkoak is the second token here.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_wildlife"), CRIMSON_DARKOAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_decoration"), CRIMSON_DARKOAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_decoration_fence_gate"), CRIMSON_DARKOAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_plank"), CRIMSON_DARKOAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_garden"), CRIMSON_DARKOAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_garden_fence_gate"), CRIMSON_DARKOAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_bollard"), CRIMSON_DARKOAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_bollard_fence_gate"), CRIMSON_DARKOAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_stick"), CRIMSON_DARKOAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_stick_fence_gate"), CRIMSON_DARKOAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_crisscross"), CRIMSON_DARKOAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_spire"), CRIMSON_DARKOAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_darkoak_spire_fence_gate"), CRIMSON_DARKOAK_SPIRE_GATE);


        // Darkoak-first mirror of the crimson and darkoak set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_classic"), DARKOAK_CRIMSON_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_wildlife"), DARKOAK_CRIMSON_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_decoration"), DARKOAK_CRIMSON_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_decoration_fence_gate"), DARKOAK_CRIMSON_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_plank"), DARKOAK_CRIMSON_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_garden"), DARKOAK_CRIMSON_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_garden_fence_gate"), DARKOAK_CRIMSON_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_bollard"), DARKOAK_CRIMSON_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_bollard_fence_gate"), DARKOAK_CRIMSON_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_stick"), DARKOAK_CRIMSON_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_stick_fence_gate"), DARKOAK_CRIMSON_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_crisscross"), DARKOAK_CRIMSON_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_spire"), DARKOAK_CRIMSON_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_crimson_spire_fence_gate"), DARKOAK_CRIMSON_SPIRE_GATE);

        // Mangrove and Oak

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_classic"), MANGROVE_OAK_CLASSIC);
        // Mangrove-first ordering with oak, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_wildlife"), MANGROVE_OAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_decoration"), MANGROVE_OAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_decoration_fence_gate"), MANGROVE_OAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_plank"), MANGROVE_OAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_garden"), MANGROVE_OAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_garden_fence_gate"), MANGROVE_OAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_bollard"), MANGROVE_OAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_bollard_fence_gate"), MANGROVE_OAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_stick"), MANGROVE_OAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_stick_fence_gate"), MANGROVE_OAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_crisscross"), MANGROVE_OAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_spire"), MANGROVE_OAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_oak_spire_fence_gate"), MANGROVE_OAK_SPIRE_GATE);


        // Oak-first mirror of the mangrove and oak set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_classic"), OAK_MANGROVE_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_wildlife"), OAK_MANGROVE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_decoration"), OAK_MANGROVE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_decoration_fence_gate"), OAK_MANGROVE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_plank"), OAK_MANGROVE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_garden"), OAK_MANGROVE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_garden_fence_gate"), OAK_MANGROVE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_bollard"), OAK_MANGROVE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_bollard_fence_gate"), OAK_MANGROVE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_stick"), OAK_MANGROVE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_stick_fence_gate"), OAK_MANGROVE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_crisscross"), OAK_MANGROVE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_spire"), OAK_MANGROVE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_mangrove_spire_fence_gate"), OAK_MANGROVE_SPIRE_GATE);

        // Mangrove and Birch

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_classic"), MANGROVE_BIRCH_CLASSIC);
        // Mangrove-first ordering with birch, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_wildlife"), MANGROVE_BIRCH_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_decoration"), MANGROVE_BIRCH_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_decoration_fence_gate"), MANGROVE_BIRCH_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_plank"), MANGROVE_BIRCH_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_garden"), MANGROVE_BIRCH_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_garden_fence_gate"), MANGROVE_BIRCH_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_bollard"), MANGROVE_BIRCH_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_bollard_fence_gate"), MANGROVE_BIRCH_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_stick"), MANGROVE_BIRCH_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_stick_fence_gate"), MANGROVE_BIRCH_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_crisscross"), MANGROVE_BIRCH_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_spire"), MANGROVE_BIRCH_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_birch_spire_fence_gate"), MANGROVE_BIRCH_SPIRE_GATE);


        // Birch-first mirror of the mangrove and birch set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_classic"), BIRCH_MANGROVE_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_wildlife"), BIRCH_MANGROVE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_decoration"), BIRCH_MANGROVE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_decoration_fence_gate"), BIRCH_MANGROVE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_plank"), BIRCH_MANGROVE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_garden"), BIRCH_MANGROVE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_garden_fence_gate"), BIRCH_MANGROVE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_bollard"), BIRCH_MANGROVE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_bollard_fence_gate"), BIRCH_MANGROVE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_stick"), BIRCH_MANGROVE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_stick_fence_gate"), BIRCH_MANGROVE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_crisscross"), BIRCH_MANGROVE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_spire"), BIRCH_MANGROVE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_mangrove_spire_fence_gate"), BIRCH_MANGROVE_SPIRE_GATE);

        // Mangrove and Jungle

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_classic"), MANGROVE_JUNGLE_CLASSIC);
        // Mangrove-first ordering with jungle, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_wildlife"), MANGROVE_JUNGLE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_decoration"), MANGROVE_JUNGLE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_decoration_fence_gate"), MANGROVE_JUNGLE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_plank"), MANGROVE_JUNGLE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_garden"), MANGROVE_JUNGLE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_garden_fence_gate"), MANGROVE_JUNGLE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_bollard"), MANGROVE_JUNGLE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_bollard_fence_gate"), MANGROVE_JUNGLE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_stick"), MANGROVE_JUNGLE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_stick_fence_gate"), MANGROVE_JUNGLE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_crisscross"), MANGROVE_JUNGLE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_spire"), MANGROVE_JUNGLE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_jungle_spire_fence_gate"), MANGROVE_JUNGLE_SPIRE_GATE);


        // Jungle-first mirror of the mangrove and jungle set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_classic"), JUNGLE_MANGROVE_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_wildlife"), JUNGLE_MANGROVE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_decoration"), JUNGLE_MANGROVE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_decoration_fence_gate"), JUNGLE_MANGROVE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_plank"), JUNGLE_MANGROVE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_garden"), JUNGLE_MANGROVE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_garden_fence_gate"), JUNGLE_MANGROVE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_bollard"), JUNGLE_MANGROVE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_bollard_fence_gate"), JUNGLE_MANGROVE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_stick"), JUNGLE_MANGROVE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_stick_fence_gate"), JUNGLE_MANGROVE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_crisscross"), JUNGLE_MANGROVE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_spire"), JUNGLE_MANGROVE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_mangrove_spire_fence_gate"), JUNGLE_MANGROVE_SPIRE_GATE);

        // Mangrove and Darkoak

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_classic"), MANGROVE_DARKOAK_CLASSIC);
        // Mangrove-first ordering with darkoak, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_wildlife"), MANGROVE_DARKOAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_decoration"), MANGROVE_DARKOAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_decoration_fence_gate"), MANGROVE_DARKOAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_plank"), MANGROVE_DARKOAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_garden"), MANGROVE_DARKOAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_garden_fence_gate"), MANGROVE_DARKOAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_bollard"), MANGROVE_DARKOAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_bollard_fence_gate"), MANGROVE_DARKOAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_stick"), MANGROVE_DARKOAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_stick_fence_gate"), MANGROVE_DARKOAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_crisscross"), MANGROVE_DARKOAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_spire"), MANGROVE_DARKOAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_darkoak_spire_fence_gate"), MANGROVE_DARKOAK_SPIRE_GATE);


        // Darkoak-first mirror of the mangrove and darkoak set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_classic"), DARKOAK_MANGROVE_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_wildlife"), DARKOAK_MANGROVE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_decoration"), DARKOAK_MANGROVE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_decoration_fence_gate"), DARKOAK_MANGROVE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_plank"), DARKOAK_MANGROVE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_garden"), DARKOAK_MANGROVE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_garden_fence_gate"), DARKOAK_MANGROVE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_bollard"), DARKOAK_MANGROVE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_bollard_fence_gate"), DARKOAK_MANGROVE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_stick"), DARKOAK_MANGROVE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_stick_fence_gate"), DARKOAK_MANGROVE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_crisscross"), DARKOAK_MANGROVE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_spire"), DARKOAK_MANGROVE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_mangrove_spire_fence_gate"), DARKOAK_MANGROVE_SPIRE_GATE);

        // Mangrove and Warped

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_classic"), MANGROVE_WARPED_CLASSIC);
        // Mangrove-first ordering with warped, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_wildlife"), MANGROVE_WARPED_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_decoration"), MANGROVE_WARPED_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_decoration_fence_gate"), MANGROVE_WARPED_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_plank"), MANGROVE_WARPED_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_garden"), MANGROVE_WARPED_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_garden_fence_gate"), MANGROVE_WARPED_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_bollard"), MANGROVE_WARPED_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_bollard_fence_gate"), MANGROVE_WARPED_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_stick"), MANGROVE_WARPED_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_stick_fence_gate"), MANGROVE_WARPED_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_crisscross"), MANGROVE_WARPED_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_spire"), MANGROVE_WARPED_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_warped_spire_fence_gate"), MANGROVE_WARPED_SPIRE_GATE);


        // Warped-first mirror of the mangrove and warped set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_classic"), WARPED_MANGROVE_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_wildlife"), WARPED_MANGROVE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_decoration"), WARPED_MANGROVE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_decoration_fence_gate"), WARPED_MANGROVE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_plank"), WARPED_MANGROVE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_garden"), WARPED_MANGROVE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_garden_fence_gate"), WARPED_MANGROVE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_bollard"), WARPED_MANGROVE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_bollard_fence_gate"), WARPED_MANGROVE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_stick"), WARPED_MANGROVE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_stick_fence_gate"), WARPED_MANGROVE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_crisscross"), WARPED_MANGROVE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_spire"), WARPED_MANGROVE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_mangrove_spire_fence_gate"), WARPED_MANGROVE_SPIRE_GATE);

        // Bamboo and Oak

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_classic"), BAMBOO_OAK_CLASSIC);
        // Bamboo-first ordering with oak, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_wildlife"), BAMBOO_OAK_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_decoration"), BAMBOO_OAK_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_decoration_fence_gate"), BAMBOO_OAK_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_plank"), BAMBOO_OAK_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_garden"), BAMBOO_OAK_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_garden_fence_gate"), BAMBOO_OAK_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_bollard"), BAMBOO_OAK_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_bollard_fence_gate"), BAMBOO_OAK_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_stick"), BAMBOO_OAK_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_stick_fence_gate"), BAMBOO_OAK_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_crisscross"), BAMBOO_OAK_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_spire"), BAMBOO_OAK_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_oak_spire_fence_gate"), BAMBOO_OAK_SPIRE_GATE);


        // Oak-first mirror of the bamboo and oak set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_classic"), OAK_BAMBOO_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_wildlife"), OAK_BAMBOO_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_decoration"), OAK_BAMBOO_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_decoration_fence_gate"), OAK_BAMBOO_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_plank"), OAK_BAMBOO_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_garden"), OAK_BAMBOO_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_garden_fence_gate"), OAK_BAMBOO_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_bollard"), OAK_BAMBOO_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_bollard_fence_gate"), OAK_BAMBOO_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_stick"), OAK_BAMBOO_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_stick_fence_gate"), OAK_BAMBOO_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_crisscross"), OAK_BAMBOO_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_spire"), OAK_BAMBOO_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_bamboo_spire_fence_gate"), OAK_BAMBOO_SPIRE_GATE);

        // Bamboo and Spruce

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_classic"), BAMBOO_SPRUCE_CLASSIC);
        // Bamboo-first ordering with spruce, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_wildlife"), BAMBOO_SPRUCE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_decoration"), BAMBOO_SPRUCE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_decoration_fence_gate"), BAMBOO_SPRUCE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_plank"), BAMBOO_SPRUCE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_garden"), BAMBOO_SPRUCE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_garden_fence_gate"), BAMBOO_SPRUCE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_bollard"), BAMBOO_SPRUCE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_bollard_fence_gate"), BAMBOO_SPRUCE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_stick"), BAMBOO_SPRUCE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_stick_fence_gate"), BAMBOO_SPRUCE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_crisscross"), BAMBOO_SPRUCE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_spire"), BAMBOO_SPRUCE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_spruce_spire_fence_gate"), BAMBOO_SPRUCE_SPIRE_GATE);


        // Spruce-first mirror of the bamboo and spruce set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_classic"), SPRUCE_BAMBOO_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_wildlife"), SPRUCE_BAMBOO_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_decoration"), SPRUCE_BAMBOO_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_decoration_fence_gate"), SPRUCE_BAMBOO_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_plank"), SPRUCE_BAMBOO_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_garden"), SPRUCE_BAMBOO_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_garden_fence_gate"), SPRUCE_BAMBOO_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_bollard"), SPRUCE_BAMBOO_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_bollard_fence_gate"), SPRUCE_BAMBOO_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_stick"), SPRUCE_BAMBOO_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_stick_fence_gate"), SPRUCE_BAMBOO_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_crisscross"), SPRUCE_BAMBOO_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_spire"), SPRUCE_BAMBOO_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_bamboo_spire_fence_gate"), SPRUCE_BAMBOO_SPIRE_GATE);

        // Bamboo and Jungle

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_classic"), BAMBOO_JUNGLE_CLASSIC);
        // Bamboo-first ordering with jungle, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_wildlife"), BAMBOO_JUNGLE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_decoration"), BAMBOO_JUNGLE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_decoration_fence_gate"), BAMBOO_JUNGLE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_plank"), BAMBOO_JUNGLE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_garden"), BAMBOO_JUNGLE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_garden_fence_gate"), BAMBOO_JUNGLE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_bollard"), BAMBOO_JUNGLE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_bollard_fence_gate"), BAMBOO_JUNGLE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_stick"), BAMBOO_JUNGLE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_stick_fence_gate"), BAMBOO_JUNGLE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_crisscross"), BAMBOO_JUNGLE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_spire"), BAMBOO_JUNGLE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_jungle_spire_fence_gate"), BAMBOO_JUNGLE_SPIRE_GATE);


        // Jungle-first mirror of the bamboo and jungle set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_classic"), JUNGLE_BAMBOO_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_wildlife"), JUNGLE_BAMBOO_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_decoration"), JUNGLE_BAMBOO_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_decoration_fence_gate"), JUNGLE_BAMBOO_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_plank"), JUNGLE_BAMBOO_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_garden"), JUNGLE_BAMBOO_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_garden_fence_gate"), JUNGLE_BAMBOO_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_bollard"), JUNGLE_BAMBOO_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_bollard_fence_gate"), JUNGLE_BAMBOO_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_stick"), JUNGLE_BAMBOO_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_stick_fence_gate"), JUNGLE_BAMBOO_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_crisscross"), JUNGLE_BAMBOO_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_spire"), JUNGLE_BAMBOO_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_bamboo_spire_fence_gate"), JUNGLE_BAMBOO_SPIRE_GATE);

        // Bamboo and Acacia

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_classic"), BAMBOO_ACACIA_CLASSIC);
        // Bamboo-first ordering with acacia, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_wildlife"), BAMBOO_ACACIA_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_decoration"), BAMBOO_ACACIA_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_decoration_fence_gate"), BAMBOO_ACACIA_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_plank"), BAMBOO_ACACIA_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_garden"), BAMBOO_ACACIA_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_garden_fence_gate"), BAMBOO_ACACIA_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_bollard"), BAMBOO_ACACIA_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_bollard_fence_gate"), BAMBOO_ACACIA_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_stick"), BAMBOO_ACACIA_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_stick_fence_gate"), BAMBOO_ACACIA_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_crisscross"), BAMBOO_ACACIA_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_spire"), BAMBOO_ACACIA_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_acacia_spire_fence_gate"), BAMBOO_ACACIA_SPIRE_GATE);


        // Acacia-first mirror of the bamboo and acacia set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_classic"), ACACIA_BAMBOO_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_wildlife"), ACACIA_BAMBOO_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_decoration"), ACACIA_BAMBOO_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_decoration_fence_gate"), ACACIA_BAMBOO_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_plank"), ACACIA_BAMBOO_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_garden"), ACACIA_BAMBOO_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_garden_fence_gate"), ACACIA_BAMBOO_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_bollard"), ACACIA_BAMBOO_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_bollard_fence_gate"), ACACIA_BAMBOO_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_stick"), ACACIA_BAMBOO_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_stick_fence_gate"), ACACIA_BAMBOO_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_crisscross"), ACACIA_BAMBOO_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_spire"), ACACIA_BAMBOO_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_bamboo_spire_fence_gate"), ACACIA_BAMBOO_SPIRE_GATE);

        // Bamboo and Warped

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_classic"), BAMBOO_WARPED_CLASSIC);
        // Bamboo-first ordering with warped, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_wildlife"), BAMBOO_WARPED_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_decoration"), BAMBOO_WARPED_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_decoration_fence_gate"), BAMBOO_WARPED_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_plank"), BAMBOO_WARPED_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_garden"), BAMBOO_WARPED_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_garden_fence_gate"), BAMBOO_WARPED_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_bollard"), BAMBOO_WARPED_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_bollard_fence_gate"), BAMBOO_WARPED_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_stick"), BAMBOO_WARPED_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_stick_fence_gate"), BAMBOO_WARPED_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_crisscross"), BAMBOO_WARPED_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_spire"), BAMBOO_WARPED_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_warped_spire_fence_gate"), BAMBOO_WARPED_SPIRE_GATE);


        // Warped-first mirror of the bamboo and warped set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_classic"), WARPED_BAMBOO_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_wildlife"), WARPED_BAMBOO_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_decoration"), WARPED_BAMBOO_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_decoration_fence_gate"), WARPED_BAMBOO_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_plank"), WARPED_BAMBOO_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_garden"), WARPED_BAMBOO_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_garden_fence_gate"), WARPED_BAMBOO_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_bollard"), WARPED_BAMBOO_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_bollard_fence_gate"), WARPED_BAMBOO_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_stick"), WARPED_BAMBOO_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_stick_fence_gate"), WARPED_BAMBOO_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_crisscross"), WARPED_BAMBOO_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_spire"), WARPED_BAMBOO_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_bamboo_spire_fence_gate"), WARPED_BAMBOO_SPIRE_GATE);

        // Cherry and Jungle

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_classic"), CHERRY_JUNGLE_CLASSIC);
        // Cherry-first ordering with jungle, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_wildlife"), CHERRY_JUNGLE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_decoration"), CHERRY_JUNGLE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_decoration_fence_gate"), CHERRY_JUNGLE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_plank"), CHERRY_JUNGLE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_garden"), CHERRY_JUNGLE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_garden_fence_gate"), CHERRY_JUNGLE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_bollard"), CHERRY_JUNGLE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_bollard_fence_gate"), CHERRY_JUNGLE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_stick"), CHERRY_JUNGLE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_stick_fence_gate"), CHERRY_JUNGLE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_crisscross"), CHERRY_JUNGLE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_spire"), CHERRY_JUNGLE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_jungle_spire_fence_gate"), CHERRY_JUNGLE_SPIRE_GATE);


        // Jungle-first mirror of the cherry and jungle set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_classic"), JUNGLE_CHERRY_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_wildlife"), JUNGLE_CHERRY_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_decoration"), JUNGLE_CHERRY_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_decoration_fence_gate"), JUNGLE_CHERRY_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_plank"), JUNGLE_CHERRY_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_garden"), JUNGLE_CHERRY_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_garden_fence_gate"), JUNGLE_CHERRY_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_bollard"), JUNGLE_CHERRY_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_bollard_fence_gate"), JUNGLE_CHERRY_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_stick"), JUNGLE_CHERRY_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_stick_fence_gate"), JUNGLE_CHERRY_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_crisscross"), JUNGLE_CHERRY_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_spire"), JUNGLE_CHERRY_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_cherry_spire_fence_gate"), JUNGLE_CHERRY_SPIRE_GATE);

        // Cherry and Acacia

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_classic"), CHERRY_ACACIA_CLASSIC);
        // Cherry-first ordering with acacia, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_wildlife"), CHERRY_ACACIA_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_decoration"), CHERRY_ACACIA_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_decoration_fence_gate"), CHERRY_ACACIA_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_plank"), CHERRY_ACACIA_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_garden"), CHERRY_ACACIA_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_garden_fence_gate"), CHERRY_ACACIA_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_bollard"), CHERRY_ACACIA_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_bollard_fence_gate"), CHERRY_ACACIA_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_stick"), CHERRY_ACACIA_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_stick_fence_gate"), CHERRY_ACACIA_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_crisscross"), CHERRY_ACACIA_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_spire"), CHERRY_ACACIA_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_acacia_spire_fence_gate"), CHERRY_ACACIA_SPIRE_GATE);


        // Acacia-first mirror of the cherry and acacia set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_classic"), ACACIA_CHERRY_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_wildlife"), ACACIA_CHERRY_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_decoration"), ACACIA_CHERRY_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_decoration_fence_gate"), ACACIA_CHERRY_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_plank"), ACACIA_CHERRY_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_garden"), ACACIA_CHERRY_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_garden_fence_gate"), ACACIA_CHERRY_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_bollard"), ACACIA_CHERRY_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_bollard_fence_gate"), ACACIA_CHERRY_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_stick"), ACACIA_CHERRY_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_stick_fence_gate"), ACACIA_CHERRY_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_crisscross"), ACACIA_CHERRY_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_spire"), ACACIA_CHERRY_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_cherry_spire_fence_gate"), ACACIA_CHERRY_SPIRE_GATE);

        // Cherry and Mangrove

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_classic"), CHERRY_MANGROVE_CLASSIC);
        // Cherry-first ordering with mangrove, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_wildlife"), CHERRY_MANGROVE_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_decoration"), CHERRY_MANGROVE_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_decoration_fence_gate"), CHERRY_MANGROVE_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_plank"), CHERRY_MANGROVE_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_garden"), CHERRY_MANGROVE_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_garden_fence_gate"), CHERRY_MANGROVE_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_bollard"), CHERRY_MANGROVE_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_bollard_fence_gate"), CHERRY_MANGROVE_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_stick"), CHERRY_MANGROVE_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_stick_fence_gate"), CHERRY_MANGROVE_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_crisscross"), CHERRY_MANGROVE_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_spire"), CHERRY_MANGROVE_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_mangrove_spire_fence_gate"), CHERRY_MANGROVE_SPIRE_GATE);


        // Mangrove-first mirror of the cherry and mangrove set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_classic"), MANGROVE_CHERRY_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_wildlife"), MANGROVE_CHERRY_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_decoration"), MANGROVE_CHERRY_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_decoration_fence_gate"), MANGROVE_CHERRY_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_plank"), MANGROVE_CHERRY_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_garden"), MANGROVE_CHERRY_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_garden_fence_gate"), MANGROVE_CHERRY_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_bollard"), MANGROVE_CHERRY_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_bollard_fence_gate"), MANGROVE_CHERRY_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_stick"), MANGROVE_CHERRY_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_stick_fence_gate"), MANGROVE_CHERRY_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_crisscross"), MANGROVE_CHERRY_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_spire"), MANGROVE_CHERRY_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_cherry_spire_fence_gate"), MANGROVE_CHERRY_SPIRE_GATE);

        // Cherry and Bamboo

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_classic"), CHERRY_BAMBOO_CLASSIC);
        // Cherry-first ordering with bamboo, fourteen ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_wildlife"), CHERRY_BAMBOO_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_decoration"), CHERRY_BAMBOO_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_decoration_fence_gate"), CHERRY_BAMBOO_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_plank"), CHERRY_BAMBOO_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_garden"), CHERRY_BAMBOO_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_garden_fence_gate"), CHERRY_BAMBOO_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_bollard"), CHERRY_BAMBOO_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_bollard_fence_gate"), CHERRY_BAMBOO_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_stick"), CHERRY_BAMBOO_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_stick_fence_gate"), CHERRY_BAMBOO_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_crisscross"), CHERRY_BAMBOO_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_spire"), CHERRY_BAMBOO_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_bamboo_spire_fence_gate"), CHERRY_BAMBOO_SPIRE_GATE);


        // Bamboo-first mirror of the cherry and bamboo set.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_classic"), BAMBOO_CHERRY_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_wildlife"), BAMBOO_CHERRY_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_decoration"), BAMBOO_CHERRY_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_decoration_fence_gate"), BAMBOO_CHERRY_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_plank"), BAMBOO_CHERRY_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_garden"), BAMBOO_CHERRY_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_garden_fence_gate"), BAMBOO_CHERRY_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_bollard"), BAMBOO_CHERRY_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_bollard_fence_gate"), BAMBOO_CHERRY_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_stick"), BAMBOO_CHERRY_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_stick_fence_gate"), BAMBOO_CHERRY_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_crisscross"), BAMBOO_CHERRY_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_spire"), BAMBOO_CHERRY_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_cherry_spire_fence_gate"), BAMBOO_CHERRY_SPIRE_GATE);

        // Cherry and Crimson

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_classic"), CHERRY_CRIMSON_CLASSIC);
        // Cherry-first ordering with crimson, fourteen ids. This is the last of thirty wood pairs,
        // which makes 840 mixed ids in all.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_wildlife"), CHERRY_CRIMSON_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_decoration"), CHERRY_CRIMSON_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_decoration_fence_gate"), CHERRY_CRIMSON_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_plank"), CHERRY_CRIMSON_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_garden"), CHERRY_CRIMSON_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_garden_fence_gate"), CHERRY_CRIMSON_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_bollard"), CHERRY_CRIMSON_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_bollard_fence_gate"), CHERRY_CRIMSON_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_stick"), CHERRY_CRIMSON_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_stick_fence_gate"), CHERRY_CRIMSON_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_crisscross"), CHERRY_CRIMSON_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_spire"), CHERRY_CRIMSON_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_crimson_spire_fence_gate"), CHERRY_CRIMSON_SPIRE_GATE);


        // Crimson-first mirror of the cherry and crimson set, closing the mixed fences.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_classic"), CRIMSON_CHERRY_CLASSIC);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_wildlife"), CRIMSON_CHERRY_WILDLIFE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_decoration"), CRIMSON_CHERRY_DECORATION);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_decoration_fence_gate"), CRIMSON_CHERRY_DECORATION_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_plank"), CRIMSON_CHERRY_PLANK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_garden"), CRIMSON_CHERRY_GARDEN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_garden_fence_gate"), CRIMSON_CHERRY_GARDEN_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_bollard"), CRIMSON_CHERRY_BOLLARD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_bollard_fence_gate"), CRIMSON_CHERRY_BOLLARD_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_stick"), CRIMSON_CHERRY_STICK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_stick_fence_gate"), CRIMSON_CHERRY_STICK_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_crisscross"), CRIMSON_CHERRY_CRISSCROSS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_spire"), CRIMSON_CHERRY_SPIRE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_cherry_spire_fence_gate"), CRIMSON_CHERRY_SPIRE_GATE);

        // Stone Fences

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_modern"), COBBLESTONE_MODERN);
        // Stone fences use <material>_<style> with three styles per material: modern, building and
        // castle. This group has no _fence or _fence_gate suffix. Twenty-two materials give 66
        // ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_building"), COBBLESTONE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_castle"), COBBLESTONE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mossy_cobblestone_modern"), MOSSY_COBBLESTONE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mossy_cobblestone_building"), MOSSY_COBBLESTONE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mossy_cobblestone_castle"), MOSSY_COBBLESTONE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "stone_modern"), STONE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "stone_building"), STONE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "stone_castle"), STONE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "stone_bricks_modern"), STONE_BRICKS_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "stone_bricks_building"), STONE_BRICKS_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "stone_bricks_castle"), STONE_BRICKS_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mossy_stone_bricks_modern"), MOSSY_STONE_BRICKS_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mossy_stone_bricks_building"), MOSSY_STONE_BRICKS_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mossy_stone_bricks_castle"), MOSSY_STONE_BRICKS_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "andesite_modern"), ANDESITE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "andesite_building"), ANDESITE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "andesite_castle"), ANDESITE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "diorite_modern"), DIORITE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "diorite_building"), DIORITE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "diorite_castle"), DIORITE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "granite_modern"), GRANITE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "granite_building"), GRANITE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "granite_castle"), GRANITE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "sandstone_modern"), SANDSTONE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "sandstone_building"), SANDSTONE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "sandstone_castle"), SANDSTONE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "red_sandstone_modern"), RED_SANDSTONE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "red_sandstone_building"), RED_SANDSTONE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "red_sandstone_castle"), RED_SANDSTONE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bricks_modern"), BRICKS_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bricks_building"), BRICKS_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bricks_castle"), BRICKS_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "prismarine_modern"), PRISMARINE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "prismarine_building"), PRISMARINE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "prismarine_castle"), PRISMARINE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "nether_bricks_modern"), NETHER_BRICKS_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "nether_bricks_building"), NETHER_BRICKS_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "nether_bricks_castle"), NETHER_BRICKS_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "red_nether_bricks_modern"), RED_NETHER_BRICKS_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "red_nether_bricks_building"), RED_NETHER_BRICKS_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "red_nether_bricks_castle"), RED_NETHER_BRICKS_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "end_stone_bricks_modern"), END_STONE_BRICKS_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "end_stone_bricks_building"), END_STONE_BRICKS_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "end_stone_bricks_castle"), END_STONE_BRICKS_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "blackstone_modern"), BLACKSTONE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "blackstone_building"), BLACKSTONE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "blackstone_castle"), BLACKSTONE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "polished_blackstone_modern"), POLISHED_BLACKSTONE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "polished_blackstone_building"), POLISHED_BLACKSTONE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "polished_blackstone_castle"), POLISHED_BLACKSTONE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "polished_blackstone_bricks_modern"), POLISHED_BLACKSTONE_BRICKS_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "polished_blackstone_bricks_building"), POLISHED_BLACKSTONE_BRICKS_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "polished_blackstone_bricks_castle"), POLISHED_BLACKSTONE_BRICKS_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobbled_deepslate_modern"), COBBLED_DEEPSLATE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobbled_deepslate_building"), COBBLED_DEEPSLATE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobbled_deepslate_castle"), COBBLED_DEEPSLATE_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "polished_deepslate_modern"), POLISHED_DEEPSLATE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "polished_deepslate_building"), POLISHED_DEEPSLATE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "polished_deepslate_castle"), POLISHED_DEEPSLATE_CASTLE);
        // deepslate_brick and deepslate_tile are singular, while stone_bricks and nether_bricks
        // are plural. Ids are matched character for character against asset paths, so each
        // spelling has to stay as written.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "deepslate_brick_modern"), DEEPSLATE_BRICK_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "deepslate_brick_building"), DEEPSLATE_BRICK_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "deepslate_brick_castle"), DEEPSLATE_BRICK_CASTLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "deepslate_tile_modern"), DEEPSLATE_TILE_MODERN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "deepslate_tile_building"), DEEPSLATE_TILE_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "deepslate_tile_castle"), DEEPSLATE_TILE_CASTLE);



        // Wall Style Fences

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oak_wall_building"), OAK_WALL_BUILDING);
        // One building-style wall fence per wood, with path <wood>_wall_building, eleven in all.
        // The woods are the same eleven as the single-wood gates, and darkoak is again one word.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "birch_wall_building"), BIRCH_WALL_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "spruce_wall_building"), SPRUCE_WALL_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "acacia_wall_building"), ACACIA_WALL_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "jungle_wall_building"), JUNGLE_WALL_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "darkoak_wall_building"), DARKOAK_WALL_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "crimson_wall_building"), CRIMSON_WALL_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "warped_wall_building"), WARPED_WALL_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "mangrove_wall_building"), MANGROVE_WALL_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "bamboo_wall_building"), BAMBOO_WALL_BUILDING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cherry_wall_building"), CHERRY_WALL_BUILDING);

        // Copper Fences

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_copper_fence"), COBBLESTONE_COPPER_FENCE);
        // Copper fences put the base material first and the weathering stage just before copper,
        // as cobblestone_<stage>_copper_fence. The four stages are unweathered, with no token,
        // then exposed, weathered and oxidized, in that order.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_exposed_copper_fence"), COBBLESTONE_EXPOSED_COPPER_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_weathered_copper_fence"), COBBLESTONE_WEATHERED_COPPER_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_oxidized_copper_fence"), COBBLESTONE_OXIDIZED_COPPER_FENCE);
        // Copper gates drop the cobblestone prefix: <stage>_copper_fence_gate, so the exposed one
        // is exposed_copper_fence_gate. The unweathered stage has no token, giving
        // copper_fence_gate. Each of the four fence stages above has one gate of the same stage.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "copper_fence_gate"), COPPER_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "exposed_copper_fence_gate"), EXPOSED_COPPER_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "weathered_copper_fence_gate"), WEATHERED_COPPER_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oxidized_copper_fence_gate"), OXIDIZED_COPPER_FENCE_GATE);

        // Wax Copper

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_waxed_copper_fence"), COBBLESTONE_WAXED_COPPER_FENCE);
        // Waxed fences place waxed right after cobblestone, as in
        // cobblestone_waxed_exposed_copper_fence. Waxed gates start with it, as in
        // waxed_exposed_copper_fence_gate. Waxed and unwaxed entries are distinct ids, eight of
        // each, so neither set can stand in for the other.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_waxed_exposed_copper_fence"), COBBLESTONE_WAXED_EXPOSED_COPPER_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_waxed_weathered_copper_fence"), COBBLESTONE_WAXED_WEATHERED_COPPER_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_waxed_oxidized_copper_fence"), COBBLESTONE_WAXED_OXIDIZED_COPPER_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "waxed_copper_fence_gate"), WAXED_COPPER_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "waxed_exposed_copper_fence_gate"), WAXED_EXPOSED_COPPER_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "waxed_weathered_copper_fence_gate"), WAXED_WEATHERED_COPPER_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "waxed_oxidized_copper_fence_gate"), WAXED_OXIDIZED_COPPER_FENCE_GATE);

        // Iron Fences
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_iron_fence"), COBBLESTONE_IRON_FENCE);
        // Iron reuses copper's stage names, exposed, weathered and oxidized, in the same
        // positions. Iron ids therefore differ from the copper ones only in the metal token, and
        // the same pattern predicts each missing asset name.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_exposed_iron_fence"), COBBLESTONE_EXPOSED_IRON_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_weathered_iron_fence"), COBBLESTONE_WEATHERED_IRON_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_oxidized_iron_fence"), COBBLESTONE_OXIDIZED_IRON_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "iron_fence_gate"), IRON_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "exposed_iron_fence_gate"), EXPOSED_IRON_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "weathered_iron_fence_gate"), WEATHERED_IRON_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "oxidized_iron_fence_gate"), OXIDIZED_IRON_FENCE_GATE);

        // Wax Iron

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_waxed_iron_fence"), COBBLESTONE_WAXED_IRON_FENCE);
        // Waxed iron follows the waxed copper placement exactly. Waxed comes after cobblestone for
        // fences and leads the id for gates.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_waxed_exposed_iron_fence"), COBBLESTONE_WAXED_EXPOSED_IRON_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_waxed_weathered_iron_fence"), COBBLESTONE_WAXED_WEATHERED_IRON_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_waxed_oxidized_iron_fence"), COBBLESTONE_WAXED_OXIDIZED_IRON_FENCE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "waxed_iron_fence_gate"), WAXED_IRON_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "waxed_exposed_iron_fence_gate"), WAXED_EXPOSED_IRON_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "waxed_weathered_iron_fence_gate"), WAXED_WEATHERED_IRON_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "waxed_oxidized_iron_fence_gate"), WAXED_OXIDIZED_IRON_FENCE_GATE);

        // Gold Fences

        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "cobblestone_gold_fence"), COBBLESTONE_GOLD_FENCE);
        // Gold registers only the unweathered pair, one fence and one gate, with no stage or waxed
        // variants.
        class_2378.method_10230(class_7923.field_41175, new class_2960("customfence", "gold_fence_gate"), GOLD_FENCE_GATE);

    }
}
