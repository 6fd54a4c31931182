/*
 * Drives the amethyst core, four kinds of leaves and five saplings by calling their block methods
 * directly, then reads what the world recorded: sounds, entities, particles and block states. Each
 * test makes its own world, server-side or client-side, and works at POS. The core tests go
 * through use, which places a fresh core before each interaction. Display ticks are steered with
 * rolling, so one call shows the particle and the next does not.
 */
package net.pelvazo.thelongstory.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_5250;
import net.minecraft.class_5819;
import net.pelvazo.thelongstory.entity.custom.AmethystGolemEntity;
import net.pelvazo.thelongstory.item.ModItems;
import net.pelvazo.thelongstory.particles.ModParticles;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The core, leaves and saplings as the game calls them on a stand-in world. */
class BlockJobsTest {
    /**
     * A fixed position; the leaves and sapling tests put their ground block directly under it.
     */
    private static final class_2338 POS = new class_2338(4, 64, -2);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load("main");
    }

    /** A random whose every nextInt gives the roll, so a one-in-ten check passes (0) or fails (anything else). */
    private static class_5819 rolling(int roll) {
        // Only method_43048 is overridden, so the seed matters only for other draws. The bound is
        // ignored, which is why rolling(3) fails a check whatever range it asks for.
        return new class_5819(1L) {
            @Override
            public int method_43048(int bound) {
                return roll;
            }
        };
    }

    /**
     * Puts a stack of keys amethyst keys into the given hand.
     */
    private static class_1657 playerHolding(class_1937 world, class_1268 hand, int keys) {
        class_1657 player = new class_1657(world);
        player.method_6122(hand, new class_1799(ModItems.AMETHYST_KEY, keys));
        return player;
    }

    private static class_1269 use(class_1937 world, class_1657 player, class_1268 hand) {
        // Placing the core first means every call starts from a locked core; flag 3 is the usual
        // update-and-notify flag.
        world.method_8652(POS, ModBlocks.LOCKED_AMETHYST_CORE.method_9564(), 3);
        // Passes the state read back from the world and an empty hit result, the way the game
        // calls the block's use method.
        return ModBlocks.LOCKED_AMETHYST_CORE.method_9534(world.method_8320(POS), world, POS, player, hand, new class_3965());
    }

    @Test
    void amethystKeyOpensTheCoreAndReleasesTheGolem() {
        class_3218 world = new class_3218();
        class_1657 player = playerHolding(world, class_1268.field_5808, 3);

        // With three keys in the main hand on the server, opening costs one key (3 down to 2),
        // plays one sound, replaces the core with field_10124 and spawns the golem as the first
        // entity.
        assertEquals(class_1269.field_5811, use(world, player, class_1268.field_5808));

        assertEquals(2, player.method_6047().method_7947());
        assertEquals(List.of(class_3417.field_14896), world.sounds);
        assertTrue(world.method_8320(POS).method_27852(class_2246.field_10124));
        AmethystGolemEntity golem = assertInstanceOf(AmethystGolemEntity.class, world.entities.get(0));
        // The golem is centred on the block in x (4.5) and stands at the block's y (64); z is not
        // checked.
        assertEquals(POS.method_10263() + 0.5, golem.method_23317());
        assertEquals(POS.method_10264(), golem.method_23318());
    }

    @Test
    void coreStaysShutWithoutTheKeyInTheMainHandOrOnTheClient() {
        class_3218 server = new class_3218();
        // A key in the off hand must be ignored, so its count stays 1.
        class_1657 offHand = playerHolding(server, class_1268.field_5810, 1);
        use(server, offHand, class_1268.field_5810);
        assertEquals(1, offHand.method_5998(class_1268.field_5810).method_7947());

        // The true flag makes a client world, and there even a key in the main hand must not be
        // taken.
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = playerHolding(client, class_1268.field_5808, 1);
        use(client, clientPlayer, class_1268.field_5808);
        assertEquals(1, clientPlayer.method_6047().method_7947());

        // Neither world may have changed: the core still stands, and nothing was spawned or
        // played.
        for (class_1937 world : List.of(server, client)) {
            assertTrue(world.method_8320(POS).method_27852(ModBlocks.LOCKED_AMETHYST_CORE));
            assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
        }
    }

    @Test
    void coreShowsItsTranslatedTooltipAndItsParticleOneTickInTen() throws Exception {
        List<class_2561> tooltip = new ArrayList<>();
        ModBlocks.LOCKED_AMETHYST_CORE.method_9568(new class_1799(ModBlocks.LOCKED_AMETHYST_CORE, 1), null, tooltip, null);
        // The tooltip must be translatable text. Its key is checked against the bundled
        // en_us.json, so a missing or blank translation fails the test.
        String key = ((class_5250) tooltip.get(0)).key();
        assertEquals("tooltip.thelongstory.locked_amethyst_core", key);
        try (var reader = new InputStreamReader(getClass().getResourceAsStream("/assets/thelongstory/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
            assertFalse(lang.get(key).getAsString().isBlank());
        }

        class_1937 world = new class_1937(true);
        // Roll 1 misses the one-in-ten check and roll 0 passes it, which gives exactly one
        // particle, of type field_23190.
        ModBlocks.LOCKED_AMETHYST_CORE.method_9496(ModBlocks.LOCKED_AMETHYST_CORE.method_9564(), world, POS, rolling(1));
        assertTrue(world.particles.isEmpty());
        ModBlocks.LOCKED_AMETHYST_CORE.method_9496(ModBlocks.LOCKED_AMETHYST_CORE.method_9564(), world, POS, rolling(0));
        assertEquals(List.of(class_2398.field_23190), world.particles);
    }

    @Test
    void leavesDripTheirParticleOneTickInTenUnlessTheBlockBelowIsFull() {
        // Oast leaves drip a vanilla particle; the other three drip the mod's own.
        Map<class_2248, class_2394> drips = Map.of(
                ModBlocks.BINARY_LEAVES, ModParticles.BINARY_LEAVES_PARTICLE,
                ModBlocks.EGRORIC_LEAVES, ModParticles.EGRORIC_LEAVES_PARTICLE,
                ModBlocks.KIWI_LEAVES, ModParticles.KIWI_LEAVES_PARTICLE,
                ModBlocks.OAST_LEAVES, class_2398.field_43379);
        drips.forEach((leaves, particle) -> {
            class_1937 world = new class_1937(true);
            leaves.method_9496(leaves.method_9564(), world, POS, rolling(3));
            assertTrue(world.particles.isEmpty());
            leaves.method_9496(leaves.method_9564(), world, POS, rolling(0));
            assertEquals(List.of(particle), world.particles);

            // With a full carbon block under the leaves, a passing roll adds nothing, so the list
            // stays at the single particle from before.
            world.method_8652(POS.method_10074(), ModBlocks.CARBON_BLOCK.method_9564(), 3);
            leaves.method_9496(leaves.method_9564(), world, POS, rolling(0));
            assertEquals(1, world.particles.size());
        });
    }

    @Test
    void saplingsStayOnlyOnTheirGround() {
        class_1937 world = new class_1937(false);
        // On the impure glitched block only the binary sapling may stay. On dirt it is the other
        // way round: the other four may stay and binary may not.
        world.method_8652(POS.method_10074(), ModBlocks.IMPURE_GLITCHED_BLOCK.method_9564(), 3);
        assertTrue(ModBlocks.BINARY_SAPLING.method_9564().method_26184(world, POS));
        assertFalse(ModBlocks.OAST_SAPLING.method_9564().method_26184(world, POS));

        world.method_8652(POS.method_10074(), class_2246.field_10566.method_9564(), 3);
        assertFalse(ModBlocks.BINARY_SAPLING.method_9564().method_26184(world, POS));
        for (class_2248 sapling : List.of(ModBlocks.OAST_SAPLING, ModBlocks.EGRORIC_SAPLING, ModBlocks.KIWI_SAPLING, ModBlocks.SEPHIN_SAPLING)) {
            assertTrue(sapling.method_9564().method_26184(world, POS));
        }
    }
}
