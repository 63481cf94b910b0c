// Stand-in for the NeoForge loader: constructs each mod that META-INF/neoforge.mods.toml names with a new mod
// event bus, fires the block registry event and then the item one, and prints what got registered.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        load().forEach((name, registry) -> {
            registry.entries().forEach((id, entry) -> System.out.println(name + " " + id + " " + entry.getClass().getName()));
            System.out.println(registry.entries().size() + " " + name + "s registered");
        });
    }

    /** Starts the mods as the loader does and returns the filled registries, blocks first. */
    public static Map<String, Registry<?>> load() throws Exception {
        URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
        List<Config> mods;
        try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
            mods = new TomlParser().parse(reader).get("mods");
        }
        // One bus is shared by every mod here, where NeoForge gives each mod its own.
        IEventBus modBus = BusBuilder.builder().build();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        for (Config mod : mods) {
            // Only a public constructor taking just the bus is found; NeoForge also accepts
            // ModContainer and Dist parameters.
            findModClass(root, mod.get("modId")).getConstructor(IEventBus.class).newInstance(modBus);
        }
        Registry<Block> blocks = new Registry<>();
        Registry<Item> items = new Registry<>();
        // Only the block and item events fire, blocks first, so deferred items can read their
        // blocks.
        modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
        modBus.post(new RegisterEvent(Registries.ITEM, items));
        Map<String, Registry<?>> registries = new LinkedHashMap<>();
        registries.put("block", blocks);
        registries.put("item", items);
        return registries;
    }

    private static Class<?> findModClass(Path root, String modId) throws Exception {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    return type;
                }
            }
        }
        throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside META-INF/neoforge.mods.toml");
    }
}
