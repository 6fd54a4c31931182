// Stand-in for Minecraft's UniversalAngerGoal (Yarn: net.minecraft.entity.ai.goal.UniversalAngerGoal), not the real
// class: it never starts here, as the stand-in has no game rules for universal anger.
package net.minecraft;

public class class_5398<T extends class_1308 & class_5354> extends class_1352 {
    public class_5398(T mob, boolean triggerOthers) {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
