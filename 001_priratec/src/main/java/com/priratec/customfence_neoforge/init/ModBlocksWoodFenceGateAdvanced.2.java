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
 * Registry holders for the mixed-wood fences and their gates. Java runs these field initializers
 * once, in declaration order, when the class is first initialized, so touching any one field runs
 * every registerBlock call in the file. Each fence is followed by its gate. The gate's registry
 * name is the fence's name plus "_fence_gate", and its field name is the fence's field plus
 * "_GATE"; keep both rules when adding a pair.
 */
public class ModBlocksWoodFenceGateAdvanced {

        // ========== 8. 添加橡木樱花变种木栅栏和闸门（旗杆、塔）==========
        public static final DeferredBlock<Block> OAK_CHERRY_STICK =
        registerBlock("oak_cherry_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_stick")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * The gate gets the WoodType of the second wood in the name, so oak_cherry gates use
         * CHERRY rather than OAK. The fences take no WoodType at all, so only gates carry this
         * choice.
         */
        public static final DeferredBlock<Block> OAK_CHERRY_STICK_GATE =
        registerBlock("oak_cherry_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_stick_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.CHERRY));

        /**
         * The path given to setId repeats the string passed to registerBlock. Keep the two
         * identical when renaming, because the block's own id would otherwise disagree with the
         * key it is registered under. The namespace is written out as "customfence" in every
         * entry, so changing it means changing every line in the file.
         */
        public static final DeferredBlock<Block> OAK_CHERRY_SPIRE =
        registerBlock("oak_cherry_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_spire")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Hardness 2.0 and blast resistance 3.0 match vanilla wooden fences and gates. Every block
         * here uses the same pair, so changing one entry makes it mine or resist explosions
         * differently from its neighbours.
         */
        public static final DeferredBlock<Block> OAK_CHERRY_SPIRE_GATE =
        registerBlock("oak_cherry_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_cherry_spire_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.CHERRY));


        // ========== 9. 添加橡木苍白橡木变种木栅栏和闸门（装饰、花园、石墩、旗杆、塔）==========
        
        public static final DeferredBlock<Block> OAK_PALE_OAK_DECORATION =
        registerBlock("oak_pale_oak_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_decoration")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Pale oak gates pass WoodType.PALE_OAK, following the second-wood rule.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_DECORATION_GATE =
        registerBlock("oak_pale_oak_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_decoration_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.PALE_OAK));

        /**
         * Construction sits inside a supplier, so the Fence and its Properties are built only when
         * the supplier runs, not while this field is being initialized.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_GARDEN =
        registerBlock("oak_pale_oak_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_garden")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Same properties as the garden fence above, plus the gate's WoodType argument.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_GARDEN_GATE =
        registerBlock("oak_pale_oak_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_garden_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.PALE_OAK));

        /**
         * Registry names must be unique across the "customfence" namespace, and several families
         * here differ only in their first word. Check the whole string, not just the suffix,
         * before adding an entry.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_BOLLARD =
        registerBlock("oak_pale_oak_bollard",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_bollard")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Pale oak bollard gate; WoodType stays PALE_OAK for the whole family.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_BOLLARD_GATE =
        registerBlock("oak_pale_oak_bollard_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_bollard_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.PALE_OAK));

        public static final DeferredBlock<Block> OAK_PALE_OAK_STICK =
        registerBlock("oak_pale_oak_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_stick")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Gate names always end in "_fence_gate", even where the fence itself is a stick, spire or
         * bollard.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_STICK_GATE =
        registerBlock("oak_pale_oak_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_stick_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.PALE_OAK));

        public static final DeferredBlock<Block> OAK_PALE_OAK_SPIRE =
        registerBlock("oak_pale_oak_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_spire")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Last pale oak entry. The family runs in the order decoration, garden, bollard, stick,
         * spire, and the later families below follow the same order.
         */
        public static final DeferredBlock<Block> OAK_PALE_OAK_SPIRE_GATE =
        registerBlock("oak_pale_oak_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "oak_pale_oak_spire_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.PALE_OAK));

        // ========== 10. 添加云杉橡木变种木栅栏和闸门（装饰、花园、石墩、旗杆、塔）==========
        
        public static final DeferredBlock<Block> SPRUCE_OAK_DECORATION =
        registerBlock("spruce_oak_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_decoration")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * In the spruce_oak family the gates take WoodType.OAK, the second wood, not SPRUCE. A
         * SPRUCE WoodType here would break the rule that every other family follows.
         */
        public static final DeferredBlock<Block> SPRUCE_OAK_DECORATION_GATE =
        registerBlock("spruce_oak_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_decoration_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.OAK));

        public static final DeferredBlock<Block> SPRUCE_OAK_GARDEN =
        registerBlock("spruce_oak_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_garden")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.OAK, as for every spruce_oak gate.
         */
        public static final DeferredBlock<Block> SPRUCE_OAK_GARDEN_GATE =
        registerBlock("spruce_oak_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_garden_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.OAK));

        public static final DeferredBlock<Block> SPRUCE_OAK_BOLLARD =
        registerBlock("spruce_oak_bollard",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_bollard")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.OAK again; only the variant word in the name changes within a family.
         */
        public static final DeferredBlock<Block> SPRUCE_OAK_BOLLARD_GATE =
        registerBlock("spruce_oak_bollard_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_bollard_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.OAK));

        public static final DeferredBlock<Block> SPRUCE_OAK_STICK =
        registerBlock("spruce_oak_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_stick")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.OAK for the spruce_oak stick gate.
         */
        public static final DeferredBlock<Block> SPRUCE_OAK_STICK_GATE =
        registerBlock("spruce_oak_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_stick_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.OAK));

        public static final DeferredBlock<Block> SPRUCE_OAK_SPIRE =
        registerBlock("spruce_oak_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_spire")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.OAK for the last spruce_oak gate.
         */
        public static final DeferredBlock<Block> SPRUCE_OAK_SPIRE_GATE =
        registerBlock("spruce_oak_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_oak_spire_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.OAK));

        // ========== 云杉桦木变种 ==========
        public static final DeferredBlock<Block> SPRUCE_BIRCH_DECORATION =
        registerBlock("spruce_birch_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_decoration")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * The spruce_birch gates take WoodType.BIRCH.
         */
        public static final DeferredBlock<Block> SPRUCE_BIRCH_DECORATION_GATE =
        registerBlock("spruce_birch_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_decoration_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

        public static final DeferredBlock<Block> SPRUCE_BIRCH_GARDEN =
        registerBlock("spruce_birch_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_garden")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.BIRCH for the garden gate of this family.
         */
        public static final DeferredBlock<Block> SPRUCE_BIRCH_GARDEN_GATE =
        registerBlock("spruce_birch_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_garden_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

        public static final DeferredBlock<Block> SPRUCE_BIRCH_BOLLARD =
        registerBlock("spruce_birch_bollard",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_bollard")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.BIRCH for the bollard gate.
         */
        public static final DeferredBlock<Block> SPRUCE_BIRCH_BOLLARD_GATE =
        registerBlock("spruce_birch_bollard_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_bollard_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

        public static final DeferredBlock<Block> SPRUCE_BIRCH_STICK =
        registerBlock("spruce_birch_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_stick")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.BIRCH for the stick gate.
         */
        public static final DeferredBlock<Block> SPRUCE_BIRCH_STICK_GATE =
        registerBlock("spruce_birch_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_stick_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

        public static final DeferredBlock<Block> SPRUCE_BIRCH_SPIRE =
        registerBlock("spruce_birch_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_spire")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Last spruce_birch entry; the gate still uses BIRCH.
         */
        public static final DeferredBlock<Block> SPRUCE_BIRCH_SPIRE_GATE =
        registerBlock("spruce_birch_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_birch_spire_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.BIRCH));

        // ========== 云杉相思木变种 ==========
        public static final DeferredBlock<Block> SPRUCE_ACACIA_DECORATION =
        registerBlock("spruce_acacia_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_decoration")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * The spruce_acacia gates take WoodType.ACACIA, following the same second-wood rule.
         */
        public static final DeferredBlock<Block> SPRUCE_ACACIA_DECORATION_GATE =
        registerBlock("spruce_acacia_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_decoration_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

        public static final DeferredBlock<Block> SPRUCE_ACACIA_GARDEN =
        registerBlock("spruce_acacia_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_garden")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.ACACIA for the garden gate.
         */
        public static final DeferredBlock<Block> SPRUCE_ACACIA_GARDEN_GATE =
        registerBlock("spruce_acacia_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_garden_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

        public static final DeferredBlock<Block> SPRUCE_ACACIA_BOLLARD =
        registerBlock("spruce_acacia_bollard",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_bollard")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.ACACIA for the bollard gate.
         */
        public static final DeferredBlock<Block> SPRUCE_ACACIA_BOLLARD_GATE =
        registerBlock("spruce_acacia_bollard_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_bollard_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

        public static final DeferredBlock<Block> SPRUCE_ACACIA_STICK =
        registerBlock("spruce_acacia_stick",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_stick")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.ACACIA for the stick gate.
         */
        public static final DeferredBlock<Block> SPRUCE_ACACIA_STICK_GATE =
        registerBlock("spruce_acacia_stick_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_stick_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.ACACIA));

        public static final DeferredBlock<Block> SPRUCE_ACACIA_SPIRE =
        registerBlock("spruce_acacia_spire",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_spire")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * Last spruce_acacia entry; the gate still uses ACACIA.
         */
        public static final DeferredBlock<Block> SPRUCE_ACACIA_SPIRE_GATE =
        registerBlock("spruce_acacia_spire_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_acacia_spire_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.ACACIA));


        // ========== 云杉丛林木变种 ==========
        
        public static final DeferredBlock<Block> SPRUCE_JUNGLE_DECORATION =
        registerBlock("spruce_jungle_decoration",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_decoration")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * The spruce_jungle gates take WoodType.JUNGLE.
         */
        public static final DeferredBlock<Block> SPRUCE_JUNGLE_DECORATION_GATE =
        registerBlock("spruce_jungle_decoration_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_decoration_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

        /**
         * This family holds only decoration and garden pairs, so the fields end after the garden
         * gate.
         */
        public static final DeferredBlock<Block> SPRUCE_JUNGLE_GARDEN =
        registerBlock("spruce_jungle_garden",
        () -> new Fence(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_garden")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD)));

        /**
         * WoodType.JUNGLE, as for the decoration gate above.
         */
        public static final DeferredBlock<Block> SPRUCE_JUNGLE_GARDEN_GATE =
        registerBlock("spruce_jungle_garden_fence_gate",
        () -> new FenceGate(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("customfence", "spruce_jungle_garden_fence_gate")))
                .strength(2.0f, 3.0f).sound(SoundType.WOOD), WoodType.JUNGLE));

}
