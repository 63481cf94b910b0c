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
 * Registers the warped and mangrove fence and gate pairs. Java initializes these static fields in
 * declaration order the first time the class is used, so every registerBlock call in this file
 * runs as soon as any one field is read. Each entry writes its name twice: once as the registry
 * name and once inside setId. The two strings must stay identical, because in this Minecraft
 * version a block takes its translation key and loot table from the id in its Properties. All
 * entries use the namespace "customfence", written out in every entry.
 */
public class ModBlocksWoodFenceGateAdvanced {

    // Warped bamboo bollard fence
    public static final DeferredBlock<Block> WARPED_BAMBOO_BOLLARD =
            registerBlock("warped_bamboo_bollard",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_bollard")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * A gate's name is the fence's name plus "_fence_gate", while its field only adds "_GATE".
     * Blockstate, model and language entries are looked up by the string, so renaming the field
     * alone changes nothing in game, but editing the string does.
     */
    public static final DeferredBlock<Block> WARPED_BAMBOO_BOLLARD_GATE =
            registerBlock("warped_bamboo_bollard_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_bollard_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.BAMBOO));



    // Warped bamboo stick
    public static final DeferredBlock<Block> WARPED_BAMBOO_STICK =
            registerBlock("warped_bamboo_stick",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_stick")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The WoodType passed to FenceGate follows the second wood in the name, not the "warped"
     * prefix. That is why the warped bamboo gates get BAMBOO. The plain fences take no WoodType,
     * so only the gates depend on this choice.
     */
    public static final DeferredBlock<Block> WARPED_BAMBOO_STICK_GATE =
            registerBlock("warped_bamboo_stick_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_stick_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.BAMBOO));



    // Warped bamboo spire
    public static final DeferredBlock<Block> WARPED_BAMBOO_SPIRE =
            registerBlock("warped_bamboo_spire",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_spire")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * strength(2.0f, 3.0f) sets hardness, then blast resistance. This is the same pair vanilla
     * planks and wooden fences use, and every entry in this file repeats it. To keep a fence and
     * its gate breaking at the same speed, change both entries of a pair together.
     */
    public static final DeferredBlock<Block> WARPED_BAMBOO_SPIRE_GATE =
            registerBlock("warped_bamboo_spire_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_bamboo_spire_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.BAMBOO));



    // Warped cherry decoration fence
    public static final DeferredBlock<Block> WARPED_CHERRY_DECORATION =
            registerBlock("warped_cherry_decoration",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_decoration")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Warped cherry gates switch to WoodType.CHERRY. The wood word after "warped" picks the type,
     * as with the bamboo set above.
     */
    public static final DeferredBlock<Block> WARPED_CHERRY_DECORATION_GATE =
            registerBlock("warped_cherry_decoration_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_decoration_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.CHERRY));



    // Warped cherry garden fence
    public static final DeferredBlock<Block> WARPED_CHERRY_GARDEN =
            registerBlock("warped_cherry_garden",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_garden")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Like every entry here, the block is built inside a supplier. The lambda must create a new
     * instance on each call, because one Block object can be registered under only one name.
     * Sharing a single instance between a fence and its gate would fail.
     */
    public static final DeferredBlock<Block> WARPED_CHERRY_GARDEN_GATE =
            registerBlock("warped_cherry_garden_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_garden_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.CHERRY));



    // Warped cherry bollard fence
    public static final DeferredBlock<Block> WARPED_CHERRY_BOLLARD =
            registerBlock("warped_cherry_bollard",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_bollard")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The sound is set to SoundType.WOOD for every entry, including the bamboo and cherry ones. So
     * breaking and placing sound like plain wood no matter which WoodType the gate carries.
     */
    public static final DeferredBlock<Block> WARPED_CHERRY_BOLLARD_GATE =
            registerBlock("warped_cherry_bollard_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_bollard_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.CHERRY));



    // Warped cherry stick fence
    public static final DeferredBlock<Block> WARPED_CHERRY_STICK =
            registerBlock("warped_cherry_stick",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_stick")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The stick gate keeps the same Properties as its fence apart from the id. The only extra
     * argument a gate takes is the WoodType.
     */
    public static final DeferredBlock<Block> WARPED_CHERRY_STICK_GATE =
            registerBlock("warped_cherry_stick_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_stick_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.CHERRY));



    // Warped cherry spire fence
    public static final DeferredBlock<Block> WARPED_CHERRY_SPIRE =
            registerBlock("warped_cherry_spire",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_spire")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Within each wood, the five shapes always come in the same order: decoration, garden,
     * bollard, stick, spire. The bamboo set starts at bollard and has no decoration or garden
     * entries.
     */
    public static final DeferredBlock<Block> WARPED_CHERRY_SPIRE_GATE =
            registerBlock("warped_cherry_spire_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_cherry_spire_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.CHERRY));



    // Warped pale oak decoration fence
    public static final DeferredBlock<Block> WARPED_PALE_OAK_DECORATION =
            registerBlock("warped_pale_oak_decoration",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_decoration")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Pale oak gates use WoodType.PALE_OAK, again matched to the wood word after "warped".
     */
    public static final DeferredBlock<Block> WARPED_PALE_OAK_DECORATION_GATE =
            registerBlock("warped_pale_oak_decoration_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_decoration_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.PALE_OAK));



    // Warped pale oak garden fence
    public static final DeferredBlock<Block> WARPED_PALE_OAK_GARDEN =
            registerBlock("warped_pale_oak_garden",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_garden")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Names are lowercase with underscores. A resource location path accepts only lowercase
     * letters, digits and a few symbols, so a new name with capitals would be rejected when the
     * key is created.
     */
    public static final DeferredBlock<Block> WARPED_PALE_OAK_GARDEN_GATE =
            registerBlock("warped_pale_oak_garden_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_garden_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.PALE_OAK));



    // Warped pale oak bollard fence
    public static final DeferredBlock<Block> WARPED_PALE_OAK_BOLLARD =
            registerBlock("warped_pale_oak_bollard",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_bollard")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The bollard gate follows the same pattern as the other gates. Its id string and its
     * registerBlock string must change together if either is renamed.
     */
    public static final DeferredBlock<Block> WARPED_PALE_OAK_BOLLARD_GATE =
            registerBlock("warped_pale_oak_bollard_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_bollard_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.PALE_OAK));



    // Warped pale oak stick fence
    public static final DeferredBlock<Block> WARPED_PALE_OAK_STICK =
            registerBlock("warped_pale_oak_stick",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_stick")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Each fence and gate pair is independent of the others. No entry reads another field, so
     * reordering or removing a pair does not affect the rest, apart from the order in which
     * registerBlock runs.
     */
    public static final DeferredBlock<Block> WARPED_PALE_OAK_STICK_GATE =
            registerBlock("warped_pale_oak_stick_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_stick_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.PALE_OAK));



    // Warped pale oak spire fence
    public static final DeferredBlock<Block> WARPED_PALE_OAK_SPIRE =
            registerBlock("warped_pale_oak_spire",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_spire")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * This is the last of the warped pale oak pairs. The mangrove sets below follow the same
     * naming rules.
     */
    public static final DeferredBlock<Block> WARPED_PALE_OAK_SPIRE_GATE =
            registerBlock("warped_pale_oak_spire_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "warped_pale_oak_spire_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.PALE_OAK));








    // Mangrove oak decoration fence
    public static final DeferredBlock<Block> MANGROVE_OAK_DECORATION =
            registerBlock("mangrove_oak_decoration",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_decoration")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * For the mangrove sets, the gate's WoodType comes from the second wood word too. Here that is
     * OAK, not MANGROVE.
     */
    public static final DeferredBlock<Block> MANGROVE_OAK_DECORATION_GATE =
            registerBlock("mangrove_oak_decoration_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_decoration_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.OAK));



    // Mangrove oak garden fence
    public static final DeferredBlock<Block> MANGROVE_OAK_GARDEN =
            registerBlock("mangrove_oak_garden",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_garden")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The garden gate repeats the mangrove oak pattern. The id path equals the registry name
     * exactly, with the "_fence_gate" suffix included.
     */
    public static final DeferredBlock<Block> MANGROVE_OAK_GARDEN_GATE =
            registerBlock("mangrove_oak_garden_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_garden_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.OAK));



    // Mangrove oak bollard fence
    public static final DeferredBlock<Block> MANGROVE_OAK_BOLLARD =
            registerBlock("mangrove_oak_bollard",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_bollard")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The bollard fence and gate have the same strength and sound, so they differ only in block
     * class and the WoodType argument.
     */
    public static final DeferredBlock<Block> MANGROVE_OAK_BOLLARD_GATE =
            registerBlock("mangrove_oak_bollard_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_bollard_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.OAK));



    // Mangrove oak stick fence
    public static final DeferredBlock<Block> MANGROVE_OAK_STICK =
            registerBlock("mangrove_oak_stick",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_stick")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * Stick gates for mangrove oak use WoodType.OAK, matching the other mangrove oak gates.
     */
    public static final DeferredBlock<Block> MANGROVE_OAK_STICK_GATE =
            registerBlock("mangrove_oak_stick_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_stick_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.OAK));



    // Mangrove oak spire fence
    public static final DeferredBlock<Block> MANGROVE_OAK_SPIRE =
            registerBlock("mangrove_oak_spire",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_spire")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * This entry closes the mangrove oak group. Every mangrove oak gate uses WoodType.OAK, so
     * adding a shape here means passing OAK again.
     */
    public static final DeferredBlock<Block> MANGROVE_OAK_SPIRE_GATE =
            registerBlock("mangrove_oak_spire_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_oak_spire_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.OAK));






    // Mangrove spruce decoration fence
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_DECORATION =
            registerBlock("mangrove_spruce_decoration",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_decoration")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The mangrove spruce gates use WoodType.SPRUCE, following the wood named after "mangrove".
     */
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_DECORATION_GATE =
            registerBlock("mangrove_spruce_decoration_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_decoration_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.SPRUCE));



    // Mangrove spruce garden fence
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_GARDEN =
            registerBlock("mangrove_spruce_garden",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_garden")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The garden gate name is built as "mangrove_spruce_garden" plus "_fence_gate". The same
     * string appears in setId.
     */
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_GARDEN_GATE =
            registerBlock("mangrove_spruce_garden_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_garden_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.SPRUCE));



    // Mangrove spruce bollard fence
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_BOLLARD =
            registerBlock("mangrove_spruce_bollard",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_bollard")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * This entry follows the same rule as every gate: its registry name and its setId path must
     * match character for character.
     */
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_BOLLARD_GATE =
            registerBlock("mangrove_spruce_bollard_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_bollard_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.SPRUCE));



    // Mangrove spruce stick fence
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_STICK =
            registerBlock("mangrove_spruce_stick",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_stick")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * The stick gate repeats the spruce WoodType and the shared 2.0 and 3.0 strength values.
     */
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_STICK_GATE =
            registerBlock("mangrove_spruce_stick_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_stick_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.SPRUCE));



    // Mangrove spruce spire fence
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_SPIRE =
            registerBlock("mangrove_spruce_spire",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_spire")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * This is the last spruce gate. The mangrove birch decoration fence after it is registered
     * without a matching gate entry.
     */
    public static final DeferredBlock<Block> MANGROVE_SPRUCE_SPIRE_GATE =
            registerBlock("mangrove_spruce_spire_fence_gate",
                    () -> new FenceGate(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_spruce_spire_fence_gate")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD), WoodType.SPRUCE));








    // Mangrove birch decoration fence
    public static final DeferredBlock<Block> MANGROVE_BIRCH_DECORATION =
            registerBlock("mangrove_birch_decoration",
                    () -> new Fence(BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "mangrove_birch_decoration")))
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));
}
