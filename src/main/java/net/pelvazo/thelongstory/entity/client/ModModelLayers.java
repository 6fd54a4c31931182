/*
 * Holds one model layer id per mob, each MOD_ID:<mob> with the layer name main. A renderer fetches
 * its baked part with the matching constant, as BreedyRenderer does with BREEDY, so each constant
 * is what ties a renderer to its model's parts.
 */
package net.pelvazo.thelongstory.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * The model layer of each mob.
 */
public class ModModelLayers {
    /**
     * The path string is the mob's lower-case id, and each constant pairs it with the same main
     * layer name.
     */
    public static final class_5601 TREPASSEUR = new class_5601(new class_2960(TheLongStory.MOD_ID, "trepasseur"), "main");
    public static final class_5601 TICKELER = new class_5601(new class_2960(TheLongStory.MOD_ID, "tickeler"), "main");
    public static final class_5601 CRAWLER = new class_5601(new class_2960(TheLongStory.MOD_ID, "crawler"), "main");
    public static final class_5601 AMETHYST_GOLEM = new class_5601(new class_2960(TheLongStory.MOD_ID, "amethyst_golem"), "main");
    public static final class_5601 AMETHYST_MINION = new class_5601(new class_2960(TheLongStory.MOD_ID, "amethyst_minion"), "main");
    public static final class_5601 TOOKI = new class_5601(new class_2960(TheLongStory.MOD_ID, "tooki"), "main");
    public static final class_5601 RATH = new class_5601(new class_2960(TheLongStory.MOD_ID, "rath"), "main");
    public static final class_5601 COWSMIC = new class_5601(new class_2960(TheLongStory.MOD_ID, "cowsmic"), "main");
    public static final class_5601 BREEDY = new class_5601(new class_2960(TheLongStory.MOD_ID, "breedy"), "main");
    public static final class_5601 BUMBO = new class_5601(new class_2960(TheLongStory.MOD_ID, "bumbo"), "main");
}
