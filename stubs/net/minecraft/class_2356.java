// Stand-in for Minecraft's FlowerBlock (Yarn: net.minecraft.block.FlowerBlock), not the real class.
package net.minecraft;

public class class_2356 extends class_2261 {
    public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
    }
}
