/*
 * Checks the melee and chase behaviour of the mod's hostile mobs by ticking one mob at a time in a
 * test world beside a player placed by player. The attack tests read the mob's attacking flag tick
 * by tick: while the player is in reach, the flag turns on after a wind-up countdown, and the hit
 * lands on the tick after the checked window. The chase test copies the server mob's chase flag
 * onto a client-side copy, which shows that the flag alone starts the client chase animation.
 * Killing the player clears the target and both flags.
 */
package net.pelvazo.thelongstory.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.effect.ModEffects;
import net.pelvazo.thelongstory.entity.custom.AmethystGolemEntity;
import net.pelvazo.thelongstory.entity.custom.TickelerEntity;
import net.pelvazo.thelongstory.entity.custom.TrepasseurEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AttackGoalsTest {
    /** A hostile mob, the tick its attacking flag turns on in reach, and its attack damage. */
    record Attacker(class_1299<? extends class_1308> type, int windUpTick, float damage) {
        /**
         * Prints the registry id of the mob type, so failure messages name the mob.
         */
        @Override
        public String toString() {
            return String.valueOf(class_7923.field_41177.method_10221(type));
        }
    }

    @BeforeAll
    static void load() throws Exception {
        // Loads mod content once before any test creates an entity.
        Launcher.load("main");
    }

    /**
     * Puts a player at (x, 64, 0), in line with the mob, so x is the distance from a mob made by
     * mob.
     */
    static class_1657 player(class_3218 world, int x) {
        class_1657 player = new class_1657(world);
        player.method_5725(new class_2338(x, 64, 0), 0.0F, 0.0F);
        world.method_8649(player);
        return player;
    }

    /**
     * Creates the mob through its type and places it at the origin, so every test measures reach
     * along the x axis.
     */
    static <T extends class_1308> T mob(class_3218 world, class_1299<T> type) {
        T mob = type.method_5883(world);
        mob.method_5725(new class_2338(0, 64, 0), 0.0F, 0.0F);
        world.method_8649(mob);
        return mob;
    }

    @Test
    void inReachTheCountdownWindsUpThenTheMobHitsTheNearbyPlayerItFound() {
        for (Attacker a : List.of(new Attacker(ModEntities.AMETHYST_GOLEM, 6, 10.0F), new Attacker(ModEntities.AMETHYST_MINION, 6, 3.0F),
                new Attacker(ModEntities.CRAWLER, 16, 2.0F), new Attacker(ModEntities.TICKELER, 16, 6.5F),
                new Attacker(ModEntities.TREPASSEUR, 16, 5.0F))) {
            // A new world per attacker keeps one mob's hits and effects from carrying over to the
            // next.
            class_3218 world = new class_3218();
            class_1657 player = player(world, 1);
            class_1308 mob = mob(world, a.type());
            // For 15 ticks the flag must be off before windUpTick and on from it, with no damage
            // yet. The golem and minion turn it on at tick 6, while a windUpTick of 16 keeps it
            // off for the whole window for the other three.
            for (int tick = 1; tick <= 15; tick++) {
                world.method_18762(mob);
                assertEquals(tick >= a.windUpTick(), mob.method_6510(), a + " at tick " + tick);
                assertEquals(20.0F, player.method_6032(), a.toString());
            }
            assertSame(player, mob.method_5968());
            // Tick 16 lands the hit: the golem, for example, takes the player from 20 to 10. The
            // small delta allows for float rounding.
            world.method_18762(mob);
            assertTrue(mob.method_6510());
            assertEquals(20.0F - a.damage(), player.method_6032(), 1.0E-4, a.toString());
            assertSame(mob, player.method_6081().method_5529());
            // Only the Trepasseur's hit also infects, for 400 ticks at amplifier 1.
            class_1293 infected = player.method_6112(ModEffects.INFECTED);
            if (mob instanceof TrepasseurEntity trepasseur) {
                assertEquals(400, infected.method_5584());
                assertEquals(1, infected.method_5578());
            } else {
                assertNull(infected);
            }
        }
    }

    @Test
    void chasingAPlayerOutOfReachSetsTheChaseFlagThatStartsTheClientChaseAndStoppingClearsIt() {
        class_3218 world = new class_3218();
        // The player stands 8 blocks away, out of reach, so three ticks find the target and start
        // a chase without an attack.
        class_1657 player = player(world, 8);
        TrepasseurEntity trepasseur = mob(world, ModEntities.TREPASSEUR);
        TickelerEntity tickeler = mob(world, ModEntities.TICKELER);
        // The client copies are made on a world built with true, which these tests use as a client
        // world. They receive only the chase flag, not the server state.
        TrepasseurEntity trepasseurClient = ModEntities.TREPASSEUR.method_5883(new class_1937(true));
        TickelerEntity tickelerClient = ModEntities.TICKELER.method_5883(new class_1937(true));
        for (int tick = 1; tick <= 3; tick++) {
            world.method_18762(trepasseur);
            world.method_18762(tickeler);
        }
        assertSame(player, trepasseur.method_5968());
        assertSame(player, tickeler.method_5968());
        assertFalse(trepasseur.method_6510() || tickeler.method_6510());
        assertTrue(trepasseur.isChasing() && tickeler.isChasing());
        trepasseurClient.setChasing(trepasseur.isChasing());
        tickelerClient.setChasing(tickeler.isChasing());
        // Each copy is ticked through its own world, where the copied flag starts the chase
        // animation.
        trepasseurClient.method_37908().method_18762(trepasseurClient);
        tickelerClient.method_37908().method_18762(tickelerClient);
        assertTrue(trepasseurClient.chaseAnimationState.method_41327());
        assertTrue(tickelerClient.chaseAnimationState.method_41327());

        // Zero health ends the chase on the next tick for both mobs.
        player.method_6033(0.0F);
        world.method_18762(trepasseur);
        world.method_18762(tickeler);
        assertNull(trepasseur.method_5968());
        assertFalse(trepasseur.isChasing() || tickeler.isChasing());
    }

    @Test
    void outOfReachTheCountdownRestartsAndStoppingClearsTheFlag() {
        class_3218 world = new class_3218();
        class_1657 player = player(world, 1);
        // Six ticks at distance 1 bring the golem's attacking flag on, as in the first test.
        AmethystGolemEntity golem = mob(world, ModEntities.AMETHYST_GOLEM);
        for (int tick = 1; tick <= 6; tick++) {
            world.method_18762(golem);
        }
        assertTrue(golem.method_6510());
        // A nonzero cooldown shows that moving out of reach resets it as well as the flag.
        golem.attackAnimationCooldown = 7;
        // At x = 10 the player is out of reach but still the golem's target.
        player.method_5725(new class_2338(10, 64, 0), 0.0F, 0.0F);
        world.method_18762(golem);
        assertFalse(golem.method_6510());
        assertEquals(0, golem.attackAnimationCooldown);
        assertSame(player, golem.method_5968());

        player.method_5725(new class_2338(1, 64, 0), 0.0F, 0.0F);
        // Back in reach, the countdown starts over and takes 11 ticks here: ten ticks stay off and
        // the eleventh turns the flag on.
        for (int tick = 1; tick <= 10; tick++) {
            world.method_18762(golem);
            assertFalse(golem.method_6510(), "tick " + tick);
        }
        world.method_18762(golem);
        assertTrue(golem.method_6510());

        // A dead player stops being the target, and the flag clears on the same tick.
        player.method_6033(0.0F);
        world.method_18762(golem);
        assertNull(golem.method_5968());
        assertFalse(golem.method_6510());
    }
}
