// Stand-in for Minecraft's Particle (Yarn: net.minecraft.client.particle.Particle), not the real class: nothing is
// drawn or kept.
package net.minecraft;

public abstract class class_703 {
    protected class_703(class_638 world, double x, double y, double z) {
    }
}
