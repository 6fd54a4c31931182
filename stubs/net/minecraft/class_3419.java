// Stand-in for Minecraft's SoundCategory (Yarn: net.minecraft.sound.SoundCategory), not the real enum.
package net.minecraft;

public enum class_3419 {
    /** The category the locked amethyst core plays its sound in (inferred). */
    field_15250,
    /** NEUTRAL, the category Breedy plays in (inferred). */
    field_15254
}
