package com.priratec.customfence_fabric.init;

import com.priratec.customfence_fabric.blocks.Fence;
import com.priratec.customfence_fabric.blocks.FenceGate;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4719;

/**
 * Holds every fence and fence gate block of this mod as a shared constant. The fields are built
 * once, in declaration order, when this class is first initialized. Each field keeps that one
 * instance for as long as the class stays loaded, so code elsewhere can identify a block by
 * reference to these fields.
 */
public class ModBlocks {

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
	 * the same constant on every gate in this class. Only the DECORATION, GARDEN, BOLLARD, STICK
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
}
