package com.priratec.customfence_fabric.init;
import com.priratec.customfence_fabric.blocks.MetalFence;
import com.priratec.customfence_fabric.blocks.MetalFenceGate;
import com.priratec.customfence_fabric.blocks.Wall;
import com.priratec.customfence_fabric.blocks.WeatheringFence;
import com.priratec.customfence_fabric.blocks.WoodWall;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4719;

// Static block fields for stone, brick, deepslate and wood walls, and for copper, iron and gold
// fences and fence gates in their weathering and waxed variants.
public class ModBlocks {

    /**
     * Every field is built once, in declaration order, when this class is first initialized, and
     * each one calls create() for its own settings object. Stone walls take strength(hardness,
     * resistance) and requiresTool(), so they only drop when mined with the proper tool. An
     * example is 1.5 hardness with 6.0 blast resistance here.
     */
    public static final class_2248 STONE_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 MOSSY_STONE_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 MOSSY_STONE_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 MOSSY_STONE_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 ANDESITE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 ANDESITE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 ANDESITE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 DIORITE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 DIORITE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 DIORITE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 GRANITE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 GRANITE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 GRANITE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    /**
     * Sandstone walls use 0.8 for both hardness and resistance. That makes them the softest walls
     * in this class and the least resistant to explosions.
     */
    public static final class_2248 SANDSTONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    public static final class_2248 SANDSTONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    public static final class_2248 SANDSTONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    public static final class_2248 RED_SANDSTONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    public static final class_2248 RED_SANDSTONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    public static final class_2248 RED_SANDSTONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(0.8f, 0.8f).sounds(class_2498.field_11544));
    /**
     * Brick walls are one step harder than stone bricks, at 2.0 against 1.5, but keep the same 6.0
     * resistance.
     */
    public static final class_2248 BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 PRISMARINE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 PRISMARINE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 PRISMARINE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    /**
     * Nether brick and red nether brick walls are the only walls here to use
     * class_2498.field_22146 instead of class_2498.field_11544. Their strength matches the plain
     * brick walls.
     */
    public static final class_2248 NETHER_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    public static final class_2248 NETHER_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    public static final class_2248 NETHER_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    public static final class_2248 RED_NETHER_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    public static final class_2248 RED_NETHER_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    public static final class_2248 RED_NETHER_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146));
    /**
     * End stone brick walls have the highest values of any wall here, at 3.0 hardness and 9.0
     * resistance.
     */
    public static final class_2248 END_STONE_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(3.0f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_STONE_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(3.0f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_STONE_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(3.0f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 BLACKSTONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 BLACKSTONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 BLACKSTONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    /**
     * Polished blackstone is set to 2.0 hardness, while plain blackstone and polished blackstone
     * bricks on either side use 1.5.
     */
    public static final class_2248 POLISHED_BLACKSTONE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 POLISHED_BLACKSTONE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 POLISHED_BLACKSTONE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    /**
     * The deepslate walls share 3.5 hardness and 6.0 resistance but split across three sound
     * groups. Cobbled and polished use field_29033, bricks use field_29034 and tiles use
     * field_29035. Keep each trio on the same group when editing.
     */
    public static final class_2248 COBBLED_DEEPSLATE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 COBBLED_DEEPSLATE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 COBBLED_DEEPSLATE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 POLISHED_DEEPSLATE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 POLISHED_DEEPSLATE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 POLISHED_DEEPSLATE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033));
    public static final class_2248 DEEPSLATE_BRICK_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29034));
    public static final class_2248 DEEPSLATE_BRICK_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29034));
    public static final class_2248 DEEPSLATE_BRICK_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29034));
    public static final class_2248 DEEPSLATE_TILE_MODERN = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29035));
    public static final class_2248 DEEPSLATE_TILE_BUILDING = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29035));
    public static final class_2248 DEEPSLATE_TILE_CASTLE = new Wall(FabricBlockSettings.create().requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29035));
    /**
     * Wood walls exist only in a BUILDING form and are the only walls without requiresTool(), so
     * they drop when broken by any means. They are also the only ones using
     * class_2498.field_11547, and their 3.0 resistance is half that of most stone walls.
     */
    public static final class_2248 OAK_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BIRCH_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 SPRUCE_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 ACACIA_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 JUNGLE_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 DARKOAK_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CRIMSON_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 WARPED_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 MANGROVE_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 BAMBOO_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    public static final class_2248 CHERRY_WALL_BUILDING = new WoodWall(FabricBlockSettings.create().strength(2.0f, 3.0f).sounds(class_2498.field_11547));
    /**
     * Metal fences take their weathering stage as the first argument and have no requiresTool().
     * All metal fences and gates share 3 hardness and 6 resistance. Fences use the same sound
     * group as the stone walls.
     */
    public static final class_2248 COBBLESTONE_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_EXPOSED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WEATHERED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_OXIDIZED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    /**
     * Gates differ from the fences by using class_2498.field_27204 and by an extra third argument.
     * Every gate in this class passes the same class_4719.field_21678.
     */
    public static final class_2248 COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 EXPOSED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WEATHERED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 OXIDIZED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    /**
     * The waxed copper fences are built with exactly the same arguments as the unwaxed fences at
     * 84 to 87, stage for stage. Nothing in these constructor calls tells a waxed fence from an
     * unwaxed one.
     */
    public static final class_2248 COBBLESTONE_WAXED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_EXPOSED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_WEATHERED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_OXIDIZED_COPPER_FENCE = new MetalFence(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    /**
     * As with the waxed fences, each waxed gate repeats the arguments of its unwaxed counterpart
     * at 88 to 91.
     */
    public static final class_2248 WAXED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_EXPOSED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_WEATHERED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_OXIDIZED_COPPER_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    /**
     * Iron fences follow the copper layout exactly, with the same four WeatherState values,
     * strengths and sounds. Only the field names differ.
     */
    public static final class_2248 COBBLESTONE_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_EXPOSED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WEATHERED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_OXIDIZED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 EXPOSED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WEATHERED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 OXIDIZED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    /**
     * The waxed iron fences repeat the arguments of 100 to 103 unchanged, stage for stage.
     */
    public static final class_2248 COBBLESTONE_WAXED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_EXPOSED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_WEATHERED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 COBBLESTONE_WAXED_OXIDIZED_IRON_FENCE = new MetalFence(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    /**
     * This line declares two fields, WAXED_IRON_FENCE_GATE and WAXED_EXPOSED_IRON_FENCE_GATE, so
     * an edit or deletion here affects both.
     */
    public static final class_2248 WAXED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);    public static final class_2248 WAXED_EXPOSED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.EXPOSED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_WEATHERED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.WEATHERED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    public static final class_2248 WAXED_OXIDIZED_IRON_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.OXIDIZED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);
    /**
     * Gold has only the UNAFFECTED fence and gate, with no exposed, weathered, oxidized or waxed
     * variants. Its settings otherwise match the copper and iron entries.
     */
    public static final class_2248 COBBLESTONE_GOLD_FENCE = new MetalFence(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_11544));
    public static final class_2248 GOLD_FENCE_GATE = new MetalFenceGate(WeatheringFence.WeatherState.UNAFFECTED, FabricBlockSettings.create().strength(3f, 6f).sounds(class_2498.field_27204), class_4719.field_21678);

}
