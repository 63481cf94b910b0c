package com.priratec.customfence_neoforge.init;

import com.priratec.customfence_neoforge.blocks.Fence;
import com.priratec.customfence_neoforge.blocks.FenceGate;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Holds spruce fences paired with a second wood. Each shape (decoration, garden, bollard, stick,
 * spire) gets one Fence and one FenceGate. Every field is static final, so registerBlock runs once
 * per field, in declaration order, when this class is first initialised. Nothing here is
 * registered until some code touches the class. The annotation silences deprecation warnings for
 * all of these initialisers at once.
 */
@SuppressWarnings("deprecation")
public class ModBlocksWoodFenceGateAdvanced {
	//--Spruce Fence and Gate Start
	//Jungle Variation
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_BOLLARD = registerBlock("spruce_jungle_bollard", 
			()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_bollard")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * The name is written twice, once for registerBlock and once inside the properties id, and
	 * both copies must stay identical, including the "customfence" namespace. The properties must
	 * carry an id before the block is built. The block takes its translation key and loot table
	 * from that id, so a mismatch would register the block under one name while it looks up text
	 * and drops under another.
	 */
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_BOLLARD_GATE = registerBlock("spruce_jungle_bollard_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_bollard_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.JUNGLE));
	
	/**
	 * Each block is built inside a supplier, so no block is built while this class initialises;
	 * registerBlock decides when the supplier runs. Every supplier starts from its own
	 * Properties.of(), so changing one block's strength or sound never affects another.
	 */
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_STICK = registerBlock("spruce_jungle_stick", 
			()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_stick")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Gate names are the fence name plus "_fence_gate", while the field only adds _GATE. Model,
	 * blockstate and language files are keyed on the string, not the field name.
	 */
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_STICK_GATE = registerBlock("spruce_jungle_stick_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_stick_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.JUNGLE));
	
	/**
	 * Registry names must be unique across every registerBlock call. Copying a pair to make a new
	 * shape means changing all three strings: the registerBlock name, the id path and the gate
	 * suffix.
	 */
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_SPIRE = registerBlock("spruce_jungle_spire", 
			()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_spire")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Within the jungle group every gate passes WoodType.JUNGLE, the second wood in its name, not
	 * spruce. The fence takes no wood type at all.
	 */
	public static final DeferredBlock<Block> SPRUCE_JUNGLE_SPIRE_GATE = registerBlock("spruce_jungle_spire_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_spire_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.JUNGLE));
	
	//Dark Oak Variation
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_DECORATION = registerBlock("spruce_darkoak_decoration", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_decoration")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Dark oak gates pass WoodType.DARK_OAK, following the same rule: the wood type comes from the
	 * second wood in the name.
	 */
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_DECORATION_GATE = registerBlock("spruce_darkoak_decoration_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_decoration_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.DARK_OAK));
	
	/**
	 * strength(2.0F, 3.0F) sets hardness 2.0 and blast resistance 3.0, the same pair vanilla
	 * wooden fences use. Fence and gate of one shape share it, so both take equally long to break.
	 */
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_GARDEN = registerBlock("spruce_darkoak_garden", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_garden")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_GARDEN_GATE = registerBlock("spruce_darkoak_garden_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_garden_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.DARK_OAK));
	
	/**
	 * Bollard, stick and spire entries differ from decoration and garden only in their names. Any
	 * look or shape difference has to come from resource files keyed on those names.
	 */
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_BOLLARD = registerBlock("spruce_darkoak_bollard", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_bollard")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_BOLLARD_GATE = registerBlock("spruce_darkoak_bollard_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_bollard_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.DARK_OAK));
	
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_STICK = registerBlock("spruce_darkoak_stick", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_stick")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_STICK_GATE = registerBlock("spruce_darkoak_stick_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_stick_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.DARK_OAK));
	
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_SPIRE = registerBlock("spruce_darkoak_spire", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_spire")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_DARKOAK_SPIRE_GATE = registerBlock("spruce_darkoak_spire_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_darkoak_spire_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.DARK_OAK));	
	
	//Crimson Variation
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_DECORATION = registerBlock("spruce_crimson_decoration", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_decoration")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Crimson gates pass WoodType.CRIMSON, while the properties still set SoundType.WOOD. The wood
	 * type reaches FenceGate as a separate argument and does not change the block's sound setting.
	 */
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_DECORATION_GATE = registerBlock("spruce_crimson_decoration_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_decoration_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.CRIMSON));
	
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_GARDEN = registerBlock("spruce_crimson_garden", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_garden")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_GARDEN_GATE = registerBlock("spruce_crimson_garden_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_garden_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.CRIMSON));
	
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_BOLLARD = registerBlock("spruce_crimson_bollard", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_bollard")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_BOLLARD_GATE = registerBlock("spruce_crimson_bollard_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_bollard_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.CRIMSON));
	
	/**
	 * Renaming a registry string after worlds have been saved changes which id the saved blocks
	 * point to. Field names can be renamed freely, because only the string is stored.
	 */
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_STICK = registerBlock("spruce_crimson_stick", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_stick")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_STICK_GATE = registerBlock("spruce_crimson_stick_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_stick_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.CRIMSON));
	
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_SPIRE = registerBlock("spruce_crimson_spire", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_spire")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_CRIMSON_SPIRE_GATE = registerBlock("spruce_crimson_spire_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_crimson_spire_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.CRIMSON));	
	
	//Warped Variation
	public static final DeferredBlock<Block> SPRUCE_WARPED_DECORATION = registerBlock("spruce_warped_decoration", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_decoration")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Warped gates pass WoodType.WARPED and, like crimson, keep SoundType.WOOD in their
	 * properties.
	 */
	public static final DeferredBlock<Block> SPRUCE_WARPED_DECORATION_GATE = registerBlock("spruce_warped_decoration_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_decoration_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.WARPED));
	
	public static final DeferredBlock<Block> SPRUCE_WARPED_GARDEN = registerBlock("spruce_warped_garden", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_garden")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_WARPED_GARDEN_GATE = registerBlock("spruce_warped_garden_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_garden_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.WARPED));
	
	public static final DeferredBlock<Block> SPRUCE_WARPED_BOLLARD = registerBlock("spruce_warped_bollard", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_bollard")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_WARPED_BOLLARD_GATE = registerBlock("spruce_warped_bollard_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_bollard_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.WARPED));
	
	public static final DeferredBlock<Block> SPRUCE_WARPED_STICK = registerBlock("spruce_warped_stick", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_stick")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_WARPED_STICK_GATE = registerBlock("spruce_warped_stick_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_stick_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.WARPED));
	
	public static final DeferredBlock<Block> SPRUCE_WARPED_SPIRE = registerBlock("spruce_warped_spire", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_spire")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_WARPED_SPIRE_GATE = registerBlock("spruce_warped_spire_fence_gate", 
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_warped_spire_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.WARPED));	
	
