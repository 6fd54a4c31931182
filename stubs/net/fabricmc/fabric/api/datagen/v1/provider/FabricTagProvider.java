// Stand-in for Fabric API's FabricTagProvider (net.fabricmc.fabric.api.datagen.v1.provider), not the real class: writes
// the tags configure() fills, one file a tag under tags/<registry>s, listing the ids of its entries.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    /** getOrCreateTagBuilder. */
    protected FabricTagBuilder method_10512(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void method_10319(class_7403 writer) throws IOException {
        method_10514(registriesFuture.join());
        class_5321<? extends class_2378<T>> registryKey = registry.method_30517();
        // Appends s to any registry path; the game does so only for a few registries such as block
        // and item, using the bare path for others like worldgen/biome.
        String directory = "tags/" + registryKey.method_29177().method_12832() + "s";
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().ids.forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            class_2405.method_10320(writer, json, output.resolveJson("data", directory, tag.getKey().comp_327()));
        }
    }

    @Override
    public String method_10321() {
        return "Tags for " + registry.method_30517().method_29177();
    }

    public final class FabricTagBuilder {
        private final Set<class_2960> ids = new LinkedHashSet<>();

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                class_2960 id = registry.method_10221(element);
                if (id == null) {
                    throw new IllegalArgumentException("Unregistered tag entry " + element);
                }
                ids.add(id);
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7923.field_41178, completableFuture);
        }
    }
}
