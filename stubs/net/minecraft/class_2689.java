// Stand-in for Minecraft's StateManager (Yarn: net.minecraft.state.StateManager), not the real class: only its
// Builder, which collects a block's properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
    public static class class_2690<O, S> {
        private final Map<class_2769<?>, Comparable<?>> properties = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // A repeated property overwrites silently; Minecraft's builder throws.
                properties.put(property, property.method_11898().iterator().next());
            }
            return this;
        }

        /** Each property at its first value. */
        Map<class_2769<?>, Comparable<?>> firstValues() {
            return properties;
        }
    }
}
