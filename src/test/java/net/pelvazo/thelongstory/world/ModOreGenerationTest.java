/*
 * Checks, after the main entrypoint has run, the placed-feature keys that
 * BiomeModifications.featuresFor reports for the ore step in three biomes: plains,
 * TORCH_PINK_DESERT and SNOW_FOREST. Lists are compared with equals, so both their order and any
 * repeats must match exactly.
 */
package net.pelvazo.thelongstory.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.pelvazo.thelongstory.world.biome.ModBiomes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ore placed features that the main entrypoint (ModOreGeneration) adds to each biome. */
class ModOreGenerationTest {
    /**
     * Every lookup in this test asks for this one generation step.
     */
    private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load("main");
    }

    @Test
    void oresReachTheBiomesTheirSelectorsName() {
        assertEquals(List.of(ModPlacedFeatures.THESTONE_ORE_PLACED_KEY, ModPlacedFeatures.IMPURE_ZAROSITE_ORE_PLACED_KEY),
                BiomeModifications.featuresFor(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")), true, ORES));
        // The desert must list THESTONE twice, so a repeated addition is expected here, not merged
        // into one.
        assertEquals(List.of(ModPlacedFeatures.THESTONE_ORE_PLACED_KEY, ModPlacedFeatures.THESTONE_ORE_PLACED_KEY,
                        ModPlacedFeatures.IMPURE_ZAROSITE_ORE_PLACED_KEY, ModPlacedFeatures.PANDAZITE_ORE_PLACED_KEY,
                        ModPlacedFeatures.ODMENTIUM_ORE_PLACED_KEY),
                BiomeModifications.featuresFor(ModBiomes.TORCH_PINK_DESERT, true, ORES));
        // SNOW_FOREST is the only lookup made with false as the second argument.
        assertEquals(List.of(ModPlacedFeatures.DEEP_ICE_ZAROSITE_ORE_PLACED_KEY, ModPlacedFeatures.DEEP_ICE_FLUORITE_ORE_PLACED_KEY),
                BiomeModifications.featuresFor(ModBiomes.SNOW_FOREST, false, ORES));
    }
}
