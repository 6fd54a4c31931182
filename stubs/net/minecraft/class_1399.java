// Stand-in for Minecraft's RevengeGoal (Yarn: net.minecraft.entity.ai.goal.RevengeGoal), not the real class: it
// never starts here, as the stand-in keeps no record of who attacked a mob.
package net.minecraft;

public class class_1399 extends class_1352 {
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
    }

    public class_1399 method_6318(Class<?>... noHelpTypes) {
        // Ignores noHelpTypes here; Minecraft's records them for group revenge.
        return this;
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
