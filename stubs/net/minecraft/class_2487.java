// Stand-in for Minecraft's NbtCompound (Yarn: net.minecraft.nbt.NbtCompound), not the real class: named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    /** The int under the key, or 0 when there is none. */
    public int method_10550(String key) {
        // A stored float gives 0 here; Minecraft converts it.
        return entries.get(key) instanceof Integer value ? value : 0;
    }

    public void method_10548(String key, float value) {
        entries.put(key, value);
    }

    public float method_10583(String key) {
        return entries.get(key) instanceof Float value ? value : 0.0F;
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }
}
