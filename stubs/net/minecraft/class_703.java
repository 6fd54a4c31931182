// Stand-in for Minecraft's Particle (Yarn: net.minecraft.client.particle.Particle), not the real class: a position
// in a client world; nothing is drawn.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected double field_3874;
    protected double field_3854;
    protected double field_3871;

    protected class_703(class_638 world, double x, double y, double z) {
        this.field_3851 = world;
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
    }
}
