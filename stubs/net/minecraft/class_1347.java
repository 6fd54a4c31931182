// Stand-in for Minecraft's SwimGoal (Yarn: net.minecraft.entity.ai.goal.SwimGoal), not the real class: it never starts
// here, as the stand-in world has no water.
package net.minecraft;

public class class_1347 extends class_1352 {
    public class_1347(class_1308 mob) {
    }

    @Override
    public boolean method_6264() {
        // Never starts in this stub; Minecraft's starts when the mob is in water or lava.
        return false;
    }
}
