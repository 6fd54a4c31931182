package net.pelvazo.thelongstory.util;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_8110;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * The mod's damage types. Each ships as a data file, data/thelongstory/damage_type/NAME.json.
 */
public class ModDamageTypes {
    /**
     * This is only a key into the damage type registry; without the data file there is no entry
     * behind it for of to find.
     */
    public static final class_5321<class_8110> CRYSTALLIZED = class_5321.method_29179(
            class_5321.method_29180(new class_2960("damage_type")), new class_2960(TheLongStory.MOD_ID, "crystallized"));

    /** A damage source of the given type from the world's damage sources. */
    public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
        return world.method_48963().method_48795(key);
    }
}
