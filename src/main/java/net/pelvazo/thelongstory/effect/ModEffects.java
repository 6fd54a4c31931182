/*
 * Registers two status effects in static field initializers, each through register, which gives it
 * the id MOD_ID:name and keeps the returned instance in a public constant.
 */
package net.pelvazo.thelongstory.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * The mod's status effects, both harmful, registered under the mod's id.
 */
public class ModEffects {
    public static final class_1291 INFECTED = register("infected", new InfectedEffect(class_4081.field_18272, 0x5a7a2b));
    public static final class_1291 CRYSTALLIZED = register("crystallized", new CrystallizedEffect(class_4081.field_18272, 0xb48ce6));

    /**
     * Returns the registered effect, so INFECTED and CRYSTALLIZED are the same objects the
     * registry holds.
     */
    private static class_1291 register(String name, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(TheLongStory.MOD_ID, name), effect);
    }

    /** Loading the class registers the effects. */
    public static void registerEffects() {
        // Does nothing but log, so a call matters only by being the first use of ModEffects.
        TheLongStory.LOGGER.info("Registering status effects for " + TheLongStory.MOD_ID);
    }
}
