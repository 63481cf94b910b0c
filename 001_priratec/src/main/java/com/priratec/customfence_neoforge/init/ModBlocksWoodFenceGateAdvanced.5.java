package com.priratec.customfence_neoforge.init;

import com.priratec.customfence_neoforge.blocks.Fence;
import com.priratec.customfence_neoforge.blocks.FenceGate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Registry handles for the birch-combined fence styles. Each style has a Fence entry and a
 * FenceGate entry. The gate's field name adds _GATE, and its registry name adds _fence_gate to the
 * fence's name. Static fields are set in source order the first time this class is used, so
 * registerBlock runs in the order the entries are written here.
 */
public class ModBlocksWoodFenceGateAdvanced {

	/**
	 * Every entry writes its name twice: once for registerBlock and once as the path given to
	 * setId. The two strings must stay identical, so a rename has to change both. The block is
	 * built inside a lambda, so no Fence exists when this class loads. Construction waits until
	 * the supplier is called.
	 */
	public static final DeferredBlock<Block> BIRCH_SPRUCE_SPIRE = registerBlock("birch_spruce_spire", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_spire"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * A gate takes a WoodType, but a fence does not. The WoodType follows the second wood in the
	 * name, not birch. Here "birch_spruce" gets WoodType.SPRUCE.
	 */
	public static final DeferredBlock<Block> BIRCH_SPRUCE_SPIRE_GATE = registerBlock("birch_spruce_spire_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_spire_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.SPRUCE));

	/**
	 * Acacia group. Each style (decoration, garden, bollard, stick, spire) is a fence followed by
	 * its gate, and all gates in the group pass WoodType.ACACIA.
	 */
	public static final DeferredBlock<Block> BIRCH_ACACIA_DECORATION = registerBlock("birch_acacia_decoration", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_decoration"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * Name "birch_acacia_decoration" + "_fence_gate" gives "birch_acacia_decoration_fence_gate".
	 * The same string appears in setId.
	 */
	public static final DeferredBlock<Block> BIRCH_ACACIA_DECORATION_GATE = registerBlock("birch_acacia_decoration_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_decoration_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.ACACIA));

	public static final DeferredBlock<Block> BIRCH_ACACIA_GARDEN = registerBlock("birch_acacia_garden", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_garden"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_ACACIA_GARDEN_GATE = registerBlock("birch_acacia_garden_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_garden_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.ACACIA));

	public static final DeferredBlock<Block> BIRCH_ACACIA_BOLLARD = registerBlock("birch_acacia_bollard", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_bollard"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_ACACIA_BOLLARD_GATE = registerBlock("birch_acacia_bollard_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_bollard_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.ACACIA));

	public static final DeferredBlock<Block> BIRCH_ACACIA_STICK = registerBlock("birch_acacia_stick", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_stick"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_ACACIA_STICK_GATE = registerBlock("birch_acacia_stick_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_stick_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.ACACIA));

	/**
	 * Spire closes the acacia group. Its gate keeps WoodType.ACACIA like the other four.
	 */
	public static final DeferredBlock<Block> BIRCH_ACACIA_SPIRE = registerBlock("birch_acacia_spire", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_spire"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_ACACIA_SPIRE_GATE = registerBlock("birch_acacia_spire_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_acacia_spire_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.ACACIA));

