/*
 * Drives the two custom status effects on a test player by ticking it in a test world, then
 * reading its health, last damage source and active effects. The crystallized test also reads the
 * shipped damage type JSON from the classpath, building the path from the registry key's namespace
 * and path. The infected test reads InfectedEffect's private per-entity maps by reflection through
 * field, which looks up the player's entry in the INFECTED instance.
 */
package net.pelvazo.thelongstory.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.util.ModDamageTypes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
    /**
     * Instance fields, so each test starts with a new world and a new player.
     */
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load("main");
    }

    /**
     * Reads the named private map field off the registered INFECTED instance and returns the
     * player's value as a float. An absent entry would make floatValue throw a
     * NullPointerException.
     */
    private float field(String name) throws ReflectiveOperationException {
        var field = InfectedEffect.class.getDeclaredField(name);
        field.setAccessible(true);
        return ((Map<?, ? extends Number>) field.get(ModEffects.INFECTED)).get(player).floatValue();
    }

    @Test
    void crystallizedHurtsItsEntityByOneEachTickThroughItsShippedDamageType() throws Exception {
        assertSame(ModEffects.CRYSTALLIZED, class_7923.field_41174.method_10223(new class_2960("thelongstory", "crystallized")));
        // Duration 3, amplifier 2.
        player.method_6092(new class_1293(ModEffects.CRYSTALLIZED, 3, 2));
        world.method_18762(player);
        // One tick takes health from 20 to 19: a single point, regardless of amplifier 2.
        assertEquals(19.0F, player.method_6032());
        assertTrue(player.method_6081().method_49708(ModDamageTypes.CRYSTALLIZED));
        world.method_18762(player);
        world.method_18762(player);
        // Three ticks cost three points and use up the duration of 3, so the effect is gone and a
        // fourth tick leaves health at 17.
        assertEquals(17.0F, player.method_6032());
        assertNull(player.method_6112(ModEffects.CRYSTALLIZED));
        world.method_18762(player);
        assertEquals(17.0F, player.method_6032());

        class_2960 id = ModDamageTypes.CRYSTALLIZED.method_29177();
        // The leading slash makes getResourceAsStream search from the classpath root, so the file
        // must ship under data/<namespace>/damage_type/.
        String file = "/data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json";
        try (Reader reader = new InputStreamReader(EffectsTest.class.getResourceAsStream(file), StandardCharsets.UTF_8)) {
            JsonObject type = JsonParser.parseReader(reader).getAsJsonObject();
            assertEquals("crystallized", type.get("message_id").getAsString());
            assertTrue(type.has("exhaustion") && type.has("scaling"));
        }
    }

    @Test
    void infectedRecordsHealthAndHeartsLostByAmplifierOnApplyAndResetsOnRemoval() throws Exception {
        class_1291 infected = ModEffects.INFECTED;
        assertSame(infected, class_7923.field_41174.method_10223(new class_2960("thelongstory", "infected")));
        player.method_6033(15.0F);
        // Hearts lost grow by two per amplifier step: amplifier 0 loses 2, and amplifier 3 loses
        // 8.
        int[] heartsByAmplifier = {2, 4, 6, 8};
        for (int amplifier = 0; amplifier < heartsByAmplifier.length; amplifier++) {
            // Each reapplication records health again; it stays at 15 because nothing has changed
            // it.
            player.method_6092(new class_1293(infected, 2, amplifier));
            assertEquals(15.0F, field("storedHealth"));
            assertEquals(heartsByAmplifier[amplifier], field("heartsLost"));
        }
        world.method_18762(player);
        assertEquals(15.0F, field("storedHealth"));
        // The second tick ends the duration of 2. Removal resets the stored health to 0 and leaves
        // the player at 15.
        world.method_18762(player);
        assertNull(player.method_6112(infected));
        assertEquals(0.0F, field("storedHealth"));
        assertEquals(15.0F, player.method_6032());
    }
}
