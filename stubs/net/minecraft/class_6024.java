// Stand-in for Minecraft's EntityStatuses (Yarn: net.minecraft.entity.EntityStatuses), not the real class:
// the status bytes a world sends to clients about an entity.
package net.minecraft;

public class class_6024 {
    /** ADD_NEGATIVE_PLAYER_REACTION_PARTICLES. */
    public static final byte field_30031 = 6;
    /** ADD_POSITIVE_PLAYER_REACTION_PARTICLES. */
    public static final byte field_30032 = 7;
}
