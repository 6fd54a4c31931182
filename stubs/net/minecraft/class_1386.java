// Stand-in for Minecraft's SitGoal (Yarn: net.minecraft.entity.ai.goal.SitGoal), not the real class: while its
// tamed mob sits it holds the move control, so no goal of a higher priority number moves it.
package net.minecraft;

import java.util.EnumSet;

public class class_1386 extends class_1352 {
    private final class_1321 tameable;

    public class_1386(class_1321 tameable) {
        this.tameable = tameable;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        // Minecraft's also requires the mob on the ground and out of water.
        return tameable.method_6181() && tameable.method_24345();
    }
}
