// Stand-in for Minecraft's MoveControl (Yarn: net.minecraft.entity.ai.control.MoveControl), not the real class: it
// holds the target a goal gave it; its tick ends the move, as the stand-in does not move the mob.
package net.minecraft;

public class class_1335 {
    protected double field_6370;
    protected double field_6369;
    protected double field_6367;
    protected class_1336 field_6374 = class_1336.field_6377;

    public class_1335(class_1308 entity) {
    }

    /**
     * Speed is dropped here; Minecraft keeps it for the tick.
     */
    public void method_6239(double x, double y, double z, double speed) {
        this.field_6370 = x;
        this.field_6369 = y;
        this.field_6367 = z;
        this.field_6374 = class_1336.field_6378;
    }

    public boolean method_6241() {
        return field_6374 == class_1336.field_6378;
    }

    public double method_6236() {
        return field_6370;
    }

    public double method_6235() {
        return field_6369;
    }

    public double method_6237() {
        return field_6367;
    }

    public void method_6240() {
        if (field_6374 == class_1336.field_6378) {
            field_6374 = class_1336.field_6377;
        }
    }

    public enum class_1336 {
        /** WAIT (inferred). */
        field_6377,
        /** MOVE_TO (inferred). */
        field_6378
    }
}
