// Stand-in for Minecraft's StatusEffectCategory (Yarn: net.minecraft.entity.effect.StatusEffectCategory), not the real enum.
package net.minecraft;

public enum class_4081 {
    /** HARMFUL (inferred). */
    field_18272
}
