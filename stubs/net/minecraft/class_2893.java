// Stand-in for Minecraft's GenerationStep (Yarn: net.minecraft.world.gen.GenerationStep), not the real class.
package net.minecraft;

public class class_2893 {
    /** Feature: the step of world generation a feature runs in. */
    public enum class_2895 {
        /** UNDERGROUND_ORES (inferred). */
        field_13176
    }
}
