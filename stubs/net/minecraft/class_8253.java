// Stand-in for Minecraft's CherryLeavesParticle (Yarn: net.minecraft.client.particle.CherryLeavesParticle), not the real class.
package net.minecraft;

public class class_8253 extends class_703 {
    public class_8253(class_638 world, double x, double y, double z, class_4002 spriteProvider) {
        // This stub ignores spriteProvider, while Minecraft picks the particle's sprite from it.
        super(world, x, y, z);
    }
}
