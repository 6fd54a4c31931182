// Stand-in launcher that does Fabric Loader's part and no more: not Fabric Loader itself.
// It reads fabric.mod.json from the classpath, creates each entrypoint class it names and runs it: `main`
// (onInitialize), then `client` (onInitializeClient), then prints how many entries each registry holds under the
// mod's namespace and what the client entrypoint set up. Given `datagen DIR`, it then runs the `fabric-datagen`
// entrypoint (buildRegistry, then onInitializeDataGenerator), runs every provider into DIR and prints the files
// written.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_4696;
import net.minecraft.class_5599;
import net.minecraft.class_5619;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public class Launcher {
    private static final Set<String> loaded = new HashSet<>();

    public static void main(String[] args) throws Exception {
        load("main");
        load("client");
        String modId = manifest().get("id").getAsString();
        for (Field field : class_7923.class.getFields()) {
            class_2378<?> registry = (class_2378<?>) field.get(null);
            long count = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
            System.out.println(registry.method_30517().method_29177().method_12832() + ": " + count);
        }
        System.out.println("cutout blocks: " + class_4696.BLOCKS.size());
        System.out.println("entity renderers: " + class_5619.RENDERER_FACTORIES.size());
        System.out.println("entity model layers: " + class_5599.LAYERS.size());
        System.out.println("particle factories: " + ParticleFactoryRegistry.getInstance().factories.size());
        if (args.length == 2 && args[0].equals("datagen")) {
            for (Path file : runDatagen(Path.of(args[1]))) {
                System.out.println("wrote " + file);
            }
        }
    }

    /** Runs the entrypoints listed under the key, once per run. */
    public static synchronized void load(String key) throws Exception {
        if (!loaded.add(key)) {
            return;
        }
        for (Object entrypoint : entrypoints(key)) {
            // Under client, a class that also implements ModInitializer gets only onInitialize
            // here, where Fabric Loader would call onInitializeClient.
            if (entrypoint instanceof ModInitializer main) {
                main.onInitialize();
            } else if (entrypoint instanceof ClientModInitializer client) {
                client.onInitializeClient();
            }
        }
    }

    /** Runs the fabric-datagen entrypoints into the folder and returns the files written. */
    public static List<Path> runDatagen(Path output) throws Exception {
        load("main");
        List<Path> written = new ArrayList<>();
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) entrypoint;
            class_7877 registries = new class_7877();
            datagen.buildRegistry(registries);
            FabricDataGenerator generator = new FabricDataGenerator(output, registries);
            datagen.onInitializeDataGenerator(generator);
            written.addAll(generator.run());
        }
        return written;
    }

    private static List<Object> entrypoints(String key) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        // A manifest without an entrypoints object throws here, while Fabric Loader accepts it.
        JsonObject lists = manifest().getAsJsonObject("entrypoints");
        if (lists.has(key)) {
            for (JsonElement name : lists.getAsJsonArray(key)) {
                // Only plain class names are read; Fabric Loader also accepts value objects and
                // Class::member forms.
                entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    private static JsonObject manifest() throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
