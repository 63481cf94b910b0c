/*
 * Starts the mod once through StandInLoader.load() and then checks the registries that all tests
 * share. Every public field of both block classes must resolve to an id built from its name. Each
 * pale oak block needs one matching block item, and the tab gets a single entry. Each registered
 * WeatheringFence must keep the weathering stage that its id names.
 */
package com.priratec.customfence_fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.priratec.customfence_fabric.blocks.WeatheringFence;
import com.priratec.customfence_fabric.blocks.WeatheringFence.WeatherState;
import com.priratec.customfence_fabric.init.ModBlocks;
import com.priratec.customfence_fabric.init.ModBlocksWoodFenceGateAdvanced;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class CustomFenceTest {
    /**
     * Filled once, before any test, from StandInLoader.load(). It must hold only the one entry
     * that registerModBlocks adds.
     */
    private static List<class_2248> tab;

    @BeforeAll
    static void startTheMod() throws Exception {
        tab = StandInLoader.load();
    }

    @Test
    void modBlocksAreRegisteredUnderTheirIds() throws Exception {
        Field[] fields = ModBlocks.class.getFields();
        assertEquals(995, fields.length);
        for (Field field : fields) {
            assertRegisteredUnderFieldName(field);
        }
    }

    @Test
    void paleOakSetIsRegisteredWithItsItemsAndTabEntry() throws Exception {
        Field[] fields = ModBlocksWoodFenceGateAdvanced.class.getFields();
        assertEquals(98, fields.length);
        for (Field field : fields) {
            class_2960 id = assertRegisteredUnderFieldName(field);
            assertTrue(id.path().startsWith("pale_oak_"), id.path());
            assertSame(field.get(null), ((class_1747) class_7923.field_41178.entries().get(id)).method_7711(), id.path());
        }
        // The item registry holds one entry per field here and nothing more.
        assertEquals(98, class_7923.field_41178.entries().size());
        assertEquals(List.of(ModBlocksWoodFenceGateAdvanced.PALE_OAK_SPRUCE_DECORATION), tab);
    }

    @Test
    void metalFencesKeepTheWeatherStateTheirIdsName() {
        int metal = 0;
        for (var entry : class_7923.field_41175.entries().entrySet()) {
            if (entry.getValue() instanceof WeatheringFence fence) {
                String path = entry.getKey().path();
                // Starts at UNAFFECTED and keeps the last stage, in enum order, whose lowercase
                // name appears in the id. An id containing "exposed" gives EXPOSED, and an id
                // naming no stage stays UNAFFECTED.
                WeatherState named = WeatherState.UNAFFECTED;
                for (WeatherState state : WeatherState.values()) {
                    if (path.contains(state.name().toLowerCase())) {
                        named = state;
                    }
                }
                assertEquals(named, fence.getWeatherState(), path);
                metal++;
            }
        }
        // Counts every registered block that implements WeatheringFence, whichever class
        // registered it.
        assertEquals(34, metal);
    }

    private static class_2960 assertRegisteredUnderFieldName(Field field) throws Exception {
        // Looks up the id by block object in the registry that registerBlock writes to. A field
        // that does not hold a registered class_2248 fails either the cast or the null check.
        class_2960 id = class_7923.field_41175.method_10221((class_2248) field.get(null));
        assertNotNull(id, field.getName());
        String name = field.getName().toLowerCase();
        assertEquals("customfence", id.namespace());
        // Accepts the lowercased field name as is, or with a trailing "_gate" turned into
        // "_fence_gate", as PALE_OAK_BIRCH_STICK_GATE becomes pale_oak_birch_stick_fence_gate.
        assertTrue(id.path().equals(name) || id.path().equals(name.replaceAll("_gate$", "_fence_gate")), field.getName() + " " + id);
        return id;
    }
}
