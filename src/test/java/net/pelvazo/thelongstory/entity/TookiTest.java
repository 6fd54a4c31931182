/*
 * Exercises how a TOOKI answers a player's main-hand use: taming with potatoes, the creative and
 * angry cases, feeding, dyeing, sitting, and the owner a child inherits. The world, a player and
 * an untamed TOOKI are instance fields, so JUnit gives each test fresh ones. hold puts a stack in
 * a holder's main hand, and use makes a given player use the field TOOKI with that hand. The world
 * collects status bytes in entityStatuses, which the tests compare against the expected sequence.
 */
package net.pelvazo.thelongstory.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.pelvazo.thelongstory.entity.custom.TookiEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TookiTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final TookiEntity tooki = ModEntities.TOOKI.method_5883(world);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load("main");
    }

    /**
     * Returns the very stack it put in hand, so the test keeps a reference whose count drops as
     * the mob takes items.
     */
    private class_1799 hold(class_1657 holder, class_1799 stack) {
        holder.method_6122(class_1268.field_5808, stack);
        return stack;
    }

    private class_1269 use(class_1657 user) {
        return tooki.method_5688(user, class_1268.field_5808);
    }

    @Test
    void aPotatoIsTakenAndTamesAnUntamedTookiOneTimeInThree() {
        class_1799 potatoes = hold(player, new class_1799(class_1802.field_8567, 64));
        int tries = 0;
        // Uses repeat until the mob is tamed, capped at 60, and every use must report field_5812
        // whether or not it tamed.
        while (!tooki.method_6181() && tries < 60) {
            assertSame(class_1269.field_5812, use(player));
            tries++;
        }
        assertTrue(tooki.method_6181());
        // One potato is taken on every try, failed ones too: after 3 tries the stack holds 61.
        assertEquals(64 - tries, potatoes.method_7947());
        // Every failed try leaves status 6 and only the taming try leaves 7, so 3 tries give [6,
        // 6, 7].
        List<Byte> expected = new java.util.ArrayList<>(Collections.nCopies(tries - 1, (byte) 6));
        expected.add((byte) 7);
        assertEquals(expected, world.entityStatuses);
        assertTrue(tooki.method_6171(player));
        assertTrue(tooki.method_24345());
        assertEquals(20.0F, tooki.method_6063());
        assertEquals(20.0F, tooki.method_6032());
        assertEquals(4.0, tooki.method_26825(class_5134.field_23721));
    }

    @Test
    void aCreativePlayerKeepsThePotatoAndAnAngryTookiIsNotTamed() {
        class_1799 potatoes = hold(player, new class_1799(class_1802.field_8567, 64));
        // Sets field_7477 on what method_31549 returns; with it set, the use below leaves all 64
        // potatoes yet still adds exactly one status.
        player.method_31549().field_7477 = true;
        use(player);
        assertEquals(64, potatoes.method_7947());
        assertEquals(1, world.entityStatuses.size());

        TookiEntity angry = ModEntities.TOOKI.method_5883(world);
        // The test treats method_29514(100) as making this second mob angry; its use must add no
        // status and leave it untamed.
        angry.method_29514(100);
        angry.method_5688(player, class_1268.field_5808);
        assertEquals(1, world.entityStatuses.size());
        assertFalse(angry.method_6181());
    }

    @Test
    void aTamedTookiEatsItsFoodWhenHurtTakesItsOwnersDyeAndSitsAtItsOwnersWord() {
        tooki.method_6170(player);
        // Health is set to 15 so the mob counts as hurt: one potato brings it to 16, and the stack
        // goes from 2 to 1.
        tooki.method_6033(15.0F);
        class_1799 potatoes = hold(player, new class_1799(class_1802.field_8567, 2));
        assertSame(class_1269.field_5812, use(player));
        assertEquals(16.0F, tooki.method_6032());
        assertEquals(1, potatoes.method_7947());

        // The colour starts as field_7964; only the owner's dye changes it, and a stranger holding
        // dye gets field_5811 back.
        assertSame(class_1767.field_7964, tooki.method_6713());
        class_1792 blueDye = new class_1769(class_1767.field_7966, new class_1792.class_1793());
        class_1657 stranger = new class_1657(world);
        hold(stranger, new class_1799(blueDye, 1));
        assertSame(class_1269.field_5811, use(stranger));
        class_1799 dye = hold(player, new class_1799(blueDye, 2));
        assertSame(class_1269.field_5812, use(player));
        assertSame(class_1767.field_7966, tooki.method_6713());
        assertEquals(1, dye.method_7947());
        // A repeat use with the colour already blue keeps the dye count at 1 and leaves the mob
        // standing rather than sitting.
        use(player);
        assertEquals(1, dye.method_7947());
        assertFalse(tooki.method_24345());

        // An empty hand toggles sitting for the owner: the first use sits, the second stands, and
        // a stranger's empty hand is refused and changes nothing.
        hold(player, class_1799.field_8037);
        assertSame(class_1269.field_5812, use(player));
        assertTrue(tooki.method_24345());
        assertSame(class_1269.field_5812, use(player));
        assertFalse(tooki.method_24345());
        hold(stranger, class_1799.field_8037);
        assertSame(class_1269.field_5811, use(stranger));
        assertFalse(tooki.method_24345());

        TookiEntity baby = ModEntities.TOOKI.method_5883(world);
        // The player's hand still holds the empty stack set above, so this checks that an owned
        // baby made by method_7217(true) also sits on an empty-handed use.
        baby.method_7217(true);
        baby.method_6170(player);
        assertSame(class_1269.field_5812, baby.method_5688(player, class_1268.field_5808));
        assertTrue(baby.method_24345());
    }

    @Test
    void aChildOfATamedTookiBelongsToItsOwner() {
        TookiEntity other = ModEntities.TOOKI.method_5883(world);
        // Before the parent is tamed, its child is wild and has no owner id.
        TookiEntity wild = (TookiEntity) tooki.method_5613(world, other);
        assertFalse(wild.method_6181());
        assertNull(wild.method_6139());
        tooki.method_6170(player);
        // Once the parent is tamed, the child gets the parent's owner, matching the player's
        // method_5667.
        TookiEntity child = (TookiEntity) tooki.method_5613(world, other);
        assertTrue(child.method_6181());
        assertEquals(player.method_5667(), child.method_6139());
        assertTrue(child.method_6171(player));
    }
}
