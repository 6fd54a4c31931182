// Stand-in for Minecraft's EntityPose (Yarn: net.minecraft.entity.EntityPose), not the real enum.
package net.minecraft;

public enum class_4050 {
    /** STANDING (inferred). */
    field_18076
}
