// Stand-in for Minecraft's FlightMoveControl (Yarn: net.minecraft.entity.ai.control.FlightMoveControl), not the
// real class: a MoveControl for flying mobs; flight itself is physics, which the stand-in has none of.
package net.minecraft;

public class class_1331 extends class_1335 {
    public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
        super(entity);
    }
}
