package com.priratec.customfence_neoforge.init;

import com.priratec.customfence_neoforge.blocks.Fence;
import com.priratec.customfence_neoforge.blocks.FenceGate;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers pale oak fences and gates combined with crimson, warped, mangrove, bamboo and cherry.
 * Each fence is declared right before its gate, whose name adds _fence_gate to the fence name; 22
 * fences and 22 gates give 44 blocks and 44 items.
 */
public class ModBlocksWoodFenceGateAdvanced {
    /**
     * This namespace, the one in every block setId call and the one in the item ids must be the
     * same string, or the id stored in a block's properties will differ from the key it is
     * registered under.
     */
    public static final DeferredRegister.Blocks WOOD_FENCE_GATE_ADVANCED = DeferredRegister.createBlocks("customfence");

    /**
     * The block constructor reads its id from the properties, so setId must come before the block
     * is built; that build happens inside the supplier, at registry time, not at class load. The
     * path in setId repeats the name passed to registerBlock and must be edited together with it.
     * strength(2.0F, 3.0F) gives 2.0 break time and 3.0 blast resistance, the same for every entry
     * here.
     */
    public static final DeferredBlock<Block> PALE_OAK_CRIMSON_STICK = registerBlock("pale_oak_crimson_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_crimson_stick")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));

    /**
     * Gates take a WoodType, fences do not. The WoodType follows the second wood in the name
     * (crimson here), not pale oak; every later gate keeps that rule, e.g. the pale_oak_warped_*
     * gates use WARPED and the pale_oak_cherry_* gates use CHERRY.
     */
    public static final DeferredBlock<Block> PALE_OAK_CRIMSON_STICK_GATE = registerBlock("pale_oak_crimson_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_crimson_stick_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CRIMSON));

    public static final DeferredBlock<Block> PALE_OAK_CRIMSON_SPIRE = registerBlock("pale_oak_crimson_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_crimson_spire")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CRIMSON_SPIRE_GATE = registerBlock("pale_oak_crimson_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_crimson_spire_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CRIMSON));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_DECORATION = registerBlock("pale_oak_warped_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_decoration")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_DECORATION_GATE = registerBlock("pale_oak_warped_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_decoration_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.WARPED));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_GARDEN = registerBlock("pale_oak_warped_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_garden")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_GARDEN_GATE = registerBlock("pale_oak_warped_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_garden_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.WARPED));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_BOLLARD = registerBlock("pale_oak_warped_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_bollard")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_BOLLARD_GATE = registerBlock("pale_oak_warped_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_bollard_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.WARPED));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_STICK = registerBlock("pale_oak_warped_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_stick")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_STICK_GATE = registerBlock("pale_oak_warped_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_stick_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.WARPED));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_SPIRE = registerBlock("pale_oak_warped_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_spire")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_WARPED_SPIRE_GATE = registerBlock("pale_oak_warped_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_warped_spire_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.WARPED));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_DECORATION = registerBlock("pale_oak_mangrove_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_decoration")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_DECORATION_GATE = registerBlock("pale_oak_mangrove_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_decoration_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.MANGROVE));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_GARDEN = registerBlock("pale_oak_mangrove_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_garden")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_GARDEN_GATE = registerBlock("pale_oak_mangrove_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_garden_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.MANGROVE));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_BOLLARD = registerBlock("pale_oak_mangrove_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_bollard")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_BOLLARD_GATE = registerBlock("pale_oak_mangrove_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_bollard_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.MANGROVE));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_STICK = registerBlock("pale_oak_mangrove_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_stick")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_STICK_GATE = registerBlock("pale_oak_mangrove_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_stick_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.MANGROVE));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_SPIRE = registerBlock("pale_oak_mangrove_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_spire")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_MANGROVE_SPIRE_GATE = registerBlock("pale_oak_mangrove_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_mangrove_spire_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.MANGROVE));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_DECORATION = registerBlock("pale_oak_bamboo_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_decoration")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_DECORATION_GATE = registerBlock("pale_oak_bamboo_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_decoration_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.BAMBOO));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_GARDEN = registerBlock("pale_oak_bamboo_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_garden")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_GARDEN_GATE = registerBlock("pale_oak_bamboo_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_garden_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.BAMBOO));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_BOLLARD = registerBlock("pale_oak_bamboo_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_bollard")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_BOLLARD_GATE = registerBlock("pale_oak_bamboo_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_bollard_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.BAMBOO));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_STICK = registerBlock("pale_oak_bamboo_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_stick")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_STICK_GATE = registerBlock("pale_oak_bamboo_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_stick_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.BAMBOO));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_SPIRE = registerBlock("pale_oak_bamboo_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_spire")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_BAMBOO_SPIRE_GATE = registerBlock("pale_oak_bamboo_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_bamboo_spire_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.BAMBOO));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_DECORATION = registerBlock("pale_oak_cherry_decoration",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_decoration")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_DECORATION_GATE = registerBlock("pale_oak_cherry_decoration_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_decoration_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CHERRY));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_GARDEN = registerBlock("pale_oak_cherry_garden",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_garden")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_GARDEN_GATE = registerBlock("pale_oak_cherry_garden_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_garden_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CHERRY));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_BOLLARD = registerBlock("pale_oak_cherry_bollard",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_bollard")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_BOLLARD_GATE = registerBlock("pale_oak_cherry_bollard_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_bollard_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CHERRY));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_STICK = registerBlock("pale_oak_cherry_stick",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_stick")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_STICK_GATE = registerBlock("pale_oak_cherry_stick_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_stick_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CHERRY));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_SPIRE = registerBlock("pale_oak_cherry_spire",
            () -> new Fence(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_spire")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD)));
    public static final DeferredBlock<Block> PALE_OAK_CHERRY_SPIRE_GATE = registerBlock("pale_oak_cherry_spire_fence_gate",
            () -> new FenceGate(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "pale_oak_cherry_spire_fence_gate")))
                    .strength(2.0F, 3.0F)
                    .sound(SoundType.WOOD), WoodType.CHERRY));
    /**
     * Returns the holder so each field keeps a handle; resolve it with get() only after the block
     * registry event, since the block does not exist before then.
     */
    public static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // The name becomes the registry path under this register's namespace; reusing a name
        // throws at the second register call. The supplier is stored, not called, so no block is
        // built here.
        DeferredBlock<T> toReturn = WOOD_FENCE_GATE_ADVANCED.register(name, block);
        // Every block gets an item with the same name; blocks and items live in separate
        // registries, so the shared name does not clash.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Items are added to ModItems.ITEMS, not to this class's register, so they are only registered
     * if that register is hooked to the event bus as well.
     */
    public static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() runs only when the item registry event fires, after the block registry has
        // been filled, so the block exists by then; calling get() outside the supplier, at class
        // load, would fail because the holder is not yet bound. useBlockDescriptionPrefix makes
        // the item reuse the block's translation key, so one lang entry names both. The item id is
        // built from the same name, e.g. customfence:pale_oak_cherry_spire for both block and
        // item.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
                .useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("customfence", name)))));
    }

    /**
     * Must be called during mod construction, before registry events fire. The call first loads
     * this class, which runs every field initializer above, so all blocks and their items are
     * queued before the register is attached; entries added after the registry event has fired are
     * rejected.
     */
    public static void register(IEventBus eventBus){
        WOOD_FENCE_GATE_ADVANCED.register(eventBus);
    }

}
