// Stand-in for Minecraft's WolfBegGoal (Yarn: net.minecraft.entity.ai.goal.WolfBegGoal), not the real class: it never starts
// here, as begging is a head tilt, which the stand-in does not show.
package net.minecraft;

public class class_1337 extends class_1352 {
    public class_1337(class_1493 wolf, float begDistance) {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
