/*
 * Registers ore placements through Fabric's biome modification API. Each addFeature call links one
 * placed-feature key from ModPlacedFeatures to a biome selector, and every call uses the same
 * generation step. Two keys go to every overworld biome, and the rest go to biomes named in
 * ModBiomes, with one call per biome. The calls place no blocks themselves; they record additions
 * that Fabric later applies to the matching biomes.
 */
package net.pelvazo.thelongstory.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.pelvazo.thelongstory.world.ModPlacedFeatures;
import net.pelvazo.thelongstory.world.biome.ModBiomes;

public class ModOreGeneration {
    /**
     * Each call is its own registration, so giving an ore to another biome takes another line with
     * that biome's selector.
     */
    public static void generateOres() {
        //1.Selecte biome pemukaan bumi
        //2.dimensi,generationStep (underground_ore),
        //3.RegistryKey (ModPlacedFeatures.THESTONE_ORE_PLACED_KEY)
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.THESTONE_ORE_PLACED_KEY);
        // includeByKey matches only the one key it is given, so THESTONE needs a separate call for
        // each of these five biomes, in addition to the overworld selector above.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.TEARS_VALLEY), class_2893.class_2895.field_13176, ModPlacedFeatures.THESTONE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.GOLDEN_LANDS), class_2893.class_2895.field_13176, ModPlacedFeatures.THESTONE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.FOREST_OF_MELODY), class_2893.class_2895.field_13176, ModPlacedFeatures.THESTONE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.TORCH_DESERT), class_2893.class_2895.field_13176, ModPlacedFeatures.THESTONE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.TORCH_PINK_DESERT), class_2893.class_2895.field_13176, ModPlacedFeatures.THESTONE_ORE_PLACED_KEY);



        // IMPURE_ZAROSITE goes only through the overworld selector and has no per-biome calls.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.IMPURE_ZAROSITE_ORE_PLACED_KEY);


        // SNOW_FOREST is the only biome that gets the two deep-ice keys: zarosite here and
        // fluorite on the next line.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.SNOW_FOREST), class_2893.class_2895.field_13176, ModPlacedFeatures.DEEP_ICE_ZAROSITE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.SNOW_FOREST), class_2893.class_2895.field_13176, ModPlacedFeatures.DEEP_ICE_FLUORITE_ORE_PLACED_KEY);



        // PANDAZITE goes to the same five named biomes as THESTONE, but it is not added through
        // the overworld selector.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.TEARS_VALLEY), class_2893.class_2895.field_13176, ModPlacedFeatures.PANDAZITE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.GOLDEN_LANDS), class_2893.class_2895.field_13176, ModPlacedFeatures.PANDAZITE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.FOREST_OF_MELODY), class_2893.class_2895.field_13176, ModPlacedFeatures.PANDAZITE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.TORCH_DESERT), class_2893.class_2895.field_13176, ModPlacedFeatures.PANDAZITE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.TORCH_PINK_DESERT), class_2893.class_2895.field_13176, ModPlacedFeatures.PANDAZITE_ORE_PLACED_KEY);


        // ODMENTIUM is limited to the two desert biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.TORCH_DESERT), class_2893.class_2895.field_13176, ModPlacedFeatures.ODMENTIUM_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.TORCH_PINK_DESERT), class_2893.class_2895.field_13176, ModPlacedFeatures.ODMENTIUM_ORE_PLACED_KEY);






    }
}
