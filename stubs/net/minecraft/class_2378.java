// Stand-in for Minecraft's Registry (Yarn: net.minecraft.registry.Registry), not the real class: a map of ids to entries.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Only a duplicate id throws here, while Minecraft also refuses registering one entry
        // twice, or registering after freezing.
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.method_29177());
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        // Unknown ids give null here, while Minecraft's defaulted registries, such as items and
        // blocks, give their default entry.
        return entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    /** getCodec: an entry as its id; an id that names no entry is refused. */
    public Codec<T> method_39673() {
        return new Codec<>() {
            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, T input) {
                class_2960 id = method_10221(input);
                return id == null ? DataResult.error(() -> "Unknown registry element in " + key.method_29177() + ": " + input)
                        : DataResult.success(new JsonPrimitive(id.toString()));
            }

            @Override
            public DataResult<T> parse(JsonOps ops, JsonElement input) {
                T entry = input.isJsonPrimitive() ? method_10223(new class_2960(input.getAsString())) : null;
                return entry == null ? DataResult.error(() -> "Unknown registry key in " + key.method_29177() + ": " + input)
                        : DataResult.success(entry);
            }
        };
    }
}
