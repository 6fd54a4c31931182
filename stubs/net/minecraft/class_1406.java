// Stand-in for Minecraft's AttackWithOwnerGoal (Yarn: net.minecraft.entity.ai.goal.AttackWithOwnerGoal), not the real class: it never starts
// here, as the stand-in keeps no record of whom an owner attacks.
package net.minecraft;

public class class_1406 extends class_1352 {
    public class_1406(class_1321 tameable) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's targets whatever the owner last attacked.
        return false;
    }
}
