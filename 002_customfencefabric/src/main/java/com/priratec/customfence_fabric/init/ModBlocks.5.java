package com.priratec.customfence_fabric.init;

import com.priratec.customfence_fabric.blocks.Fence;
import com.priratec.customfence_fabric.blocks.FenceGate;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4719;

/**
 * Custom fence and fence gate block constants, all built from wood-style settings.
 */
public class ModBlocks {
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
     * A gate takes a second constructor argument that a fence does not. Every gate in this class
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
    /**
     * This group stops after STICK_GATE and holds 11 constants, with no CRISSCROSS, SPIRE or
     * SPIRE_GATE. The Crimson to Darkoak group holds only SPIRE and SPIRE_GATE. Counting the seven
     * full groups of 14, the class holds 7 × 14 + 2 + 11 = 111 blocks.
     */
    public static final class_2248 MANGROVE_DARKOAK_WILDLIFE = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_DECORATION = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_DECORATION_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_DARKOAK_PLANK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_GARDEN = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_GARDEN_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_DARKOAK_BOLLARD = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_DARKOAK_BOLLARD_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
    public static final class_2248 MANGROVE_DARKOAK_STICK = new Fence(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * This is the last constant in the class. Anything that walks these fields in declaration
     * order ends here, at the Mangrove to Darkoak STICK gate.
     */
    public static final class_2248 MANGROVE_DARKOAK_STICK_GATE = new FenceGate(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547),class_4719.field_21676);
}
