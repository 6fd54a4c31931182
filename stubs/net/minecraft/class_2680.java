// Stand-in for Minecraft's BlockState (Yarn: net.minecraft.block.BlockState), not the real class: a block and
// the values of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 owner;
    private final Map<class_2769<?>, Comparable<?>> entries;

    public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    public class_2248 method_26204() {
        return owner;
    }

    public boolean method_27852(class_2248 block) {
        return owner == block;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
        }
        return property.type().cast(entries.get(property));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + owner);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        changed.put(property, value);
        return new class_2680(owner, changed);
    }

    public boolean method_26184(class_1922 world, class_2338 pos) {
        return owner.method_9558(this, world, pos);
    }

    /**
     * Full cube or empty by field_23159 alone; Minecraft asks the block for its shape.
     */
    public class_265 method_26220(class_1922 world, class_2338 pos) {
        return owner.field_23159 ? class_265.FULL_CUBE : class_265.EMPTY;
    }

    /**
     * Equal by block and values, since method_11657 builds a new state each call; Minecraft shares
     * one state per combination.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 other && owner == other.owner && entries.equals(other.entries);
    }

    @Override
    public int hashCode() {
        return owner.hashCode() * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return class_7923.field_41175.method_10221(owner) + "" + entries;
    }
}
