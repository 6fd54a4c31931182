// Stand-in for Minecraft's DyeColor (Yarn: net.minecraft.util.DyeColor), not the real enum.
package net.minecraft;

public enum class_1767 {
    /** RED (inferred). */
    field_7964,
    /** BLUE (inferred). */
    field_7966
}
