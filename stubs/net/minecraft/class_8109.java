// Stand-in for Minecraft's DamageSources (Yarn: net.minecraft.entity.damage.DamageSources), not the real class: a
// world's maker of damage sources by damage type key.
package net.minecraft;

public class class_8109 {
    private static final class_5321<class_2378<class_8110>> DAMAGE_TYPE = class_5321.method_29180(new class_2960("damage_type"));

    public class_1282 method_48795(class_5321<class_8110> key) {
        return new class_1282(key, null);
    }

    public class_1282 method_48812(class_1309 attacker) {
        return new class_1282(class_5321.method_29179(DAMAGE_TYPE, new class_2960("mob_attack")), attacker);
    }

    /**
     * This stub builds a new source on each call, while Minecraft returns one kept per world.
     */
    public class_1282 method_48827() {
        return method_48795(class_5321.method_29179(DAMAGE_TYPE, new class_2960("fall")));
    }
}
