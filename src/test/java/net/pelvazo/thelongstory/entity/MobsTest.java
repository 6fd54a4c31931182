/*
 * Checks each mob listed in mobs: that its type builds it with the attribute defaults from its
 * create method, with melee and target goals at the expected priorities, and with its ambient
 * sound. It then checks the mobs' client-side animations and one mob's hurt and death sounds.
 * goals reaches a mob's private goal selectors by reflection, and priorityOf turns a selector's
 * entries into the priority of one goal class. Server-side checks use a test world that records
 * played sounds in order in world.sounds; client checks use a world built with true, where the
 * field_6201 selector stays empty.
 */
package net.pelvazo.thelongstory.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4135;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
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
import net.pelvazo.thelongstory.sound.ModSounds;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
    /** A mob type, the attributes its create...Attributes() gives, its ambient sound and its melee goal's priority (0: none). */
    record Mob(class_1299<? extends class_1308> type, class_5132.class_5133 attributes, class_3414 ambient, int meleePriority) {
    }

    @BeforeAll
    static void load() throws Exception {
        Launcher.load("main");
    }

    /**
     * Ten mobs: the five hostile ones use melee priority 2, Tooki uses 5, and the rest have no
     * melee goal, written as 0.
     */
    static List<Mob> mobs() {
        return List.of(
                new Mob(ModEntities.TREPASSEUR, TrepasseurEntity.createTrepasseurAttributes(), class_3417.field_15030, 2),
                new Mob(ModEntities.TICKELER, TickelerEntity.createTickelerAttributes(), class_3417.field_14680, 2),
                new Mob(ModEntities.CRAWLER, CrawlerEntity.createCrawlerAttributes(), class_3417.field_14680, 2),
                new Mob(ModEntities.AMETHYST_GOLEM, AmethystGolemEntity.createAmethystGolemAttributes(), class_3417.field_14680, 2),
                new Mob(ModEntities.AMETHYST_MINION, AmethystMinionEntity.createAmethystMinionAttributes(), class_3417.field_14680, 2),
                new Mob(ModEntities.TOOKI, TookiEntity.createTookiAttributes(), ModSounds.TOOKI_IDLE, 5),
                new Mob(ModEntities.RATH, RathEntity.createRathAttributes(), ModSounds.RATH_AMBIENT, 0),
                new Mob(ModEntities.COWSMIC, CowsmicEntity.createCowsmicAttributes(), class_3417.field_14780, 0),
                new Mob(ModEntities.BREEDY, BreedyEntity.createBreedyAttributes(), ModSounds.BREEDY_AMBIENT, 0),
                new Mob(ModEntities.BUMBO, BumboEntity.createBumboAttributes(), ModSounds.BUMBO_AMBIENT, 0));
    }

    /**
     * Reads a goal selector field of class_1308 by its declared name and returns the set of its
     * prioritized entries. If the name does not match the runtime field, getDeclaredField throws
     * NoSuchFieldException.
     */
    static Set<class_4135> goals(class_1308 mob, String selector) throws ReflectiveOperationException {
        Field field = class_1308.class.getDeclaredField(selector);
        field.setAccessible(true);
        return ((class_1355) field.get(mob)).method_35115();
    }

    /**
     * Returns the priority of the first entry whose goal is an instance of goalClass, or 0 when
     * none is; this is why 0 in the table means no melee goal.
     */
    static int priorityOf(Set<class_4135> goals, Class<?> goalClass) {
        return goals.stream().filter(g -> goalClass.isInstance(g.method_19058())).mapToInt(class_4135::method_19057).findFirst().orElse(0);
    }

    @Test
    void eachMobIsMadeByItsTypeWithItsAttributesGoalsAndSounds() throws Exception {
        class_3218 world = new class_3218();
        for (Mob m : mobs()) {
            class_1308 mob = m.type().method_5883(world);
            // Builds the defaults from the attribute builder so the mob's values can be compared
            // with what its create method declared.
            class_5132 defaults = m.attributes().method_26866();
            String name = mob.getClass().getSimpleName();
            assertEquals(defaults.method_26864(class_5134.field_23716), mob.method_6063(), name);
            // A new mob starts at full health.
            assertEquals(mob.method_6063(), mob.method_6032(), name);
            assertEquals(defaults.method_26864(class_5134.field_23719), mob.method_5996(class_5134.field_23719).method_6194(), name);
            assertEquals(m.meleePriority(), priorityOf(goals(mob, "field_6201"), class_1366.class), name);
            // Mobs with melee priority 2 also carry a class_1400 target goal at priority 2 in the
            // field_6185 selector.
            if (m.meleePriority() == 2) {
                assertEquals(2, priorityOf(goals(mob, "field_6185"), class_1400.class), name);
            }
            // Playing the ambient sound appends it to world.sounds, so the last entry is the sound
            // just played.
            mob.method_5966();
            assertSame(m.ambient(), world.sounds.get(world.sounds.size() - 1), name);
        }
    }

    @Test
    void onAClientWorldEachMobHasNoGoalsAndRestartsItsIdleAnimationEvery81To120Ticks() throws Exception {
        class_1937 client = new class_1937(true);
        for (Mob m : mobs()) {
            class_1308 mob = m.type().method_5883(client);
            String name = mob.getClass().getSimpleName();
            assertTrue(goals(mob, "field_6201").isEmpty(), name);
            class_7094 idle = (class_7094) mob.getClass().getField("idleAnimationState").get(mob);
            // The first tick starts the idle animation.
            client.method_18762(mob);
            assertTrue(idle.method_41327(), name);
            // After the animation is stopped, the loop counts ticks until it restarts; the cap of
            // 200 ends the loop if it never does.
            idle.method_41325();
            int ticks = 0;
            while (!idle.method_41327() && ticks < 200) {
                client.method_18762(mob);
                ticks++;
            }
            assertTrue(ticks >= 81 && ticks <= 120, name + " restarted after " + ticks);
        }
    }

    @Test
    void onAClientWorldTheAttackAndChaseAnimationsFollowTheTrackedFlags() {
        class_1937 client = new class_1937(true);
        TrepasseurEntity trepasseur = ModEntities.TREPASSEUR.method_5883(client);
        // On a client world the chase flag alone starts the chase animation. Setting the attacking
        // flag then starts the attack animation and stops the chase animation.
        trepasseur.setChasing(true);
        client.method_18762(trepasseur);
        assertTrue(trepasseur.chaseAnimationState.method_41327());
        assertFalse(trepasseur.attackAnimationState.method_41327());
        trepasseur.method_19540(true);
        client.method_18762(trepasseur);
        assertTrue(trepasseur.attackAnimationState.method_41327());
        assertFalse(trepasseur.chaseAnimationState.method_41327());

        AmethystGolemEntity golem = ModEntities.AMETHYST_GOLEM.method_5883(client);
        client.method_18762(golem);
        assertFalse(golem.attackAnimationState.method_41327());
        // For the golem, starting the attack animation sets its cooldown to 15.
        golem.method_19540(true);
        client.method_18762(golem);
        assertTrue(golem.attackAnimationState.method_41327());
        assertEquals(15, golem.attackAnimationCooldown);
    }

    @Test
    void aHurtMobPlaysItsHurtSoundAndAtNoHealthItsDeathSound() {
        class_3218 world = new class_3218();
        RathEntity rath = ModEntities.RATH.method_5883(world);
        var source = world.method_48963().method_48827();
        // A hit of 3 takes the Rath from 10 to 7, records the source and plays its hurt sound.
        assertTrue(rath.method_5643(source, 3.0F));
        assertEquals(7.0F, rath.method_6032());
        assertSame(source, rath.method_6081());
        assertSame(ModSounds.RATH_HURT, world.sounds.get(0));
        // A hit of 20 brings it to 0 and plays the death sound; no hurt sound is added for this
        // hit.
        assertTrue(rath.method_5643(source, 20.0F));
        assertEquals(0.0F, rath.method_6032());
        assertSame(ModSounds.RATH_DEATH, world.sounds.get(1));
        // A dead Rath refuses further damage and plays nothing, leaving exactly two recorded
        // sounds.
        assertFalse(rath.method_5643(source, 1.0F));
        assertEquals(2, world.sounds.size());
    }
}
