/*
 * Each constant is built by register when the class is first loaded. The helper makes an id in the
 * mod's namespace and registers a new sound event under that id, so all twelve events exist as
 * soon as anything touches the class, and calling registerSounds is enough to make that happen.
 */
package net.pelvazo.thelongstory.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * The mod's own sound events (the mobs' ambient, hurt and death sounds), registered under the mod's id.
 */
public class ModSounds {
    /**
     * Four mobs with three sounds each; the string becomes the id path, so "tooki_idle" becomes
     * thelongstory:tooki_idle.
     */
    public static final class_3414 TOOKI_IDLE = register("tooki_idle");
    public static final class_3414 TOOKI_HURT = register("tooki_hurt");
    public static final class_3414 TOOKI_DEATH = register("tooki_death");
    public static final class_3414 BREEDY_AMBIENT = register("breedy_ambient");
    public static final class_3414 BREEDY_HURT = register("breedy_hurt");
    public static final class_3414 BREEDY_DEATH = register("breedy_death");
    public static final class_3414 RATH_AMBIENT = register("rath_ambient");
    public static final class_3414 RATH_HURT = register("rath_hurt");
    public static final class_3414 RATH_DEATH = register("rath_death");
    public static final class_3414 BUMBO_AMBIENT = register("bumbo_ambient");
    public static final class_3414 BUMBO_HURT = register("bumbo_hurt");
    public static final class_3414 BUMBO_DEATH = register("bumbo_death");

    /**
     * The event is created from the same id it is registered under, so the registry key and the
     * event's own id always agree.
     */
    private static class_3414 register(String name) {
        class_2960 id = new class_2960(TheLongStory.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /** Loading the class registers the sounds. */
    public static void registerSounds() {
        TheLongStory.LOGGER.info("Registering sounds for " + TheLongStory.MOD_ID);
    }
}
