// Stand-in for Minecraft's TemptGoal (Yarn: net.minecraft.entity.ai.goal.TemptGoal), not the real class: it never starts
// here, as following the food needs pathfinding, which the stand-in has none of.
package net.minecraft;

public class class_1391 extends class_1352 {
    public class_1391(class_1314 entity, double speed, class_1856 food, boolean canBeScared) {
    }

    @Override
    public boolean method_6264() {
        // Never starts here; Minecraft's starts when a nearby player holds the food.
        return false;
    }
}
