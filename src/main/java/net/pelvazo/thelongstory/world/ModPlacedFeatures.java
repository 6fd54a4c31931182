/*
 * Builds one placed feature for each ore vein in ModConfiguredFeatures when boostrap is called
 * with a registration context. boostrap first gets the configured-feature lookup from that same
 * context. It then fetches each ore's configured feature by key and registers it under a placed
 * key, together with a modifier list from orePlacement. The configured features therefore have to
 * be bootstrapped under the same keys.
 */
package net.pelvazo.thelongstory.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * Where the ore veins go: each ore's configured feature, tried so many times a chunk, spread over the chunk, at a
 * range of heights, in the biomes that list it.
 */
public class ModPlacedFeatures {
    /**
     * Keys in the placed-feature registry. The ids end in _placed, which tells them apart from the
     * configured keys of the same ore.
     */
    public static final class_5321<class_6796> THESTONE_ORE_PLACED_KEY = registerKey("thestone_ore_placed");
    public static final class_5321<class_6796> IMPURE_ZAROSITE_ORE_PLACED_KEY = registerKey("impure_zarosite_ore_placed");
    public static final class_5321<class_6796> DEEP_ICE_ZAROSITE_ORE_PLACED_KEY = registerKey("deep_ice_zarosite_ore_placed");
    public static final class_5321<class_6796> DEEP_ICE_FLUORITE_ORE_PLACED_KEY = registerKey("deep_ice_fluorite_ore_placed");
    public static final class_5321<class_6796> PANDAZITE_ORE_PLACED_KEY = registerKey("pandazite_ore_placed");
    public static final class_5321<class_6796> ODMENTIUM_ORE_PLACED_KEY = registerKey("odmentium_ore_placed");

    public static void boostrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Tries and heights per ore. Thestone is the most common, with 12 tries from -64 to 80.
        // Odmentium is the rarest, with 4 tries from -64 to 32 and the smallest veins. The two
        // deep ice ores stay between 0 and 96.
        register(context, THESTONE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.THESTONE_ORE_KEY), orePlacement(12, -64, 80));
        register(context, IMPURE_ZAROSITE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.IMPURE_ZAROSITE_ORE_KEY), orePlacement(8, -64, 48));
        register(context, DEEP_ICE_ZAROSITE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.DEEP_ICE_ZAROSITE_ORE_KEY), orePlacement(10, 0, 96));
        register(context, DEEP_ICE_FLUORITE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.DEEP_ICE_FLUORITE_ORE_KEY), orePlacement(8, 0, 96));
        register(context, PANDAZITE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.PANDAZITE_ORE_KEY), orePlacement(7, -32, 64));
        register(context, ODMENTIUM_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ODMENTIUM_ORE_KEY), orePlacement(4, -64, 32));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(TheLongStory.MOD_ID, name));
    }

    /** count tries a chunk, spread over it, at any height from minY to maxY, kept to the biomes that list the ore. */
    private static List<class_6797> orePlacement(int count, int minY, int maxY) {
        // The order matters. The count turns one origin into count positions, the square spread
        // moves each of them within the chunk, and the height range sets its y. The biome filter
        // comes last and drops positions in biomes that do not list the feature.
        return List.of(class_6793.method_39623(count), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(minY), class_5843.method_33841(maxY)), class_6792.method_39614());
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
            List<class_6797> modifiers) {
        // List.copyOf gives the placed feature an unmodifiable list.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
