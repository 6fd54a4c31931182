// Stand-in for Minecraft's IntProperty (Yarn: net.minecraft.state.property.IntProperty), not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_2758 extends class_2769<Integer> {
    private final List<Integer> values = new ArrayList<>();

    /**
     * Unchecked range here; Minecraft's IntProperty throws unless 0 <= min < max.
     */
    private class_2758(String name, int min, int max) {
        super(name, Integer.class);
        for (int value = min; value <= max; value++) {
            values.add(value);
        }
    }

    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }

    @Override
    public Collection<Integer> method_11898() {
        return values;
    }
}
