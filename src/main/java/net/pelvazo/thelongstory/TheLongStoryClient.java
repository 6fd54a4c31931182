/*
 * Runs only on the client and wires up how the mod's content is drawn, not how it behaves. Block
 * render setup is delegated to RenderCutout first. Each mob then gets two registrations: a
 * renderer factory that bakes its model from a layer, and that layer's model data. Nine mobs share
 * the generic ModEntityRenderer, which takes a model, a float and the mob's lower-case name, while
 * BREEDY uses its own renderer class. Last, the three leaves particle types are bound to one
 * shared factory method.
 */
package net.pelvazo.thelongstory;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;
import net.minecraft.class_8253;
import net.pelvazo.thelongstory.datagen.RenderCutout;
import net.pelvazo.thelongstory.entity.ModEntities;
import net.pelvazo.thelongstory.entity.client.AmethystGolemModel;
import net.pelvazo.thelongstory.entity.client.AmethystMinionModel;
import net.pelvazo.thelongstory.entity.client.BreedyModel;
import net.pelvazo.thelongstory.entity.client.BreedyRenderer;
import net.pelvazo.thelongstory.entity.client.BumboModel;
import net.pelvazo.thelongstory.entity.client.CowsmicModel;
import net.pelvazo.thelongstory.entity.client.CrawlerModel;
import net.pelvazo.thelongstory.entity.client.RathModel;
import net.pelvazo.thelongstory.entity.client.TickelerModel;
import net.pelvazo.thelongstory.entity.client.TookiModel;
import net.pelvazo.thelongstory.entity.client.TrepasseurModel;
import net.pelvazo.thelongstory.entity.client.ModEntityRenderer;
import net.pelvazo.thelongstory.entity.client.ModModelLayers;
import net.pelvazo.thelongstory.particles.ModParticles;

/**
 * The mod's client entrypoint: sets the render layers of the see-through blocks, gives each mob its renderer and
 * model layer, and each leaves particle its factory.
 */
public class TheLongStoryClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RenderCutout.registerBlockRenders();

        // The lambda body does not run here; it is a factory called later with a context. The
        // layer it reads through context.method_32167 therefore only has to be registered by that
        // time, which the following line does.
        EntityRendererRegistry.register(ModEntities.TREPASSEUR, context ->
                new ModEntityRenderer<>(context, new TrepasseurModel<>(context.method_32167(ModModelLayers.TREPASSEUR)), 0.5f, "trepasseur"));
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.TREPASSEUR, TrepasseurModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.TICKELER, context ->
                new ModEntityRenderer<>(context, new TickelerModel<>(context.method_32167(ModModelLayers.TICKELER)), 0.5f, "tickeler"));
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.TICKELER, TickelerModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.CRAWLER, context ->
                new ModEntityRenderer<>(context, new CrawlerModel<>(context.method_32167(ModModelLayers.CRAWLER)), 0.5f, "crawler"));
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CRAWLER, CrawlerModel::getTexturedModelData);
        // The golem passes 1.0f where the other mobs pass values from 0.4f to 0.6f. This float
        // goes straight to ModEntityRenderer together with the baked model and the name.
        EntityRendererRegistry.register(ModEntities.AMETHYST_GOLEM, context ->
                new ModEntityRenderer<>(context, new AmethystGolemModel<>(context.method_32167(ModModelLayers.AMETHYST_GOLEM)), 1.0f, "amethyst_golem"));
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.AMETHYST_GOLEM, AmethystGolemModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.AMETHYST_MINION, context ->
                new ModEntityRenderer<>(context, new AmethystMinionModel<>(context.method_32167(ModModelLayers.AMETHYST_MINION)), 0.4f, "amethyst_minion"));
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.AMETHYST_MINION, AmethystMinionModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.TOOKI, context ->
                new ModEntityRenderer<>(context, new TookiModel<>(context.method_32167(ModModelLayers.TOOKI)), 0.4f, "tooki"));
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.TOOKI, TookiModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.RATH, context ->
                new ModEntityRenderer<>(context, new RathModel<>(context.method_32167(ModModelLayers.RATH)), 0.4f, "rath"));
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.RATH, RathModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.COWSMIC, context ->
                new ModEntityRenderer<>(context, new CowsmicModel<>(context.method_32167(ModModelLayers.COWSMIC)), 0.6f, "cowsmic"));
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.COWSMIC, CowsmicModel::getTexturedModelData);
        // BREEDY is the one mob not built on ModEntityRenderer. BreedyRenderer's constructor takes
        // the context directly, so none of the per-mob arguments used on the other lines appear
        // here. Its model layer is still registered on the next line.
        EntityRendererRegistry.register(ModEntities.BREEDY, BreedyRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BREEDY, BreedyModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.BUMBO, context ->
                new ModEntityRenderer<>(context, new BumboModel<>(context.method_32167(ModModelLayers.BUMBO)), 0.5f, "bumbo"));
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BUMBO, BumboModel::getTexturedModelData);

        // The leaves particles drift down like the vanilla cherry leaves.
        ParticleFactoryRegistry.getInstance().register(ModParticles.BINARY_LEAVES_PARTICLE, TheLongStoryClient::leavesFactory);
        // All three particle types share one method reference. Fabric calls it once per type with
        // that type's own sprite provider, so the provider captured by each factory differs per
        // type.
        ParticleFactoryRegistry.getInstance().register(ModParticles.EGRORIC_LEAVES_PARTICLE, TheLongStoryClient::leavesFactory);
        ParticleFactoryRegistry.getInstance().register(ModParticles.KIWI_LEAVES_PARTICLE, TheLongStoryClient::leavesFactory);
    }

    /**
     * Returns a factory whose lambda ignores the particle parameters and the three velocity
     * arguments. Each class_8253 is created only from the world, the position and the
     * spriteProvider captured when the type was registered.
     */
    private static class_707<class_2400> leavesFactory(class_4002 spriteProvider) {
        return (parameters, world, x, y, z, velocityX, velocityY, velocityZ) -> new class_8253(world, x, y, z, spriteProvider);
    }
}
