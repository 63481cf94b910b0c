// Stand-in for the Fabric loader: creates the main entrypoints that fabric.mod.json names, calls onInitialize(),
// collects the creative tab's entries, and prints what got registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        List<class_2248> tab = load();
        print("block", class_7923.field_41175);
        print("item", class_7923.field_41178);
        tab.forEach(block -> System.out.println("tab " + class_7923.field_41175.method_10221(block)));
        System.out.println(tab.size() + " tab entries");
    }

    /** Starts the mod as the loader does and returns the creative tab's entries. */
    public static List<class_2248> load() throws Exception {
        JsonElement mod;
        try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader);
        }
        // Entries must be plain class names with public no-arg constructors; Fabric also accepts
        // adapter objects and Class::member references.
        for (JsonElement main : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Only the building-blocks tab's event fires, and only once, after every initializer.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.entries();
    }

    private static void print(String name, class_2378<?> registry) {
        registry.entries().forEach((id, entry) -> System.out.println(name + " " + id + " " + entry.getClass().getName()));
        System.out.println(registry.entries().size() + " " + name + "s registered");
    }
}
