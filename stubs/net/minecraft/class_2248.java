// Stand-in for Minecraft's Block (Yarn: net.minecraft.block.Block), not the real class: a block with its
// properties and default state.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        this.defaultState = new class_2680(this, builder.firstValues());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
    }

    /** A face is full when the shape is a full cube; the stand-in knows only full and empty shapes. */
    public static boolean method_9501(class_265 shape, class_2350 side) {
        return !shape.method_1110();
    }

    @Override
    public class_1792 method_8389() {
        // A block with no item gives null here; vanilla gives air.
        return class_1792.field_8003.get(this);
    }
}
