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
 * Every registerBlock call here runs during static initialization, in declaration order, the first
 * time this class is touched. Each entry states its name twice, once for registerBlock and once as
 * the setId path. These two separate literals must stay identical so the block's id, translation
 * key and loot table line up with the name it is registered under. The fields are typed
 * DeferredBlock<Block>, so code that needs Fence or FenceGate members has to cast the value from
 * get().
 */
public class ModBlocksWoodFenceGateAdvanced {
    /**
     * The block is built inside a supplier because blocks may only be constructed during the
     * registry phase. Calling get() on the DeferredBlock before that phase has run throws. The
     * Properties must already carry the id from setId when the constructor runs, or construction
     * fails with a missing block id. Every gate takes the WoodType of the second wood in its name,
     * here birch, not mangrove.
     */
    public static final DeferredBlock<Block> MANGROVE_BIRCH_DECORATION_GATE = registerBlock("mangrove_birch_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_decoration_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

    /**
     * strength(2.0f, 3.0f) gives a destroy time of 2.0 and an explosion resistance of 3.0. Every
     * entry in this class uses the same pair, with SoundType.WOOD. Fence entries carry no "_fence"
     * in their registry name, while each gate ends in "_fence_gate". A new style needs both
     * spellings, each written in two places.
     */
    public static final DeferredBlock<Block> MANGROVE_BIRCH_GARDEN = registerBlock("mangrove_birch_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_garden")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    /**
     * The field name ends in _GATE while the registry name ends in _fence_gate. Searching for a
     * block by its registry name will not find the constant.
     */
    public static final DeferredBlock<Block> MANGROVE_BIRCH_GARDEN_GATE = registerBlock("mangrove_birch_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_garden_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> MANGROVE_BIRCH_BOLLARD = registerBlock("mangrove_birch_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_bollard")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_BIRCH_BOLLARD_GATE = registerBlock("mangrove_birch_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_bollard_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

    /**
     * "stick" is only a style word in the name. This is a Fence block like the other styles, with
     * the same properties.
     */
    public static final DeferredBlock<Block> MANGROVE_BIRCH_STICK = registerBlock("mangrove_birch_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_stick")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_BIRCH_STICK_GATE = registerBlock("mangrove_birch_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_stick_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

    public static final DeferredBlock<Block> MANGROVE_BIRCH_SPIRE = registerBlock("mangrove_birch_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_spire")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_BIRCH_SPIRE_GATE = registerBlock("mangrove_birch_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_spire_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

    /**
     * From acacia onward, each second wood has five Fence and FenceGate pairs in the order
     * decoration, garden, bollard, stick, spire. The gates in this group pass WoodType.ACACIA.
     */
    public static final DeferredBlock<Block> MANGROVE_ACACIA_DECORATION = registerBlock("mangrove_acacia_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_decoration")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_DECORATION_GATE = registerBlock("mangrove_acacia_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_decoration_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_GARDEN = registerBlock("mangrove_acacia_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_garden")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_GARDEN_GATE = registerBlock("mangrove_acacia_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_garden_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_BOLLARD = registerBlock("mangrove_acacia_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_bollard")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_BOLLARD_GATE = registerBlock("mangrove_acacia_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_bollard_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_STICK = registerBlock("mangrove_acacia_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_stick")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_STICK_GATE = registerBlock("mangrove_acacia_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_stick_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_SPIRE = registerBlock("mangrove_acacia_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_spire")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_ACACIA_SPIRE_GATE = registerBlock("mangrove_acacia_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_acacia_spire_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

    /**
     * Jungle group: the same five pairs in the same order, with the gates passing WoodType.JUNGLE.
     */
    public static final DeferredBlock<Block> MANGROVE_JUNGLE_DECORATION = registerBlock("mangrove_jungle_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_decoration")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_DECORATION_GATE = registerBlock("mangrove_jungle_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_decoration_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_GARDEN = registerBlock("mangrove_jungle_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_garden")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_GARDEN_GATE = registerBlock("mangrove_jungle_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_garden_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_BOLLARD = registerBlock("mangrove_jungle_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_bollard")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_BOLLARD_GATE = registerBlock("mangrove_jungle_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_bollard_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_STICK = registerBlock("mangrove_jungle_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_stick")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_STICK_GATE = registerBlock("mangrove_jungle_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_stick_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_SPIRE = registerBlock("mangrove_jungle_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_spire")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_JUNGLE_SPIRE_GATE = registerBlock("mangrove_jungle_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_jungle_spire_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

    /**
     * The registry names spell this wood "darkoak" with no underscore, while the gates pass
     * WoodType.DARK_OAK. Resource paths allow only lowercase letters, digits, "_", "-", "." and
     * "/". A name that breaks that rule makes ResourceLocation.fromNamespaceAndPath throw while
     * this class loads, and every later field goes unregistered with it.
     */
    public static final DeferredBlock<Block> MANGROVE_DARKOAK_DECORATION = registerBlock("mangrove_darkoak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_decoration")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_DECORATION_GATE = registerBlock("mangrove_darkoak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_decoration_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_GARDEN = registerBlock("mangrove_darkoak_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_garden")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_GARDEN_GATE = registerBlock("mangrove_darkoak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_garden_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_BOLLARD = registerBlock("mangrove_darkoak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_bollard")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_BOLLARD_GATE = registerBlock("mangrove_darkoak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_bollard_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_STICK = registerBlock("mangrove_darkoak_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_stick")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_STICK_GATE = registerBlock("mangrove_darkoak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_stick_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_SPIRE = registerBlock("mangrove_darkoak_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_spire")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_DARKOAK_SPIRE_GATE = registerBlock("mangrove_darkoak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_darkoak_spire_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.DARK_OAK));

    /**
     * Crimson group: the same five pairs with the same strength and SoundType.WOOD as the groups
     * above. Only the WoodType given to the gates changes, to CRIMSON.
     */
    public static final DeferredBlock<Block> MANGROVE_CRIMSON_DECORATION = registerBlock("mangrove_crimson_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_decoration")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_DECORATION_GATE = registerBlock("mangrove_crimson_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_decoration_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_GARDEN = registerBlock("mangrove_crimson_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_garden")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_GARDEN_GATE = registerBlock("mangrove_crimson_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_garden_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_BOLLARD = registerBlock("mangrove_crimson_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_bollard")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_BOLLARD_GATE = registerBlock("mangrove_crimson_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_bollard_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_STICK = registerBlock("mangrove_crimson_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_stick")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> MANGROVE_CRIMSON_STICK_GATE = registerBlock("mangrove_crimson_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_crimson_stick_fence_gate")))
            .strength(2.0f,3.0f).sound(SoundType.WOOD), WoodType.CRIMSON));

}
