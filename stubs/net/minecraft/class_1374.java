// Stand-in for Minecraft's EscapeDangerGoal (Yarn: net.minecraft.entity.ai.goal.EscapeDangerGoal), not the real class: it never starts
// here, as fleeing needs pathfinding, which the stand-in has none of.
package net.minecraft;

public class class_1374 extends class_1352 {
    public class_1374(class_1314 mob, double speed) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's starts when the mob is hurt or burning.
        return false;
    }
}
