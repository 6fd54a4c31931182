// Stand-in for Minecraft's SpawnGroup (Yarn: net.minecraft.entity.SpawnGroup), not the real enum.
package net.minecraft;

public enum class_1311 {
    /** MONSTER (inferred). */
    field_6302,
    /** CREATURE (inferred). */
    field_6294,
    /** MISC (inferred). */
    field_17715
}
