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
 * Holds the mixed-wood fence and fence gate blocks in the "customfence" namespace. Every entry
 * follows one pattern: a name passed to registerBlock, a supplier that builds the block, and
 * properties whose id repeats that same name. Static fields are initialized in declaration order
 * when the class is first loaded, so the registerBlock calls run in exactly the order written
 * here. Every block shares strength(2.0f, 3.0f), which is hardness 2.0 and explosion resistance
 * 3.0, and SoundType.WOOD. Only the gates differ from one another beyond their names.
 */
public class ModBlocksWoodFenceGateAdvanced {
    /**
     * The supplier delays construction, so no FenceGate is built at class load, only when
     * something invokes the supplier. The name string appears twice, once for registerBlock and
     * once inside setId. A rename has to change both, or the block's own id will disagree with the
     * name it is handed to registerBlock under. Block properties must already carry their id when
     * the block is constructed, which is why setId sits on the properties passed into the
     * constructor. The gate's WoodType is always the second wood in its name: spruce_bamboo gives
     * BAMBOO, spruce_cherry gives CHERRY, spruce_pale_oak gives PALE_OAK, birch_oak gives OAK, and
     * birch_spruce gives SPRUCE.
     */
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_DECORATION_GATE = registerBlock("spruce_bamboo_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));
    /**
     * Fence constructors take no WoodType, so in this class a fence's wood appears only in its
     * name and id.
     */
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_GARDEN = registerBlock("spruce_bamboo_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * A gate's registry name is the fence's name plus "_fence_gate", while its field name adds
     * only "_GATE". For example, SPRUCE_BAMBOO_GARDEN is "spruce_bamboo_garden" and
     * SPRUCE_BAMBOO_GARDEN_GATE is "spruce_bamboo_garden_fence_gate". Anything that looks the
     * block up by id sees the string, not the field name.
     */
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_GARDEN_GATE = registerBlock("spruce_bamboo_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_BOLLARD = registerBlock("spruce_bamboo_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_BOLLARD_GATE = registerBlock("spruce_bamboo_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_STICK = registerBlock("spruce_bamboo_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_STICK_GATE = registerBlock("spruce_bamboo_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_SPIRE = registerBlock("spruce_bamboo_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_BAMBOO_SPIRE_GATE = registerBlock("spruce_bamboo_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_bamboo_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * The spruce_cherry set lists the five styles (decoration, garden, bollard, stick, spire),
     * each as a fence followed by its gate. All of its gates take WoodType.CHERRY.
     */
    public static final DeferredBlock<Block> SPRUCE_CHERRY_DECORATION = registerBlock("spruce_cherry_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_DECORATION_GATE = registerBlock("spruce_cherry_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.CHERRY));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_GARDEN = registerBlock("spruce_cherry_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_GARDEN_GATE = registerBlock("spruce_cherry_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.CHERRY));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_BOLLARD = registerBlock("spruce_cherry_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_BOLLARD_GATE = registerBlock("spruce_cherry_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.CHERRY));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_STICK = registerBlock("spruce_cherry_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_STICK_GATE = registerBlock("spruce_cherry_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.CHERRY));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_SPIRE = registerBlock("spruce_cherry_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_CHERRY_SPIRE_GATE = registerBlock("spruce_cherry_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_cherry_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    /**
     * The multi-word wood keeps its underscore in both the field ("PALE_OAK") and the path
     * ("pale_oak"), so these ids contain three underscore-separated wood parts before the style.
     * Gates here take WoodType.PALE_OAK.
     */
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_DECORATION = registerBlock("spruce_pale_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_DECORATION_GATE = registerBlock("spruce_pale_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_GARDEN = registerBlock("spruce_pale_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_GARDEN_GATE = registerBlock("spruce_pale_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_BOLLARD = registerBlock("spruce_pale_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_BOLLARD_GATE = registerBlock("spruce_pale_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_STICK = registerBlock("spruce_pale_oak_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_STICK_GATE = registerBlock("spruce_pale_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_SPIRE = registerBlock("spruce_pale_oak_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> SPRUCE_PALE_OAK_SPIRE_GATE = registerBlock("spruce_pale_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "spruce_pale_oak_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    /**
     * From here on, birch is the first wood. The gate's WoodType still follows the second wood, so
     * these gates take WoodType.OAK, not a birch type.
     */
    public static final DeferredBlock<Block> BIRCH_OAK_DECORATION = registerBlock("birch_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_OAK_DECORATION_GATE = registerBlock("birch_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.OAK));
    public static final DeferredBlock<Block> BIRCH_OAK_GARDEN = registerBlock("birch_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * The deeper indent of this argument does not change it. It is the same setId-on-properties
     * call as in every other entry.
     */
    public static final DeferredBlock<Block> BIRCH_OAK_GARDEN_GATE = registerBlock("birch_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.OAK));
    public static final DeferredBlock<Block> BIRCH_OAK_BOLLARD = registerBlock("birch_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_OAK_BOLLARD_GATE = registerBlock("birch_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.OAK));
    public static final DeferredBlock<Block> BIRCH_OAK_STICK = registerBlock("birch_oak_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_OAK_STICK_GATE = registerBlock("birch_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.OAK));
    public static final DeferredBlock<Block> BIRCH_OAK_SPIRE = registerBlock("birch_oak_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_OAK_SPIRE_GATE = registerBlock("birch_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_oak_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.OAK));

    /**
     * The birch_spruce gates take WoodType.SPRUCE, following the same second-wood rule.
     */
    public static final DeferredBlock<Block> BIRCH_SPRUCE_DECORATION = registerBlock("birch_spruce_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_DECORATION_GATE = registerBlock("birch_spruce_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_GARDEN = registerBlock("birch_spruce_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_GARDEN_GATE = registerBlock("birch_spruce_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_BOLLARD = registerBlock("birch_spruce_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_BOLLARD_GATE = registerBlock("birch_spruce_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_STICK = registerBlock("birch_spruce_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                    ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_SPRUCE_STICK_GATE = registerBlock("birch_spruce_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence", "birch_spruce_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));

}
