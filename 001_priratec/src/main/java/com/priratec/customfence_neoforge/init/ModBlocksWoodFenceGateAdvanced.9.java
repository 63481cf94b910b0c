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
 * Holders for fence and fence-gate blocks in the customfence namespace. Every block is registered
 * from a static field initializer, and those run in source order. Nothing here reaches
 * registerBlock until this class is first initialized, so something must reference the class
 * before the block registry is filled.
 */
public class ModBlocksWoodFenceGateAdvanced {
/**
 * Each entry spells the block's id twice: once as the registerBlock name and once inside setId.
 * The two strings are identical in every entry and have to stay that way. The properties carry the
 * block's own key, so a mismatch would give a block whose key disagrees with the name it is filed
 * under. The lambda defers construction: no FenceGate is built while this class initializes, only
 * when the supplier is called.
 */
public static final DeferredBlock<Block> JUNGLE_BAMBOO_GARDEN_GATE = registerBlock(
            "jungle_bamboo_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_bamboo_garden_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * Plain fence pieces use the same properties as the gates: strength(2f, 3f), meaning destroy
     * time 2 and explosion resistance 3, and the wood sound. These match vanilla wooden fences.
     * Fence takes only the properties; the wood type is passed to FenceGate alone.
     */
    public static final DeferredBlock<Block> JUNGLE_BAMBOO_BOLLARD = registerBlock(
            "jungle_bamboo_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_bamboo_bollard")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    /**
     * A gate follows its fence directly and reuses the fence id with _fence_gate appended, while
     * the field name only appends _GATE. For example, jungle_bamboo_bollard is paired with
     * jungle_bamboo_bollard_fence_gate, held in JUNGLE_BAMBOO_BOLLARD_GATE. Keep both suffixes
     * when adding a pair, so ids and field names stay predictable from each other.
     */
    public static final DeferredBlock<Block> JUNGLE_BAMBOO_BOLLARD_GATE = registerBlock(
            "jungle_bamboo_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_bamboo_bollard_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * Stick and spire entries differ from the others only in the shape word of the id. Properties,
     * strength and sound are the same, so any visual or collision difference between shapes has to
     * come from outside this class.
     */
    public static final DeferredBlock<Block> JUNGLE_BAMBOO_STICK = registerBlock(
            "jungle_bamboo_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_bamboo_stick")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    /**
     * Renaming any id string changes the key that saved worlds use for this block. Blocks already
     * placed under the old id then no longer resolve to this entry. Treat the id strings as fixed
     * once worlds exist.
     */
    public static final DeferredBlock<Block> JUNGLE_BAMBOO_STICK_GATE = registerBlock(
            "jungle_bamboo_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_bamboo_stick_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * The namespace "customfence" is written out in every entry rather than shared through a
     * constant. A new entry that spells it differently would put its key in another namespace from
     * the name it is registered under.
     */
    public static final DeferredBlock<Block> JUNGLE_BAMBOO_SPIRE = registerBlock(
            "jungle_bamboo_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_bamboo_spire")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_BAMBOO_SPIRE_GATE = registerBlock(
            "jungle_bamboo_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_bamboo_spire_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.BAMBOO));

    /**
     * Cherry group. Each shape is a Fence followed by a FenceGate given WoodType.CHERRY, in the
     * order decoration, garden, bollard, stick, spire. The gate ids all end in _fence_gate, as in
     * jungle_cherry_decoration_fence_gate.
     */
    public static final DeferredBlock<Block> JUNGLE_CHERRY_DECORATION = registerBlock(
            "jungle_cherry_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_decoration")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_DECORATION_GATE = registerBlock(
            "jungle_cherry_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_decoration_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_GARDEN = registerBlock(
            "jungle_cherry_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_garden")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_GARDEN_GATE = registerBlock(
            "jungle_cherry_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_garden_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_BOLLARD = registerBlock(
            "jungle_cherry_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_bollard")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_BOLLARD_GATE = registerBlock(
            "jungle_cherry_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_cherry_bollard_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_STICK = registerBlock(
            "jungle_cherry_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_cherry_stick")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_STICK_GATE = registerBlock(
            "jungle_cherry_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_cherry_stick_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_SPIRE = registerBlock(
            "jungle_cherry_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_cherry_spire")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_CHERRY_SPIRE_GATE = registerBlock(
            "jungle_cherry_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_cherry_spire_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.CHERRY));

    /**
     * PALE_OAK is a two-word wood type, so in this group the wood is the second and third words of
     * the id. For example, jungle_pale_oak_bollard_fence_gate takes WoodType.PALE_OAK. The first
     * word, jungle, never picks the wood type.
     */
    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_DECORATION = registerBlock(
            "jungle_pale_oak_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_decoration")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_DECORATION_GATE = registerBlock(
            "jungle_pale_oak_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_decoration_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_GARDEN = registerBlock(
            "jungle_pale_oak_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_garden")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_GARDEN_GATE = registerBlock(
            "jungle_pale_oak_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_garden_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_BOLLARD = registerBlock(
            "jungle_pale_oak_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_bollard")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_BOLLARD_GATE = registerBlock(
            "jungle_pale_oak_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "jungle_pale_oak_bollard_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_STICK = registerBlock(
            "jungle_pale_oak_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_pale_oak_stick")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_STICK_GATE = registerBlock(
            "jungle_pale_oak_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_pale_oak_stick_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_SPIRE = registerBlock(
            "jungle_pale_oak_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_pale_oak_spire")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> JUNGLE_PALE_OAK_SPIRE_GATE = registerBlock(
            "jungle_pale_oak_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "jungle_pale_oak_spire_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.PALE_OAK));

    /**
     * From here the first word of the id is darkoak, but the gates take WoodType.OAK. In every
     * entry of this file the wood type follows the second word of the id, not the first. So
     * darkoak_oak_garden_fence_gate gets OAK and darkoak_spruce_garden_fence_gate gets SPRUCE. New
     * entries should follow the same rule, or a gate will carry a different wood type from the one
     * its id names.
     */
    public static final DeferredBlock<Block> DARKOAK_OAK_DECORATION = registerBlock(
            "darkoak_oak_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_oak_decoration")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_OAK_DECORATION_GATE = registerBlock(
            "darkoak_oak_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_oak_decoration_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.OAK));

    /**
     * The id sits on the registerBlock line here only because of formatting. The entry is built
     * exactly like the others, with the same string repeated in setId.
     */
    public static final DeferredBlock<Block> DARKOAK_OAK_GARDEN = registerBlock("darkoak_oak_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_oak_garden")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_OAK_GARDEN_GATE = registerBlock(
            "darkoak_oak_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_oak_garden_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.OAK));

    public static final DeferredBlock<Block> DARKOAK_OAK_BOLLARD = registerBlock("darkoak_oak_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_oak_bollard")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_OAK_BOLLARD_GATE = registerBlock(
            "darkoak_oak_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_oak_bollard_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.OAK));

    public static final DeferredBlock<Block> DARKOAK_OAK_STICK = registerBlock("darkoak_oak_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_oak_stick")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_OAK_STICK_GATE = registerBlock(
            "darkoak_oak_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_oak_stick_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.OAK));

    public static final DeferredBlock<Block> DARKOAK_OAK_SPIRE = registerBlock("darkoak_oak_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_oak_spire")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    /**
     * Last oak gate: darkoak_oak_spire_fence_gate takes WoodType.OAK like the rest of its group,
     * even though the id starts with darkoak.
     */
    public static final DeferredBlock<Block> DARKOAK_OAK_SPIRE_GATE = registerBlock("darkoak_oak_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_oak_spire_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.OAK));

    /**
     * Spruce group, built like the oak group above. Each shape is a Fence followed by its
     * FenceGate with WoodType.SPRUCE, in the order decoration, garden, bollard, stick, spire.
     */
    public static final DeferredBlock<Block> DARKOAK_SPRUCE_DECORATION = registerBlock(
            "darkoak_spruce_decoration",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_spruce_decoration")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_DECORATION_GATE = registerBlock(
            "darkoak_spruce_decoration_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_spruce_decoration_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_GARDEN = registerBlock(
            "darkoak_spruce_garden",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_spruce_garden")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_GARDEN_GATE = registerBlock(
            "darkoak_spruce_garden_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_spruce_garden_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_BOLLARD = registerBlock(
            "darkoak_spruce_bollard",
            () -> new Fence(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_spruce_bollard")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_BOLLARD_GATE = registerBlock(
            "darkoak_spruce_bollard_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(
                            Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("customfence",
                                    "darkoak_spruce_bollard_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_STICK = registerBlock("darkoak_spruce_stick",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_spruce_stick")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_STICK_GATE = registerBlock(
            "darkoak_spruce_stick_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_spruce_stick_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));

    public static final DeferredBlock<Block> DARKOAK_SPRUCE_SPIRE = registerBlock("darkoak_spruce_spire",
            () -> new Fence(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_spruce_spire")))
                            .strength(2f, 3f).sound(SoundType.WOOD)));

    /**
     * Last entry of the class. Each group ends with its spire gate, so a new group should be added
     * after this field to keep the source-order pattern of fence then gate.
     */
    public static final DeferredBlock<Block> DARKOAK_SPRUCE_SPIRE_GATE = registerBlock(
            "darkoak_spruce_spire_fence_gate",
            () -> new FenceGate(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK,
                                    ResourceLocation.fromNamespaceAndPath("customfence",
                                            "darkoak_spruce_spire_fence_gate")))
                            .strength(2f, 3f).sound(SoundType.WOOD),
                    WoodType.SPRUCE));
}
