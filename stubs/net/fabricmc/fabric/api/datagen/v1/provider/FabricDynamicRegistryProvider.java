// Stand-in for Fabric API's FabricDynamicRegistryProvider (net.fabricmc.fabric.api.datagen.v1.provider), not the real
// class: writes the dynamic registry entries configure() adds (from the registries buildRegistry filled), one file an
// entry under data/<namespace>/<registry path>.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1959;
import net.minecraft.class_2405;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void method_10319(class_7403 writer) throws IOException {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (Map.Entry<class_5321<?>, JsonObject> entry : entries.files.entrySet()) {
            class_5321<?> key = entry.getKey();
            class_2960 id = new class_2960(key.method_29177().method_12836(), key.method_41185().method_12832() + "/" + key.method_29177().method_12832());
            class_2405.method_10320(writer, entry.getValue(), output.resolveJson("data", "", id));
        }
    }

    public static final class Entries {
        private final Map<class_5321<?>, JsonObject> files = new LinkedHashMap<>();

        /** Every entry of the registry, each written as its file. */
        public <T> void addAll(class_7225<T> registry) {
            // Keeps every key of the registry, whatever its namespace; Fabric API's addAll keeps
            // only those in the mod's own namespace.
            registry.method_46754().forEach(key -> files.put(key, json(registry.method_46747(key).comp_349())));
        }

        private static JsonObject json(Object value) {
            if (value instanceof class_2975<?, ?> configuredFeature) {
                return configuredFeature.toJson();
            } else if (value instanceof class_6796 placedFeature) {
                return placedFeature.toJson();
            } else if (value instanceof class_1959 biome) {
                return biome.toJson();
            } else if (value instanceof class_2874 dimensionType) {
                return dimensionType.toJson();
            }
            // Only four kinds of entry have a file form here; Fabric API encodes any dynamic
            // registry's entries with that registry's codec.
            throw new IllegalArgumentException("No file form for " + value);
        }
    }
}
