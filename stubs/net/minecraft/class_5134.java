// Stand-in for Minecraft's EntityAttributes (Yarn: net.minecraft.entity.attribute.EntityAttributes), not the real
// class: the attributes the mobs use, with their default values.
package net.minecraft;

public class class_5134 {
    /** GENERIC_MAX_HEALTH (inferred). */
    public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20.0);
    /** GENERIC_FOLLOW_RANGE (inferred). */
    public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range", 32.0);
    /** GENERIC_MOVEMENT_SPEED (inferred). */
    public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7);
    /** GENERIC_FLYING_SPEED (inferred). */
    public static final class_1320 field_23720 = new class_1320("attribute.name.generic.flying_speed", 0.4);
    /** GENERIC_ATTACK_DAMAGE (inferred). */
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2.0);
    /** GENERIC_ARMOR (inferred). */
    public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor", 0.0);
    /** ZOMBIE_SPAWN_REINFORCEMENTS (inferred). */
    public static final class_1320 field_23727 = new class_1320("attribute.name.zombie.spawn_reinforcements", 0.0);
}
