// Stand-in for Minecraft's EntityAttributeInstance (Yarn: net.minecraft.entity.attribute.EntityAttributeInstance),
// not the real class: an entity's base value of one attribute (no modifiers).
package net.minecraft;

public class class_1324 {
    private double baseValue;

    public class_1324(double baseValue) {
        this.baseValue = baseValue;
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }

    public double method_6194() {
        return baseValue;
    }
}
