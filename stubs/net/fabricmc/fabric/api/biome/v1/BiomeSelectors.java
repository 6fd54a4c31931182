// Stand-in for Fabric API's BiomeSelectors (net.fabricmc.fabric.api.biome.v1), not the real class.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    /** The biomes that generate in the overworld. */
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return BiomeSelectionContext::canGenerateInOverworld;
    }

    /** The biomes with one of the keys. */
    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        List<class_5321<class_1959>> included = List.of(keys);
        return context -> included.contains(context.getBiomeKey());
    }
}
