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
 * Handles for the mixed-wood fences and their gates. Each fence registered as a name N has a gate
 * registered as N_fence_gate, always beside it with the same strength and sound. The fields are
 * assigned when the class loads, but each lambda runs only when the block registry is built, so
 * calling get() on a field before then fails.
 */
public class ModBlocksWoodFenceGateAdvanced {

    //Mixed Fences

    //BIRCH WARPED
    public static final DeferredBlock<Block> BIRCH_WARPED_STICK = registerBlock("birch_warped_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * The path given to setId must stay equal to the name passed to registerBlock. The block's
     * translation key and loot table come from this id, so if the two differ, the block keeps its
     * registry name but looks up text and drops under the other one. For example,
     * "birch_cherry_stick" gives the id customfence:birch_cherry_stick and the key
     * block.customfence.birch_cherry_stick.
     */
    public static final DeferredBlock<Block> BIRCH_WARPED_STICK_GATE = registerBlock("birch_warped_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.WARPED ));
    /**
     * strength(2.0f, 3.0f) sets a hardness of 2.0, which controls breaking time, and a blast
     * resistance of 3.0. These are the same values as a vanilla wooden fence, and every fence and
     * gate in this class uses the same pair.
     */
    public static final DeferredBlock<Block> BIRCH_WARPED_SPIRE = registerBlock("birch_warped_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * A gate takes the WoodType of the second wood in its name, never the first. Here birch_warped
     * gets WARPED, and acacia_oak further down gets OAK.
     */
    public static final DeferredBlock<Block> BIRCH_WARPED_SPIRE_GATE = registerBlock("birch_warped_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_warped_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.WARPED ));

    //BIRCH MANGROVE

    public static final DeferredBlock<Block> BIRCH_MANGROVE_DECORATION = registerBlock("birch_mangrove_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * The namespace "customfence" is written out in every id rather than shared, so it must match
     * the namespace that registerBlock registers under. Changing it in one place means changing it
     * in every entry.
     */
    public static final DeferredBlock<Block> BIRCH_MANGROVE_DECORATION_GATE = registerBlock("birch_mangrove_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.MANGROVE ));
    /**
     * Fence receives only the properties and no WoodType. Only the gate entries carry a wood type,
     * so adding a new fence shape needs no wood argument, but its gate does.
     */
    public static final DeferredBlock<Block> BIRCH_MANGROVE_GARDEN = registerBlock("birch_mangrove_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * Registry names must be unique within the namespace. Registering a second entry under an
     * existing name, such as copying a group and forgetting to rename it, makes registration
     * throw.
     */
    public static final DeferredBlock<Block> BIRCH_MANGROVE_GARDEN_GATE = registerBlock("birch_mangrove_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.MANGROVE ));
    /**
     * The supplier must build a new block each time. A single block object can be registered only
     * once, so returning a shared instance from two entries would fail registration.
     */
    public static final DeferredBlock<Block> BIRCH_MANGROVE_BOLLARD = registerBlock("birch_mangrove_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_MANGROVE_BOLLARD_GATE = registerBlock("birch_mangrove_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.MANGROVE ));
    public static final DeferredBlock<Block> BIRCH_MANGROVE_STICK = registerBlock("birch_mangrove_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * The stick, spire, bollard, garden and decoration names are distinct entries. Each one still
     * needs its own gate name with the _fence_gate suffix, or the pairing rule stated above
     * breaks.
     */
    public static final DeferredBlock<Block> BIRCH_MANGROVE_STICK_GATE = registerBlock("birch_mangrove_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.MANGROVE ));
    public static final DeferredBlock<Block> BIRCH_MANGROVE_SPIRE = registerBlock("birch_mangrove_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_MANGROVE_SPIRE_GATE = registerBlock("birch_mangrove_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_mangrove_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.MANGROVE ));

    //BIRCH BAMBOO Fences

    public static final DeferredBlock<Block> BIRCH_BAMBOO_DECORATION = registerBlock("birch_bamboo_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * Bamboo gates pass WoodType.BAMBOO, following the second-wood rule. The fence in this pair
     * still uses SoundType.WOOD like every other entry.
     */
    public static final DeferredBlock<Block> BIRCH_BAMBOO_DECORATION_GATE = registerBlock("birch_bamboo_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.BAMBOO ));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_GARDEN = registerBlock("birch_bamboo_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_GARDEN_GATE = registerBlock("birch_bamboo_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.BAMBOO ));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_BOLLARD = registerBlock("birch_bamboo_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_BOLLARD_GATE = registerBlock("birch_bamboo_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.BAMBOO ));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_STICK = registerBlock("birch_bamboo_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_STICK_GATE = registerBlock("birch_bamboo_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.BAMBOO ));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_SPIRE = registerBlock("birch_bamboo_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_BAMBOO_SPIRE_GATE = registerBlock("birch_bamboo_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_bamboo_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.BAMBOO ));

    //BIRCH CHERRY Fences

    public static final DeferredBlock<Block> BIRCH_CHERRY_DECORATION = registerBlock("birch_cherry_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * Cherry pairs follow the same pattern: the fence has no wood type and the gate has
     * WoodType.CHERRY. When a shape is added, its gate name, its setId path and its field name all
     * need the same stem.
     */
    public static final DeferredBlock<Block> BIRCH_CHERRY_DECORATION_GATE = registerBlock("birch_cherry_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.CHERRY ));
    public static final DeferredBlock<Block> BIRCH_CHERRY_GARDEN = registerBlock("birch_cherry_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_CHERRY_GARDEN_GATE = registerBlock("birch_cherry_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.CHERRY ));
    public static final DeferredBlock<Block> BIRCH_CHERRY_BOLLARD = registerBlock("birch_cherry_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_CHERRY_BOLLARD_GATE = registerBlock("birch_cherry_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.CHERRY ));
    public static final DeferredBlock<Block> BIRCH_CHERRY_STICK = registerBlock("birch_cherry_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_CHERRY_STICK_GATE = registerBlock("birch_cherry_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.CHERRY ));
    public static final DeferredBlock<Block> BIRCH_CHERRY_SPIRE = registerBlock("birch_cherry_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_CHERRY_SPIRE_GATE = registerBlock("birch_cherry_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_cherry_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.CHERRY ));

    //BIRCH PALE OAK Fences

    public static final DeferredBlock<Block> BIRCH_PALE_OAK_DECORATION = registerBlock("birch_pale_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * Pale oak gates use WoodType.PALE_OAK. The id path keeps the underscore in pale_oak, so the
     * gate becomes birch_pale_oak_decoration_fence_gate.
     */
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_DECORATION_GATE = registerBlock("birch_pale_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.PALE_OAK ));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_GARDEN = registerBlock("birch_pale_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_GARDEN_GATE = registerBlock("birch_pale_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.PALE_OAK ));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_BOLLARD = registerBlock("birch_pale_oak_bollard",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_bollard"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_BOLLARD_GATE = registerBlock("birch_pale_oak_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_bollard_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.PALE_OAK ));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_STICK = registerBlock("birch_pale_oak_stick",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_stick"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_STICK_GATE = registerBlock("birch_pale_oak_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_stick_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.PALE_OAK ));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_SPIRE = registerBlock("birch_pale_oak_spire",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_spire"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> BIRCH_PALE_OAK_SPIRE_GATE = registerBlock("birch_pale_oak_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "birch_pale_oak_spire_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.PALE_OAK ));

    //ACACIA OAK Fences

    public static final DeferredBlock<Block> ACACIA_OAK_DECORATION = registerBlock("acacia_oak_decoration",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_decoration"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * In the acacia_oak group the gate takes WoodType.OAK from the second word, as it does in the
     * birch groups. The first wood in the name never selects the gate's wood type.
     */
    public static final DeferredBlock<Block> ACACIA_OAK_DECORATION_GATE = registerBlock("acacia_oak_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_decoration_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.OAK ));
    public static final DeferredBlock<Block> ACACIA_OAK_GARDEN = registerBlock("acacia_oak_garden",
            () -> new Fence(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_garden"))).strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    /**
     * Field name, registry name and setId path are kept in step by hand for every entry. Renaming
     * one of the three without the others changes which id the block is saved under in existing
     * worlds.
     */
    public static final DeferredBlock<Block> ACACIA_OAK_GARDEN_GATE = registerBlock("acacia_oak_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "acacia_oak_garden_fence_gate"))).strength(2.0f, 3.0f).sound(SoundType.WOOD),WoodType.OAK ));

}
