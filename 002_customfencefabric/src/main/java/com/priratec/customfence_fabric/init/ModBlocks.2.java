package com.priratec.customfence_fabric.init;

import com.priratec.customfence_fabric.blocks.Fence;
import com.priratec.customfence_fabric.blocks.FenceGate;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4719;

/**
 * Holds every fence and gate of the mod as a static final field. All of them are built together,
 * top to bottom, the first time this class is initialized. If any constructor throws, the JVM
 * reports ExceptionInInitializerError, and every later use of ModBlocks fails with
 * NoClassDefFoundError. So one faulty entry makes all of them unavailable. Each field is a
 * distinct object, so code that tests a block by identity against one of these fields tells every
 * style and wood pair apart, even though their settings are equal.
 */
public class ModBlocks {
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

}
