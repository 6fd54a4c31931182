// Stand-in for Minecraft's TurtleEntity (Yarn: net.minecraft.entity.passive.TurtleEntity), not the real class;
// abstract here, as the stand-in has no turtle of its own.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1481 extends class_1429 {
    /** Baby turtles out of water; the stand-in has no water, so every baby is on land. */
    public static final Predicate<class_1309> field_6921 = class_1309::method_6109;

    protected class_1481(class_1299<? extends class_1481> type, class_1937 world) {
        super(type, world);
    }
}
