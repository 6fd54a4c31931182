/*
 * Registers ten entity types in static field initializers, each through register, which builds the
 * type from a constructor reference, a spawn group and a hitbox and registers it under
 * MOD_ID:name. The first five use spawn group field_6302, the last five field_6294. Registration
 * runs when this class is first loaded.
 */
package net.pelvazo.thelongstory.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.TheLongStory;
import net.pelvazo.thelongstory.entity.custom.AmethystGolemEntity;
import net.pelvazo.thelongstory.entity.custom.AmethystMinionEntity;
import net.pelvazo.thelongstory.entity.custom.BreedyEntity;
import net.pelvazo.thelongstory.entity.custom.BumboEntity;
import net.pelvazo.thelongstory.entity.custom.CowsmicEntity;
import net.pelvazo.thelongstory.entity.custom.CrawlerEntity;
import net.pelvazo.thelongstory.entity.custom.RathEntity;
import net.pelvazo.thelongstory.entity.custom.TickelerEntity;
import net.pelvazo.thelongstory.entity.custom.TookiEntity;
import net.pelvazo.thelongstory.entity.custom.TrepasseurEntity;

/**
 * The mod's mobs: each entity type with its spawn group and hitbox (width, height), registered under the mod's id.
 */
public class ModEntities {
    /**
     * Width comes before height: TREPASSEUR and TICKELER share a 0.6 by 1.95 box, while CRAWLER is
     * as wide but only 1.0 tall.
     */
    public static final class_1299<TrepasseurEntity> TREPASSEUR =
            register("trepasseur", TrepasseurEntity::new, class_1311.field_6302, 0.6f, 1.95f);
    public static final class_1299<TickelerEntity> TICKELER =
            register("tickeler", TickelerEntity::new, class_1311.field_6302, 0.6f, 1.95f);
    public static final class_1299<CrawlerEntity> CRAWLER =
            register("crawler", CrawlerEntity::new, class_1311.field_6302, 0.6f, 1.0f);
    /**
     * AMETHYST_GOLEM has the largest box here, 1.4 wide and 2.7 tall.
     */
    public static final class_1299<AmethystGolemEntity> AMETHYST_GOLEM =
            register("amethyst_golem", AmethystGolemEntity::new, class_1311.field_6302, 1.4f, 2.7f);
    public static final class_1299<AmethystMinionEntity> AMETHYST_MINION =
            register("amethyst_minion", AmethystMinionEntity::new, class_1311.field_6302, 0.6f, 0.9f);
    public static final class_1299<TookiEntity> TOOKI =
            register("tooki", TookiEntity::new, class_1311.field_6294, 0.6f, 0.85f);
    /**
     * RATH has the smallest box, 0.5 by 0.4, and is the only type narrower than 0.6.
     */
    public static final class_1299<RathEntity> RATH =
            register("rath", RathEntity::new, class_1311.field_6294, 0.5f, 0.4f);
    public static final class_1299<CowsmicEntity> COWSMIC =
            register("cowsmic", CowsmicEntity::new, class_1311.field_6294, 0.9f, 1.4f);
    public static final class_1299<BreedyEntity> BREEDY =
            register("breedy", BreedyEntity::new, class_1311.field_6294, 0.6f, 0.6f);
    public static final class_1299<BumboEntity> BUMBO =
            register("bumbo", BumboEntity::new, class_1311.field_6294, 0.8f, 0.8f);

    /**
     * Generic over the entity class so each field keeps its own type; factory is that entity's
     * constructor reference.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
        // The builder gets the bare name while the registry id carries the mod namespace;
        // method_10230 returns the registered type that the field stores.
        return class_2378.method_10230(class_7923.field_41177, new class_2960(TheLongStory.MOD_ID, name),
                class_1299.class_1300.method_5903(factory, spawnGroup).method_17687(width, height).method_5905(name));
    }
}
