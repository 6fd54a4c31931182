// Stand-in for Minecraft's LookAtEntityGoal (Yarn: net.minecraft.entity.ai.goal.LookAtEntityGoal), not the real class: it never starts
// here, as turning the head is only shown, which the stand-in does not do.
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's starts by chance when such an entity is in range.
        return false;
    }
}
