// Stand-in for Minecraft's DataTracker (Yarn: net.minecraft.entity.data.DataTracker), not the real class: an
// entity's tracked values; a value is read or set only once it is tracked, and tracked only once.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_2945 {
    private final Map<class_2940<?>, Object> entries = new IdentityHashMap<>();

    public class_2945(class_1297 trackedEntity) {
    }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        // The entity class is ignored; Minecraft numbers keys per class, capped at 254.
        return new class_2940<>();
    }

    public <T> void method_12784(class_2940<T> key, T value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate tracked data");
        }
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!entries.containsKey(key)) {
            throw new IllegalArgumentException("Tracked data not registered");
        }
        return (T) entries.get(key);
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        method_12789(key);
        entries.put(key, value);
    }
}
