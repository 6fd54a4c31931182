/*
 * Checks what the client entrypoint registers. Each mob type must have one renderer whose texture
 * id lies under the mod's entity texture folder, and each BREEDY variant must have its own
 * texture. Each leaves particle must have a working factory, and two blocks' default states must
 * map to set class_1921 values. The main entrypoint, then the client entrypoint, is loaded once,
 * and the renderers map is built once and shared by every test. The model tests add a mob to a
 * client world, tick it once, then pose the model at a chosen age and read one part's transform
 * against the keyframe values.
 */
package net.pelvazo.thelongstory.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2400;
import net.minecraft.class_2487;
import net.minecraft.class_4696;
import net.minecraft.class_5597;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_707;
import net.minecraft.class_897;
import net.minecraft.class_922;
import net.pelvazo.thelongstory.block.ModBlocks;
import net.pelvazo.thelongstory.entity.ModEntities;
import net.pelvazo.thelongstory.entity.custom.AmethystGolemEntity;
import net.pelvazo.thelongstory.entity.custom.BreedyEntity;
import net.pelvazo.thelongstory.entity.custom.TookiEntity;
import net.pelvazo.thelongstory.entity.variant.BreedyVariant;
import net.pelvazo.thelongstory.particles.ModParticles;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
    /**
     * Filled once in load and only read afterwards; keys are entity types.
     */
    private static Map<class_1299<?>, class_897<?>> renderers;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load("main");
        Launcher.load("client");
        // Built after both entrypoints have loaded, so the client's renderer registrations are in
        // place when the map is made.
        renderers = class_5619.method_32176(new class_5617.class_5618(new class_5599()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_5597<?>> T model(class_1299<?> type) {
        // Assumes the type's renderer is a class_922 and hands its method_4038 result back as
        // whatever model class the caller asks for; a mismatch shows up as a ClassCastException
        // where the caller assigns it.
        return (T) ((class_922<?, ?>) renderers.get(type)).method_4038();
    }

    @Test
    void clientEntrypointGivesEveryMobARendererWithItsTextureAndEveryLeavesParticleAFactory() {
        List<class_1299<?>> types = List.of(ModEntities.TREPASSEUR, ModEntities.TICKELER, ModEntities.CRAWLER, ModEntities.AMETHYST_GOLEM,
                ModEntities.AMETHYST_MINION, ModEntities.TOOKI, ModEntities.RATH, ModEntities.COWSMIC, ModEntities.BREEDY, ModEntities.BUMBO);
        // Exactly ten renderers, so no type beyond the ten listed has one.
        assertEquals(10, renderers.size());
        class_638 world = new class_638();
        for (class_1299<?> type : types) {
            @SuppressWarnings("unchecked")
            class_897<net.minecraft.class_1297> renderer = (class_897<net.minecraft.class_1297>) renderers.get(type);
            // Each renderer is asked for the texture of a fresh mob of its type that was never
            // added to the world.
            String texture = renderer.method_3931(type.method_5883(world)).toString();
            assertTrue(texture.startsWith("thelongstory:textures/entity/"), texture);
        }
        @SuppressWarnings("unchecked")
        class_897<BreedyEntity> breedyRenderer = (class_897<BreedyEntity>) renderers.get(ModEntities.BREEDY);
        for (BreedyVariant variant : BreedyVariant.values()) {
            BreedyEntity breedy = ModEntities.BREEDY.method_5883(world);
            // The variant goes in through a compound with the int key "variant" read by
            // method_5749; the expected name is breedy_ plus the lowercase enum name, so a variant
            // named X would give breedy_x.png.
            class_2487 nbt = new class_2487();
            nbt.method_10569("variant", variant.getId());
            breedy.method_5749(nbt);
            assertEquals("thelongstory:textures/entity/breedy_" + variant.name().toLowerCase() + ".png",
                    breedyRenderer.method_3931(breedy).toString());
        }
        for (class_2400 type : List.of(ModParticles.BINARY_LEAVES_PARTICLE, ModParticles.EGRORIC_LEAVES_PARTICLE, ModParticles.KIWI_LEAVES_PARTICLE)) {
            @SuppressWarnings("unchecked")
            ParticleFactoryRegistry.PendingParticleFactory<class_2400> pending =
                    (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(type);
            // An empty anonymous sprite provider is enough to build each factory, which must then
            // make a class_703 at (1, 2, 3) with zeros for the last three arguments.
            class_707<class_2400> factory = pending.create(new net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider() {
            });
            assertInstanceOf(net.minecraft.class_703.class, factory.method_3090(type, world, 1, 2, 3, 0, 0, 0));
        }
        assertEquals(class_1921.method_23581(), class_4696.method_23679(ModBlocks.KIWI_DOOR.method_9564()));
        assertEquals(class_1921.method_23577(), class_4696.method_23679(ModBlocks.KIWI_PLANKS.method_9564()));
    }

    @Test
    void tookiModelMovesItsBodyAsTheIdleKeyframesGive() {
        class_638 world = new class_638();
        TookiEntity tooki = ModEntities.TOOKI.method_5883(world);
        world.method_18762(tooki);
        assertTrue(tooki.idleAnimationState.method_41327());
        // Poses are timed from the age after one tick, so the added amount is the time into the
        // idle: 7.5 ticks is 0.375 s at 20 ticks a second, and 15 ticks is 0.75 s.
        int startAge = tooki.field_6012;
        TookiModel<TookiEntity> model = model(ModEntities.TOOKI);
        class_630 body = model.method_41909("body").orElseThrow();

        // TOOKI_IDLE moves the body up 0.3 between 0 s and 0.75 s (Y is flipped), linearly: 0.15 at 0.375 s.
        model.method_2819(tooki, 0, 0, startAge + 7.5f, 0, 0);
        // The tolerance of 1e-4 absorbs float rounding in the interpolation.
        assertEquals(0.15f, body.field_3656, 1.0e-4f);
        model.method_2819(tooki, 0, 0, startAge + 15, 0, 0);
        assertEquals(0.3f, body.field_3656, 1.0e-4f);
    }

    @Test
    void golemModelSwingsItsArmOnceTheAttackingFlagIsSet() {
        class_638 world = new class_638();
        AmethystGolemEntity golem = ModEntities.AMETHYST_GOLEM.method_5883(world);
        AmethystGolemModel<AmethystGolemEntity> model = model(ModEntities.AMETHYST_GOLEM);
        class_630 rightArm = model.method_41909("right_arm").orElseThrow();
        world.method_18762(golem);
        // Before the flag is set, a pose 5 ticks on leaves the arm's pitch at 0, since the idle
        // does not turn it.
        model.method_2819(golem, 0, 0, golem.field_6012 + 5, 0, 0);
        assertEquals(0.0f, rightArm.field_3654, 1.0e-4f);

        // After method_19540(true), one more tick is needed before the attack animation state
        // reports started.
        golem.method_19540(true);
        world.method_18762(golem);
        assertTrue(golem.attackAnimationState.method_41327());
        // AMETHYST_GOLEM_ATTACK turns the right arm to -100.15 degrees of pitch at 0.25 s; the idle leaves its pitch at 0.
        model.method_2819(golem, 0, 0, golem.field_6012 + 5, 0, 0);
        // 5 ticks is 0.25 s, the keyframe time; the expected degrees are converted to radians to
        // compare with the part's pitch.
        assertEquals((float) Math.toRadians(-100.15f), rightArm.field_3654, 1.0e-4f);
    }
}
