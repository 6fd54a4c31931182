// Stand-in for Minecraft's Property (Yarn: net.minecraft.state.property.Property), not the real class.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() {
        return name;
    }

    Class<T> type() {
        return type;
    }

    public abstract Collection<T> method_11898();
}
