/*
 * Loads the mod through StandInLoader.load(), then checks each DeferredBlock field of
 * ModBlocksWoodFenceGateAdvanced. The field's id must follow from its name, and the block and item
 * registries must map that id to the same block. Gate ids are also checked against the wood type
 * named in their second segment.
 */
package com.priratec.customfence_neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.priratec.customfence_neoforge.blocks.Fence;
import com.priratec.customfence_neoforge.blocks.FenceGate;
import com.priratec.customfence_neoforge.init.ModBlocksWoodFenceGateAdvanced;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

class CustomFenceTest {
    /**
     * Group 1 captures the second wood segment, the one before the style. For
     * "pale_oak_spruce_garden_fence_gate", the first part takes "pale_oak", group 1 takes "spruce"
     * and ".+" takes "garden".
     */
    private static final Pattern SECOND_WOOD = Pattern.compile("(?:pale_oak|[a-z]+)_(pale_oak|[a-z]+)_.+_fence_gate");

    @Test
    void loaderRegistersEveryBlockUnderItsIdWithItsItem() throws Exception {
        Map<String, Registry<?>> registries = StandInLoader.load();
        Map<ResourceLocation, ?> blocks = registries.get("block").entries();
        Map<ResourceLocation, ?> items = registries.get("item").entries();
        // Only fields whose declared type is exactly DeferredBlock are kept; subtypes are left
        // out.
        List<Field> fields = Arrays.stream(ModBlocksWoodFenceGateAdvanced.class.getFields())
                .filter(field -> field.getType() == DeferredBlock.class).collect(Collectors.toList());
        // With all three counts equal, the two registries hold nothing beyond the entries of these
        // fields.
        assertEquals(897, fields.size());
        assertEquals(897, blocks.size());
        assertEquals(897, items.size());
        for (Field field : fields) {
            DeferredBlock<?> holder = (DeferredBlock<?>) field.get(null);
            String path = holder.getId().path();
            // A field named PALE_OAK_SPRUCE_BOLLARD_GATE must map to the id
            // pale_oak_spruce_bollard_fence_gate, while a fence id is just its field name
            // lowercased.
            assertEquals(field.getName().replaceAll("_GATE$", "_FENCE_GATE").toLowerCase(), path);
            Block block = holder.get();
            assertSame(block, blocks.get(holder.getId()));
            assertEquals("block.customfence." + path, block.getDescriptionId());
            assertSame(block, ((BlockItem) items.get(holder.getId())).getBlock());
            Matcher gate = SECOND_WOOD.matcher(path);
            if (gate.matches()) {
                // Underscores are dropped on both sides, so a segment "darkoak" and a type name
                // "dark_oak" count as equal.
                assertEquals(gate.group(1).replace("_", ""), ((FenceGate) block).type().name().replace("_", ""), path);
            } else {
                // Any gate id that fails the pattern fails here, so every gate needs two wood
                // segments before its style.
                assertTrue(!path.endsWith("_fence_gate"), path);
                assertInstanceOf(Fence.class, block, path);
            }
        }
    }
}
