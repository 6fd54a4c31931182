// Stand-in for Minecraft's LookControl (Yarn: net.minecraft.entity.ai.control.LookControl), not the real class:
// turning the head is only shown, so looking at a point changes nothing here.
package net.minecraft;

public class class_1333 {
    public class_1333(class_1308 entity) {
    }

    public void method_20248(double x, double y, double z) {
    }
}
