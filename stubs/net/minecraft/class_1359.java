// Stand-in for Minecraft's PounceAtTargetGoal (Yarn: net.minecraft.entity.ai.goal.PounceAtTargetGoal), not the real class: it never starts
// here, as a pounce is a leap, and the stand-in has no physics.
package net.minecraft;

public class class_1359 extends class_1352 {
    public class_1359(class_1308 mob, float velocity) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's leaps from the ground at a target 2 to 4 blocks away.
        return false;
    }
}
