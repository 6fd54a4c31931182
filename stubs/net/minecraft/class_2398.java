// Stand-in for Minecraft's ParticleTypes (Yarn: net.minecraft.particle.ParticleTypes), not the real class: the
// vanilla particles the mod names.
package net.minecraft;

public class class_2398 {
    /** The locked amethyst core's ambient particle (inferred). */
    public static final class_2400 field_23190 = new class_2400();
    /** CHERRY_LEAVES (inferred). */
    public static final class_2400 field_43379 = new class_2400();
}
