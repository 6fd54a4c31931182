/*
 * Checks how the mod's mobs produce young. For each listed type, one fresh mob is asked for a
 * child with a second fresh mob of the same type. The result must be an instance of that mob's
 * class, or null for BUMBO. A second test places two COWSMIC parents in one world and has a player
 * feed each from a one-item stack in the main hand. It then ticks both parents until a third
 * entity joins the world's entity list, for at most 40 rounds. Launcher.load("main") runs once
 * before all tests, and each test instance builds its own world.
 */
package net.pelvazo.thelongstory.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.pelvazo.thelongstory.entity.custom.BreedyEntity;
import net.pelvazo.thelongstory.entity.custom.CowsmicEntity;
import net.pelvazo.thelongstory.entity.custom.RathEntity;
import net.pelvazo.thelongstory.entity.custom.TookiEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OffspringTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void load() throws Exception {
        Launcher.load("main");
    }

    /**
     * Both mobs come from the same type and neither is added to the world, so the child is asked
     * of two fresh, unplaced mobs; a type with no child makes this return null.
     */
    private class_1296 childOf(class_1299<? extends class_1296> type) {
        return type.method_5883(world).method_5613(world, type.method_5883(world));
    }

    @Test
    void cowsmicRathAndBreedyGiveAMobOfTheirTypeTookiThroughCreateChildAndBumboNone() {
        assertInstanceOf(CowsmicEntity.class, childOf(ModEntities.COWSMIC));
        assertInstanceOf(RathEntity.class, childOf(ModEntities.RATH));
        assertInstanceOf(BreedyEntity.class, childOf(ModEntities.BREEDY));
        assertInstanceOf(TookiEntity.class, childOf(ModEntities.TOOKI));
        assertNull(childOf(ModEntities.BUMBO));
    }

    @Test
    void twoCowsmicFedTheirBreedingItemHaveABabyNextToThem() {
        class_1657 player = new class_1657(world);
        CowsmicEntity[] parents = new CowsmicEntity[2];
        for (int i = 0; i < 2; i++) {
            parents[i] = ModEntities.COWSMIC.method_5883(world);
            // The parents start one block apart on x (0 and 1) at y 64, so both share the same
            // world and stand side by side.
            parents[i].method_5725(new class_2338(i, 64, 0), 0.0F, 0.0F);
            world.method_8649(parents[i]);
            // Each parent gets a new one-item stack, so the second is offered the item even if the
            // first use took the whole stack.
            player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8567, 1));
            parents[i].method_5688(player, class_1268.field_5808);
        }
        // The loop stops as soon as the list grows past two, or after 40 rounds; if no baby
        // appeared, the size check below fails.
        for (int tick = 0; tick < 40 && world.entities.size() == 2; tick++) {
            world.method_18762(parents[0]);
            world.method_18762(parents[1]);
        }
        assertEquals(3, world.entities.size());
        // The baby is at index 2 because the two parents were added first, in order.
        CowsmicEntity baby = (CowsmicEntity) world.entities.get(2);
        assertTrue(baby.method_6109());
        for (CowsmicEntity parent : parents) {
            assertFalse(parent.method_6479());
            assertFalse(parent.method_6109());
            assertTrue(parent.method_5618() > 0);
        }
    }
}
