// Stand-in for Minecraft's EntityNavigation (Yarn: net.minecraft.entity.ai.pathing.EntityNavigation), not the real
// class: the stand-in has no pathfinding, so there is never a path to stop.
package net.minecraft;

public class class_1408 {
    /**
     * Does nothing here; Minecraft's drops the current path.
     */
    public void method_6340() {
    }
}
