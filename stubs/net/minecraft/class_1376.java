// Stand-in for Minecraft's LookAroundGoal (Yarn: net.minecraft.entity.ai.goal.LookAroundGoal), not the real class: it never starts
// here, as turning the head is only shown, which the stand-in does not do.
package net.minecraft;

public class class_1376 extends class_1352 {
    public class_1376(class_1308 mob) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's starts by chance to turn the head.
        return false;
    }
}
