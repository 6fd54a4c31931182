// Stand-in for Fabric API's BiomeModifications (net.fabricmc.fabric.api.biome.v1), not the real class: keeps each
// feature added, with its selector and step, so the placed features reaching a biome can be listed.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        // Only recorded for featuresFor here; Fabric API applies it to the generation settings of
        // the matching biomes.
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /**
     * The stand-in's own query: the placed features added in the step to the biome (one that generates in the
     * overworld or not), in the order they were added; one added twice is listed twice.
     */
    public static List<class_5321<class_6796>> featuresFor(class_5321<class_1959> biomeKey, boolean inOverworld, class_2893.class_2895 step) {
        BiomeSelectionContext context = new BiomeSelectionContext(biomeKey, inOverworld);
        List<class_5321<class_6796>> features = new ArrayList<>();
        for (Addition addition : ADDITIONS) {
            if (addition.step == step && addition.selector.test(context)) {
                features.add(addition.feature);
            }
        }
        return features;
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
