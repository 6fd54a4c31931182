// Stand-in for Minecraft's SpawnReason (Yarn: net.minecraft.entity.SpawnReason), not the real enum.
package net.minecraft;

public enum class_3730 {
    /** The reason the golem released from the locked amethyst core spawns with (inferred). */
    field_16471
}
