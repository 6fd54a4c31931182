// Stand-in for Minecraft's MoveThroughVillageGoal (Yarn: net.minecraft.entity.ai.goal.MoveThroughVillageGoal), not the real class: it never starts
// here, as the stand-in has no villages or pathfinding.
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_1368 extends class_1352 {
    public class_1368(class_1314 entity, double speed, boolean requiresNighttime, int distance, BooleanSupplier doorPassingThroughGetter) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's walks the mob through village doors.
        return false;
    }
}
