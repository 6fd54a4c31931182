// Stand-in for Minecraft's AvoidSunlightGoal (Yarn: net.minecraft.entity.ai.goal.AvoidSunlightGoal), not the real class: it never starts
// here, as the stand-in world has no sky.
package net.minecraft;

public class class_1384 extends class_1352 {
    public class_1384(class_1314 mob) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's starts in daytime.
        return false;
    }
}