	/**
	 * Jungle group. It has the same five styles in the same order as acacia.
	 */
	public static final DeferredBlock<Block> BIRCH_JUNGLE_DECORATION = registerBlock("birch_jungle_decoration", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_decoration"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * Jungle gates pass WoodType.JUNGLE. The fence above takes no WoodType.
	 */
	public static final DeferredBlock<Block> BIRCH_JUNGLE_DECORATION_GATE = registerBlock("birch_jungle_decoration_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_decoration_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.JUNGLE));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_GARDEN = registerBlock("birch_jungle_garden", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_garden"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_GARDEN_GATE = registerBlock("birch_jungle_garden_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_garden_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.JUNGLE));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_BOLLARD = registerBlock("birch_jungle_bollard", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_bollard"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_BOLLARD_GATE = registerBlock("birch_jungle_bollard_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_bollard_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.JUNGLE));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_STICK = registerBlock("birch_jungle_stick", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_stick"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_STICK_GATE = registerBlock("birch_jungle_stick_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_stick_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.JUNGLE));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_SPIRE = registerBlock("birch_jungle_spire", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_spire"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_JUNGLE_SPIRE_GATE = registerBlock("birch_jungle_spire_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_jungle_spire_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.JUNGLE));

//--------------DARK OAK----------------------
	public static final DeferredBlock<Block> BIRCH_DARKOAK_DECORATION = registerBlock("birch_darkoak_decoration", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_decoration"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * The registry path writes "darkoak" with no underscore, but the constant is
	 * WoodType.DARK_OAK. Keep the path spelled as it is in both the registerBlock name and the
	 * setId path, because changing just one makes them differ.
	 */
	public static final DeferredBlock<Block> BIRCH_DARKOAK_DECORATION_GATE = registerBlock("birch_darkoak_decoration_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_decoration_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.DARK_OAK));

	/**
	 * The registry name has the same "darkoak" spelling as the decoration entry.
	 */
	public static final DeferredBlock<Block> BIRCH_DARKOAK_GARDEN = registerBlock("birch_darkoak_garden", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_garden"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_GARDEN_GATE = registerBlock("birch_darkoak_garden_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_garden_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.DARK_OAK));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_BOLLARD = registerBlock("birch_darkoak_bollard", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_bollard"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_BOLLARD_GATE = registerBlock("birch_darkoak_bollard_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_bollard_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.DARK_OAK));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_STICK = registerBlock("birch_darkoak_stick", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_stick"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_STICK_GATE = registerBlock("birch_darkoak_stick_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_stick_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.DARK_OAK));

	/**
	 * Spire closes the dark oak group.
	 */
	public static final DeferredBlock<Block> BIRCH_DARKOAK_SPIRE = registerBlock("birch_darkoak_spire", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_spire"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_DARKOAK_SPIRE_GATE = registerBlock("birch_darkoak_spire_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_darkoak_spire_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.DARK_OAK));

	//-------CRIMSON--------
	public static final DeferredBlock<Block> BIRCH_CRIMSON_DECORATION = registerBlock("birch_crimson_decoration", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_decoration"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * Crimson gates pass WoodType.CRIMSON. The block sound is still SoundType.WOOD, the same as
	 * every other entry here.
	 */
	public static final DeferredBlock<Block> BIRCH_CRIMSON_DECORATION_GATE = registerBlock("birch_crimson_decoration_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_decoration_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.CRIMSON));

	/**
	 * Crimson follows the same style order: decoration, garden, bollard, stick, spire.
	 */
	public static final DeferredBlock<Block> BIRCH_CRIMSON_GARDEN = registerBlock("birch_crimson_garden", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_garden"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_GARDEN_GATE = registerBlock("birch_crimson_garden_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_garden_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.CRIMSON));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_BOLLARD = registerBlock("birch_crimson_bollard", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_bollard"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_BOLLARD_GATE = registerBlock("birch_crimson_bollard_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_bollard_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.CRIMSON));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_STICK = registerBlock("birch_crimson_stick", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_stick"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_STICK_GATE = registerBlock("birch_crimson_stick_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_stick_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.CRIMSON));

	/**
	 * Spire closes the crimson group.
	 */
	public static final DeferredBlock<Block> BIRCH_CRIMSON_SPIRE = registerBlock("birch_crimson_spire", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_spire"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_CRIMSON_SPIRE_GATE = registerBlock("birch_crimson_spire_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_crimson_spire_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.CRIMSON));

	//-------WARPED--------
	public static final DeferredBlock<Block> BIRCH_WARPED_DECORATION = registerBlock("birch_warped_decoration", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_decoration"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * Warped gates pass WoodType.WARPED. Sound and strength are unchanged from the other groups.
	 */
	public static final DeferredBlock<Block> BIRCH_WARPED_DECORATION_GATE = registerBlock("birch_warped_decoration_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_decoration_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.WARPED));

	public static final DeferredBlock<Block> BIRCH_WARPED_GARDEN = registerBlock("birch_warped_garden", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_garden"))).strength(2, 3).sound(SoundType.WOOD)

	));

	public static final DeferredBlock<Block> BIRCH_WARPED_GARDEN_GATE = registerBlock("birch_warped_garden_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_garden_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.WARPED));

	public static final DeferredBlock<Block> BIRCH_WARPED_BOLLARD = registerBlock("birch_warped_bollard", () -> new Fence(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_bollard"))).strength(2, 3).sound(SoundType.WOOD)

	));

	/**
	 * The warped group ends at bollard, so its gate is the last field set in this class.
	 */
	public static final DeferredBlock<Block> BIRCH_WARPED_BOLLARD_GATE = registerBlock("birch_warped_bollard_fence_gate", () -> new FenceGate(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_bollard_fence_gate"))).strength(2, 3).sound(SoundType.WOOD),
			WoodType.WARPED));
}
