// Stand-in for Minecraft's Hand (Yarn: net.minecraft.util.Hand), not the real enum.
package net.minecraft;

public enum class_1268 {
    /** MAIN_HAND (inferred). */
    field_5808,
    /** OFF_HAND (inferred). */
    field_5810
}
