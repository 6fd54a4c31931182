/*
 * Runs once when Fabric starts the mod. onInitialize first calls each registration holder in a
 * fixed order, with items before blocks and the placer types and recipe before anything else. It
 * then runs the three world-generation hooks and finally binds a default attribute set to each of
 * the ten mob types. MOD_ID and LOGGER are shared statics read by other classes; ModBlocks, for
 * example, builds every identifier from MOD_ID and logs through LOGGER.
 */
package net.pelvazo.thelongstory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.pelvazo.thelongstory.block.ModBlocks;
import net.pelvazo.thelongstory.effect.ModEffects;
import net.pelvazo.thelongstory.entity.ModEntities;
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
import net.pelvazo.thelongstory.item.ModItems;
import net.pelvazo.thelongstory.particles.ModParticles;
import net.pelvazo.thelongstory.recipe.MaterialProcessingRecipe;
import net.pelvazo.thelongstory.sound.ModSounds;
import net.pelvazo.thelongstory.world.gen.ModFlowerGeneration;
import net.pelvazo.thelongstory.world.gen.ModOreGeneration;
import net.pelvazo.thelongstory.world.gen.ModTreeGeneration;
import net.pelvazo.thelongstory.world.tree.ModFoliagePlacerTypes;
import net.pelvazo.thelongstory.world.tree.ModTrunkPlacerTypes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint: registers every block, item, entity, effect, sound, particle, placer type and
 * recipe of the mod, and adds its features to the biomes.
 */
public class TheLongStory implements ModInitializer {
    /**
     * Namespace of every identifier the mod creates. ModBlocks pairs it with each lower-case block
     * name, so changing it changes the identifier of every block and block item at once.
     */
    public static final String MOD_ID = "thelongstory";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        // registerModBlocks only writes a log line. The call still matters because it forces
        // ModBlocks to initialize, which runs all of its static field initializers and so performs
        // the actual block and block item registrations.
        ModBlocks.registerModBlocks();
        ModSounds.registerSounds();
        ModEffects.registerEffects();
        ModParticles.registerParticles();
        ModTrunkPlacerTypes.register();
        ModFoliagePlacerTypes.register();
        MaterialProcessingRecipe.register();

        // The generation hooks run after all the registration calls above, so any registry entry
        // they read has already been created by then.
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
        ModFlowerGeneration.generateFlowers();

        // Each line pairs one entity type from ModEntities with the attribute set built by the
        // matching entity class's static factory. The builders are called here, once per type, at
        // initialization time.
        FabricDefaultAttributeRegistry.register(ModEntities.TREPASSEUR, TrepasseurEntity.createTrepasseurAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.TICKELER, TickelerEntity.createTickelerAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.CRAWLER, CrawlerEntity.createCrawlerAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.AMETHYST_GOLEM, AmethystGolemEntity.createAmethystGolemAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.AMETHYST_MINION, AmethystMinionEntity.createAmethystMinionAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.TOOKI, TookiEntity.createTookiAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.RATH, RathEntity.createRathAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.COWSMIC, CowsmicEntity.createCowsmicAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.BREEDY, BreedyEntity.createBreedyAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.BUMBO, BumboEntity.createBumboAttributes());
    }
}
