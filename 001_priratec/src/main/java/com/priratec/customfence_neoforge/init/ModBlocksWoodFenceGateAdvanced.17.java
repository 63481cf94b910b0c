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
 * Holds the bamboo fence and fence gate blocks for the oak, spruce, birch, acacia, jungle and dark
 * oak groups. Static fields initialise top to bottom, so the registerBlock calls run in
 * declaration order when this class is first loaded. Each block is built inside a supplier, so no
 * Fence or FenceGate is constructed while this class initialises. Construction waits until the
 * supplier is invoked.
 */
public class ModBlocksWoodFenceGateAdvanced{
		//Bollard
		public static final DeferredBlock<Block> BAMBOO_OAK_BOLLARD_GATE = registerBlock("bamboo_oak_bollard_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_oak_bollard_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.OAK));
		/**
		 * The path passed to setId repeats the name passed to registerBlock, character for
		 * character, in every entry here. Rename both together, or the id carried by the
		 * properties and the name handed to registerBlock will no longer match.
		 */
		public static final DeferredBlock<Block> BAMBOO_OAK_STICK = registerBlock("bamboo_oak_stick",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_oak_stick"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * Gate fields drop the word FENCE that their ids keep. For example, BAMBOO_OAK_STICK_GATE
		 * uses the id "bamboo_oak_stick_fence_gate", so search by the string, not the field name,
		 * when looking an entry up.
		 */
		public static final DeferredBlock<Block> BAMBOO_OAK_STICK_GATE = registerBlock("bamboo_oak_stick_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_oak_stick_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.OAK));
		/**
		 * setId is part of the chain that builds the properties, so the id is already on them when
		 * new Fence or new FenceGate receives them. Keep it inside this chain rather than setting
		 * it afterwards.
		 */
		public static final DeferredBlock<Block> BAMBOO_OAK_SPIRE = registerBlock("bamboo_oak_spire",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_oak_spire"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		public static final DeferredBlock<Block> BAMBOO_OAK_SPIRE_GATE = registerBlock("bamboo_oak_spire_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_oak_spire_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.OAK));
		//Decoration
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_DECORATION = registerBlock("bamboo_spruce_decoration",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_decoration"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * Every gate gets the WoodType named by the second word of its id, here SPRUCE for the
		 * bamboo_spruce entries. The leading "bamboo" does not choose the wood type. Fences take
		 * no WoodType at all.
		 */
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_DECORATION_GATE = registerBlock("bamboo_spruce_decoration_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_decoration_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.SPRUCE));
		//Garden
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_GARDEN = registerBlock("bamboo_spruce_garden",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_garden"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_GARDEN_GATE = registerBlock("bamboo_spruce_garden_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_garden_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.SPRUCE));
		//Bollard
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_BOLLARD = registerBlock("bamboo_spruce_bollard",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_bollard"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * strength(2.0f, 3.0f) is destroy time followed by explosion resistance. Every fence and
		 * gate in this class uses these same two values and wood sounds, so changing one entry
		 * makes it behave differently from its neighbours.
		 */
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_BOLLARD_GATE = registerBlock("bamboo_spruce_bollard_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_bollard_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.SPRUCE));
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_STICK = registerBlock("bamboo_spruce_stick",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_stick"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * Fields are typed DeferredBlock<Block> rather than Fence or FenceGate. Code that needs
		 * members of those classes has to cast the held block.
		 */
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_STICK_GATE = registerBlock("bamboo_spruce_stick_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_stick_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.SPRUCE));
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_SPIRE = registerBlock("bamboo_spruce_spire",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_spire"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		public static final DeferredBlock<Block> BAMBOO_SPRUCE_SPIRE_GATE = registerBlock("bamboo_spruce_spire_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_spruce_spire_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.SPRUCE));
		//Decoration
		public static final DeferredBlock<Block> BAMBOO_BIRCH_DECORATION = registerBlock("bamboo_birch_decoration",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_decoration"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * Within each wood group, every style lists its fence before its gate, pairing each id
		 * with the same id plus "_fence_gate". Birch has all five styles: decoration, garden,
		 * bollard, stick and spire.
		 */
		public static final DeferredBlock<Block> BAMBOO_BIRCH_DECORATION_GATE = registerBlock("bamboo_birch_decoration_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_decoration_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));
		//Garden
		public static final DeferredBlock<Block> BAMBOO_BIRCH_GARDEN = registerBlock("bamboo_birch_garden",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_garden"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_BIRCH_GARDEN_GATE = registerBlock("bamboo_birch_garden_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_garden_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));
		//Bollard
		public static final DeferredBlock<Block> BAMBOO_BIRCH_BOLLARD = registerBlock("bamboo_birch_bollard",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_bollard"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		/**
		 * The namespace is the literal "customfence" in each ResourceKey, not a shared constant,
		 * so changing it means editing every entry here.
		 */
		public static final DeferredBlock<Block> BAMBOO_BIRCH_BOLLARD_GATE = registerBlock("bamboo_birch_bollard_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_bollard_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));
		public static final DeferredBlock<Block> BAMBOO_BIRCH_STICK = registerBlock("bamboo_birch_stick",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_stick"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		public static final DeferredBlock<Block> BAMBOO_BIRCH_STICK_GATE = registerBlock("bamboo_birch_stick_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_stick_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));
		public static final DeferredBlock<Block> BAMBOO_BIRCH_SPIRE = registerBlock("bamboo_birch_spire",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_spire"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
		public static final DeferredBlock<Block> BAMBOO_BIRCH_SPIRE_GATE = registerBlock("bamboo_birch_spire_fence_gate",
				()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_birch_spire_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));
		//Decoration
		public static final DeferredBlock<Block> BAMBOO_ACACIA_DECORATION = registerBlock("bamboo_acacia_decoration",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_decoration"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_ACACIA_DECORATION_GATE = registerBlock("bamboo_acacia_decoration_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_decoration_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));
		//Garden
		public static final DeferredBlock<Block> BAMBOO_ACACIA_GARDEN = registerBlock("bamboo_acacia_garden",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_garden"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_ACACIA_GARDEN_GATE = registerBlock("bamboo_acacia_garden_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_garden_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));
		//Bollard
		public static final DeferredBlock<Block> BAMBOO_ACACIA_BOLLARD = registerBlock("bamboo_acacia_bollard",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_bollard"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_ACACIA_BOLLARD_GATE = registerBlock("bamboo_acacia_bollard_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_bollard_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));
		public static final DeferredBlock<Block> BAMBOO_ACACIA_STICK = registerBlock("bamboo_acacia_stick",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_stick"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_ACACIA_STICK_GATE = registerBlock("bamboo_acacia_stick_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_stick_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));
		public static final DeferredBlock<Block> BAMBOO_ACACIA_SPIRE = registerBlock("bamboo_acacia_spire",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_spire"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_ACACIA_SPIRE_GATE = registerBlock("bamboo_acacia_spire_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_acacia_spire_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));
		//Decoration
		public static final DeferredBlock<Block> BAMBOO_JUNGLE_DECORATION = registerBlock("bamboo_jungle_decoration",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_decoration"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_JUNGLE_DECORATION_GATE = registerBlock("bamboo_jungle_decoration_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_decoration_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
		//Garden
		public static final DeferredBlock<Block> BAMBOO_JUNGLE_GARDEN = registerBlock("bamboo_jungle_garden",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_garden"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_JUNGLE_GARDEN_GATE = registerBlock("bamboo_jungle_garden_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_garden_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
		//Bollard
		public static final DeferredBlock<Block> BAMBOO_JUNGLE_BOLLARD = registerBlock("bamboo_jungle_bollard",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_bollard"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_JUNGLE_BOLLARD_GATE = registerBlock("bamboo_jungle_bollard_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_bollard_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
		public static final DeferredBlock<Block> BAMBOO_JUNGLE_STICK = registerBlock("bamboo_jungle_stick",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_stick"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_JUNGLE_STICK_GATE = registerBlock("bamboo_jungle_stick_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_stick_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
		public static final DeferredBlock<Block> BAMBOO_JUNGLE_SPIRE = registerBlock("bamboo_jungle_spire",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_spire"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			public static final DeferredBlock<Block> BAMBOO_JUNGLE_SPIRE_GATE = registerBlock("bamboo_jungle_spire_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_jungle_spire_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));
		//Decoration
		public static final DeferredBlock<Block> BAMBOO_DARKOAK_DECORATION = registerBlock("bamboo_darkoak_decoration",
				()-> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_darkoak_decoration"))).strength(2.0f,3.0f).sound(SoundType.WOOD)));
			/**
			 * Names spell dark oak as one word, "darkoak", while the WoodType constant is
			 * DARK_OAK. Keep the one-word form in new dark oak ids so they stay consistent with
			 * this one.
			 */
			public static final DeferredBlock<Block> BAMBOO_DARKOAK_DECORATION_GATE = registerBlock("bamboo_darkoak_decoration_fence_gate",
					()-> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "bamboo_darkoak_decoration_fence_gate"))).strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));
}
