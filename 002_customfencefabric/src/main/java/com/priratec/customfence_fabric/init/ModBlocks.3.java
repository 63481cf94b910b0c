package com.priratec.customfence_fabric.init;

import com.priratec.customfence_fabric.blocks.Fence;
import com.priratec.customfence_fabric.blocks.FenceGate;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4719;

// Constants for mixed-wood fence and fence gate blocks.
public class ModBlocks {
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
	 * gate in this class passes that same value, whatever wood pair its name gives.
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
}
