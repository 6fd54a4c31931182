// Stand-in for Minecraft's TrackOwnerAttackerGoal (Yarn: net.minecraft.entity.ai.goal.TrackOwnerAttackerGoal), not the real class: it never starts
// here, as the stand-in keeps no record of who attacks an owner.
package net.minecraft;

public class class_1403 extends class_1352 {
    public class_1403(class_1321 tameable) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's targets whoever last attacked the owner.
        return false;
    }
}
