// Stand-in for Minecraft's WanderAroundFarGoal (Yarn: net.minecraft.entity.ai.goal.WanderAroundFarGoal), not the real class: it never starts
// here, as wandering needs pathfinding, which the stand-in has none of.
package net.minecraft;

public class class_1394 extends class_1352 {
    public class_1394(class_1314 mob, double speed) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's starts by chance and picks a random spot.
        return false;
    }
}
