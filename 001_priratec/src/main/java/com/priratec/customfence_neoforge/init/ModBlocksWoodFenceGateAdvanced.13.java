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

// Deferred block fields for wood-fence and fence-gate variants, built from a shared registration helper.
public class ModBlocksWoodFenceGateAdvanced {

    /**
     * These fields are initialized in source order the first time this class is loaded, so
     * registerBlock is not called for any entry until something touches the class. The block
     * itself is built later, when the supplier lambda is invoked, not during class loading. The
     * path given to setId must be the same string as the name passed to registerBlock. The
     * Properties carries the block's id, and that id has to be set before the Properties reaches
     * the Block constructor. Every entry here writes the name twice, so a rename has to change
     * both copies. strength(2, 3) sets a destroy time of 2 and an explosion resistance of 3, the
     * same pair the vanilla wooden fences use.
     */
    public static final DeferredBlock<Block> WARPED_ACACIA_STICK = registerBlock("warped_acacia_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_acacia_stick")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));
    /**
     * Each gate's registry name is its fence's name plus "_fence_gate", and its field name is the
     * fence's field name plus "_GATE". The WoodType is taken from the second word of the name, not
     * from "warped", so the acacia pairs get WoodType.ACACIA. Only the gate takes a WoodType; the
     * matching Fence is built from its Properties alone.
     */
    public static final DeferredBlock<Block> WARPED_ACACIA_STICK_GATE = registerBlock("warped_acacia_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_acacia_stick_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.ACACIA));

    /**
     * Each lambda builds its own Properties, so a change to one variant's strength or sound does
     * not reach any other variant. The field type is DeferredBlock<Block>, so code that needs
     * Fence-specific methods must cast the result of get().
     */
    public static final DeferredBlock<Block> WARPED_ACACIA_SPIRE = registerBlock("warped_acacia_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_acacia_spire")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    /**
     * This gate belongs to the spire fence above and keeps the ACACIA wood type of its group. The
     * spire pair follows the same name and field rules as the stick pair.
     */
    public static final DeferredBlock<Block> WARPED_ACACIA_SPIRE_GATE = registerBlock("warped_acacia_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_acacia_spire_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.ACACIA));

    /**
     * From here the second word of the name is jungle. Every gate in this group of five pairs
     * therefore passes WoodType.JUNGLE.
     */
    public static final DeferredBlock<Block> WARPED_JUNGLE_DECORATION = registerBlock("warped_jungle_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_decoration")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_JUNGLE_DECORATION_GATE = registerBlock("warped_jungle_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_decoration_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> WARPED_JUNGLE_GARDEN = registerBlock("warped_jungle_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_garden")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_JUNGLE_GARDEN_GATE = registerBlock("warped_jungle_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_garden_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.JUNGLE));

    /**
     * The bollard, stick and spire variants repeat the decoration and garden layout of this group.
     * Only the path string and the field name change from one pair to the next.
     */
    public static final DeferredBlock<Block> WARPED_JUNGLE_BOLLARD = registerBlock("warped_jungle_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_bollard")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_JUNGLE_BOLLARD_GATE = registerBlock("warped_jungle_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_bollard_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> WARPED_JUNGLE_STICK = registerBlock("warped_jungle_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_stick")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_JUNGLE_STICK_GATE = registerBlock("warped_jungle_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_stick_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.JUNGLE));

    public static final DeferredBlock<Block> WARPED_JUNGLE_SPIRE = registerBlock("warped_jungle_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_spire")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_JUNGLE_SPIRE_GATE = registerBlock("warped_jungle_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_jungle_spire_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.JUNGLE));

    /**
     * The name token is "darkoak", written as one word, while the constant is WoodType.DARK_OAK.
     * Keep the one-word form in both strings of every darkoak entry, because the registry path is
     * the block id that saved worlds and data files refer to.
     */
    public static final DeferredBlock<Block> WARPED_DARKOAK_DECORATION = registerBlock("warped_darkoak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_decoration")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_DARKOAK_DECORATION_GATE = registerBlock("warped_darkoak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_decoration_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> WARPED_DARKOAK_GARDEN = registerBlock("warped_darkoak_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_garden")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_DARKOAK_GARDEN_GATE = registerBlock("warped_darkoak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_garden_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> WARPED_DARKOAK_BOLLARD = registerBlock("warped_darkoak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_bollard")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_DARKOAK_BOLLARD_GATE = registerBlock("warped_darkoak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_bollard_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> WARPED_DARKOAK_STICK = registerBlock("warped_darkoak_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_stick")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_DARKOAK_STICK_GATE = registerBlock("warped_darkoak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_stick_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.DARK_OAK));

    public static final DeferredBlock<Block> WARPED_DARKOAK_SPIRE = registerBlock("warped_darkoak_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_spire")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_DARKOAK_SPIRE_GATE = registerBlock("warped_darkoak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_darkoak_spire_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.DARK_OAK));

    /**
     * Crimson entries keep SoundType.WOOD and strength(2, 3) like the other groups. Among the
     * Properties and constructor arguments, only the gate's WoodType.CRIMSON sets them apart.
     */
    public static final DeferredBlock<Block> WARPED_CRIMSON_DECORATION = registerBlock("warped_crimson_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_decoration")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    /**
     * The gate's path is warped_crimson_decoration plus "_fence_gate". The setId string repeats
     * that full path exactly.
     */
    public static final DeferredBlock<Block> WARPED_CRIMSON_DECORATION_GATE = registerBlock("warped_crimson_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_decoration_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> WARPED_CRIMSON_GARDEN = registerBlock("warped_crimson_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_garden")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_CRIMSON_GARDEN_GATE = registerBlock("warped_crimson_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_garden_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> WARPED_CRIMSON_BOLLARD = registerBlock("warped_crimson_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_bollard")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_CRIMSON_BOLLARD_GATE = registerBlock("warped_crimson_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_bollard_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> WARPED_CRIMSON_STICK = registerBlock("warped_crimson_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_stick")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_CRIMSON_STICK_GATE = registerBlock("warped_crimson_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_stick_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> WARPED_CRIMSON_SPIRE = registerBlock("warped_crimson_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_spire")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_CRIMSON_SPIRE_GATE = registerBlock("warped_crimson_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_crimson_spire_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.CRIMSON));

    /**
     * This is the mangrove group, and its gates pass WoodType.MANGROVE. It uses the same five
     * variants in the same order as the jungle, darkoak and crimson groups.
     */
    public static final DeferredBlock<Block> WARPED_MANGROVE_DECORATION = registerBlock("warped_mangrove_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_decoration")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_MANGROVE_DECORATION_GATE = registerBlock("warped_mangrove_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_decoration_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.MANGROVE));

    public static final DeferredBlock<Block> WARPED_MANGROVE_GARDEN = registerBlock("warped_mangrove_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_garden")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_MANGROVE_GARDEN_GATE = registerBlock("warped_mangrove_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_garden_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.MANGROVE));

    public static final DeferredBlock<Block> WARPED_MANGROVE_BOLLARD = registerBlock("warped_mangrove_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_bollard")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_MANGROVE_BOLLARD_GATE = registerBlock("warped_mangrove_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_bollard_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.MANGROVE));

    public static final DeferredBlock<Block> WARPED_MANGROVE_STICK = registerBlock("warped_mangrove_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_stick")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_MANGROVE_STICK_GATE = registerBlock("warped_mangrove_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_stick_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.MANGROVE));

    public static final DeferredBlock<Block> WARPED_MANGROVE_SPIRE = registerBlock("warped_mangrove_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_spire")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_MANGROVE_SPIRE_GATE = registerBlock("warped_mangrove_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_mangrove_spire_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.MANGROVE));

    /**
     * The bamboo group closes the class with its decoration and garden pairs. Its gates pass
     * WoodType.BAMBOO.
     */
    public static final DeferredBlock<Block> WARPED_BAMBOO_DECORATION = registerBlock("warped_bamboo_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_decoration")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> WARPED_BAMBOO_DECORATION_GATE = registerBlock("warped_bamboo_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_decoration_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.BAMBOO));

    public static final DeferredBlock<Block> WARPED_BAMBOO_GARDEN = registerBlock("warped_bamboo_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_garden")))
                .strength(2, 3)
                .sound(SoundType.WOOD)));

    /**
     * A new pair added after this line runs last in the class's static initialization, after every
     * pair above it.
     */
    public static final DeferredBlock<Block> WARPED_BAMBOO_GARDEN_GATE = registerBlock("warped_bamboo_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_garden_fence_gate")))
                .strength(2, 3)
                .sound(SoundType.WOOD), WoodType.BAMBOO));

}