	//Mangrove Variation
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_DECORATION = registerBlock("spruce_mangrove_decoration",
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_decoration")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * Mangrove gates pass WoodType.MANGROVE. The first line of each mangrove entry has no trailing
	 * space before the line break; this changes nothing at run time.
	 */
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_DECORATION_GATE = registerBlock("spruce_mangrove_decoration_fence_gate",
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_decoration_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.MANGROVE));
	
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_GARDEN = registerBlock("spruce_mangrove_garden",
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_garden")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_GARDEN_GATE = registerBlock("spruce_mangrove_garden_fence_gate",
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_garden_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.MANGROVE));
	
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_BOLLARD = registerBlock("spruce_mangrove_bollard",
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_bollard")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_BOLLARD_GATE = registerBlock("spruce_mangrove_bollard_fence_gate",
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_bollard_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.MANGROVE));
	
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_STICK = registerBlock("spruce_mangrove_stick",
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_stick")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_STICK_GATE = registerBlock("spruce_mangrove_stick_fence_gate",
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_stick_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.MANGROVE));
	
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_SPIRE = registerBlock("spruce_mangrove_spire",
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_spire")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	/**
	 * This is the last complete fence-and-gate pair in the class. A new variation group needs both
	 * a Fence and a FenceGate entry, with the gate's WoodType matching the group.
	 */
	public static final DeferredBlock<Block> SPRUCE_MANGROVE_SPIRE_GATE = registerBlock("spruce_mangrove_spire_fence_gate",
			() -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_mangrove_spire_fence_gate")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD), WoodType.MANGROVE));

	//Bamboo Variation
	public static final DeferredBlock<Block> SPRUCE_BAMBOO_DECORATION = registerBlock("spruce_bamboo_decoration", 
			() -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, 
					ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_decoration")))
					.strength(2.0F, 3.0F).sound(SoundType.WOOD)));
}
