// Stand-in for Minecraft's FollowParentGoal (Yarn: net.minecraft.entity.ai.goal.FollowParentGoal), not the real class: it never starts
// here, as following needs pathfinding, which the stand-in has none of.
package net.minecraft;

public class class_1353 extends class_1352 {
    public class_1353(class_1429 animal, double speed) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's makes a baby animal follow a nearby adult.
        return false;
    }
}
