/*
 * Registers six biome keys in the biome registry. In boostrap, each biome is built by one helper
 * that takes precipitation, temperature, downfall and four colours. Every biome receives the same
 * spawn-settings and generation-settings objects, so mobs and features are not chosen here.
 */
package net.pelvazo.thelongstory.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * The mod's six biomes: their climate and colours. Their ores are added through ModOreGeneration.
 */
public class ModBiomes {
    /**
     * Keys under the mod's namespace, e.g. thelongstory:snow_forest; boostrap registers one biome
     * for each.
     */
    public static final class_5321<class_1959> TEARS_VALLEY = registerKey("tears_valley");
    public static final class_5321<class_1959> GOLDEN_LANDS = registerKey("golden_lands");
    public static final class_5321<class_1959> FOREST_OF_MELODY = registerKey("forest_of_melody");
    public static final class_5321<class_1959> TORCH_DESERT = registerKey("torch_desert");
    public static final class_5321<class_1959> TORCH_PINK_DESERT = registerKey("torch_pink_desert");
    public static final class_5321<class_1959> SNOW_FOREST = registerKey("snow_forest");

    /**
     * All six biomes share the water fog colour 0x050533. The two torch deserts are identical
     * except for their fog colour: both are dry, with temperature 2.0 and downfall 0. Snow forest
     * is the only biome below zero, at -0.5.
     */
    public static void boostrap(class_7891<class_1959> context) {
        context.method_46838(TEARS_VALLEY, biome(true, 0.6F, 0.9F, 0x7BA4FF, 0xB5CCF2, 0x3D57D6, 0x050533));
        context.method_46838(GOLDEN_LANDS, biome(true, 0.9F, 0.4F, 0x78A7FF, 0xF2E3A8, 0x3F76E4, 0x050533));
        context.method_46838(FOREST_OF_MELODY, biome(true, 0.7F, 0.8F, 0x79A6FF, 0xD8C4F0, 0x4C6ED8, 0x050533));
        context.method_46838(TORCH_DESERT, biome(false, 2.0F, 0.0F, 0x6EB1FF, 0xF5B26B, 0x32A598, 0x050533));
        context.method_46838(TORCH_PINK_DESERT, biome(false, 2.0F, 0.0F, 0x6EB1FF, 0xF2A9CF, 0x32A598, 0x050533));
        context.method_46838(SNOW_FOREST, biome(true, -0.5F, 0.4F, 0x839EFF, 0xD6E4F5, 0x3938C9, 0x050533));
    }

    public static class_5321<class_1959> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960(TheLongStory.MOD_ID, name));
    }

    private static class_1959 biome(boolean precipitation, float temperature, float downfall, int skyColor, int fogColor,
            int waterColor, int waterFogColor) {
        // The colours are plain RGB ints, so 0x7BA4FF is red 0x7B, green 0xA4 and blue 0xFF. The
        // effects builder sets only the four colours passed in.
        return new class_1959.class_1960()
                .method_48164(precipitation)
                .method_8747(temperature)
                .method_8727(downfall)
                .method_24379(new class_4763.class_4764()
                        .method_30820(skyColor)
                        .method_24392(fogColor)
                        .method_24395(waterColor)
                        .method_24397(waterFogColor)
                        .method_24391())
                .method_30974(class_5483.field_26646)
                .method_30973(class_5485.field_26639)
                .method_30972();
    }
}
