/*
 * Tests the Breedy mob: its variant choice at spawn and the NBT round trip, its fall damage
 * immunity compared with a Cowsmic, its flying movement and look goals, and feeding. spawn builds
 * a Breedy the way a natural spawn would, running its initialization before adding it to the
 * world, and most tests start from it. NBT is written with method_5647 and read into a fresh
 * entity with method_5651. A variant read from NBT and one chosen at spawn are therefore both
 * checked through getVariant.
 */
package net.pelvazo.thelongstory.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1331;
import net.minecraft.class_1335;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.pelvazo.thelongstory.entity.custom.BreedyEntity;
import net.pelvazo.thelongstory.entity.custom.CowsmicEntity;
import net.pelvazo.thelongstory.entity.variant.BreedyVariant;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BreedyTest {
    /**
     * Created per test instance, so each test gets a new world.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void load() throws Exception {
        Launcher.load("main");
    }

    /**
     * Positions the Breedy, then runs its spawn initialization with the world's local difficulty
     * at its block position, which is where the variant is chosen. Only after that is it added to
     * the world.
     */
    private BreedyEntity spawn() {
        BreedyEntity breedy = ModEntities.BREEDY.method_5883(world);
        breedy.method_5725(new class_2338(0, 64, 0), 0.0F, 0.0F);
        breedy.method_5943(world, world.method_8404(breedy.method_24515()), class_3730.field_16471, null, null);
        world.method_30771(breedy);
        return breedy;
    }

    @Test
    void aBreedyPicksAVariantWhenItSpawnsAndKeepsItThroughNbt() {
        Set<BreedyVariant> seen = EnumSet.noneOf(BreedyVariant.class);
        // Forty spawns make every variant very likely to appear. Each spawn is also saved and
        // loaded into a fresh Breedy, which must end with the same variant instance.
        for (int i = 0; i < 40; i++) {
            BreedyEntity breedy = spawn();
            seen.add(breedy.getVariant());
            class_2487 nbt = breedy.method_5647(new class_2487());
            // The variant is stored as its int id under the key variant.
            assertEquals(breedy.getVariant().getId(), nbt.method_10550("variant"));
            BreedyEntity loaded = ModEntities.BREEDY.method_5883(world);
            loaded.method_5651(nbt);
            assertSame(breedy.getVariant(), loaded.getVariant());
        }
        assertEquals(EnumSet.allOf(BreedyVariant.class), seen);
    }

    @Test
    void aVariantReadFromNbtIsMaskedWhenLookedUpAndSavedAsRead() {
        class_2487 nbt = new class_2487();
        // The lookup masks 257 so it lands on id 1, while the raw 257 is kept and written back
        // unchanged.
        nbt.method_10569("variant", 257);
        BreedyEntity breedy = ModEntities.BREEDY.method_5883(world);
        breedy.method_5651(nbt);
        assertSame(BreedyVariant.byId(1), breedy.getVariant());
        assertEquals(257, breedy.method_5647(new class_2487()).method_10550("variant"));
    }

    @Test
    void aBreedyTakesNoFallDamageWhereACowsmicDoes() {
        BreedyEntity breedy = spawn();
        CowsmicEntity cowsmic = ModEntities.COWSMIC.method_5883(world);
        var fall = world.method_48963().method_48827();
        // A fall of 10 with multiplier 1 is refused by the Breedy, which keeps its 10 health,
        // while the Cowsmic takes damage and ends at 3.
        assertFalse(breedy.method_5747(10.0F, 1.0F, fall));
        assertEquals(10.0F, breedy.method_6032());
        assertTrue(cowsmic.method_5747(10.0F, 1.0F, fall));
        assertEquals(3.0F, cowsmic.method_6032());
    }

    @Test
    void itsFlightGoalsGiveTheFlightControlAMoveTargetAndTurnItToItsTarget() {
        BreedyEntity breedy = spawn();
        // The flight goals drive a class_1331 move control.
        class_1335 control = breedy.method_5962();
        assertInstanceOf(class_1331.class, control);
        // One tick lets a goal pick a move target within 16 blocks on each axis and different from
        // the Breedy's own position.
        world.method_18762(breedy);
        double dx = control.method_6236() - breedy.method_23317();
        double dy = control.method_6235() - breedy.method_23318();
        double dz = control.method_6237() - breedy.method_23321();
        assertTrue(Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16);
        assertNotEquals(0.0, dx * dx + dy * dy + dz * dz);

        class_1657 player = new class_1657(world);
        player.method_5725(new class_2338(10, 64, 0), 0.0F, 0.0F);
        // With the player 10 blocks along +x as the look target, one tick turns both head yaw and
        // body yaw to -90 degrees.
        breedy.method_5980(player);
        world.method_18762(breedy);
        assertEquals(-90.0F, breedy.method_36454(), 1.0E-3);
        assertEquals(-90.0F, breedy.field_6283, 1.0E-3);
    }

    @Test
    void aPotatoPutsItInLoveButGlowBerriesDoNot() {
        BreedyEntity breedy = spawn();
        class_1657 player = new class_1657(world);
        // The first item in the main hand is refused: the interaction passes and love mode does
        // not start.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_28659, 1));
        assertSame(class_1269.field_5811, breedy.method_5688(player, class_1268.field_5808));
        assertFalse(breedy.method_6479());
        class_1799 potato = new class_1799(class_1802.field_8567, 1);
        player.method_6122(class_1268.field_5808, potato);
        // A potato succeeds, starts love mode and is consumed, taking the stack from 1 to 0.
        assertSame(class_1269.field_5812, breedy.method_5688(player, class_1268.field_5808));
        assertTrue(breedy.method_6479());
        assertEquals(0, potato.method_7947());
    }
}
