// Stand-in for Minecraft's FollowOwnerGoal (Yarn: net.minecraft.entity.ai.goal.FollowOwnerGoal), not the real class: it never starts
// here, as following needs pathfinding, which the stand-in has none of.
package net.minecraft;

public class class_1350 extends class_1352 {
    public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance, boolean leavesAllowed) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's starts when the owner is farther off than minDistance.
        return false;
    }
}
