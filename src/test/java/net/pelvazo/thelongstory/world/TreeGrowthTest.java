/*
 * Grows five kinds of sapling at a fixed spot, each on the block it needs beneath. The world is
 * built from the registries the mod's data generator produces. The trunk is measured as the run of
 * that log straight up from the sapling's spot. The tests check that each tree ends in its leaves
 * with the ground left in place. They also check that trunk heights over 60 seeds stay within each
 * Tree's bounds and vary, that the Binary and Oast trunks carry arms at set depths below the top,
 * and that arms leave existing neighbouring blocks alone. The registries are built once, and each
 * growth gets a fresh world unless one is passed in.
 */
package net.pelvazo.thelongstory.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.pelvazo.thelongstory.TheLongStoryDataGenerator;
import net.pelvazo.thelongstory.block.ModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Saplings growing into their configured trees in a world that loaded the mod's data pack registries. */
class TreeGrowthTest {
    /**
     * The sapling spot: the ground goes one block below, and the trunk is counted upward from
     * here.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * Filled once in load; every world made by grow is built from it.
     */
    private static class_7225.class_7874 registries;

    /** A sapling, its ground, its log and leaves, and the least and greatest trunk its tree can have. */
    record Tree(class_2248 sapling, class_2248 ground, class_2248 log, class_2248 leaves, int minTrunk, int maxTrunk) {
    }

    /**
     * The bounds add the trunk placers' extra to the configured range: 12+2+1 = 15 and 16+4+3 =
     * 23, and for Oast 6+2+1 = 9 and 10+4+3 = 17. Order matters: the arm test takes entries 0 and
     * 2, and the replacement test takes the first three.
     */
    private static final List<Tree> TREES = List.of(
            // Their own trunk placers add 2..4 and 1..3 to the configured 12..16 (Binary, Egroric) or 6..10 (Oast).
            new Tree(ModBlocks.BINARY_SAPLING, ModBlocks.IMPURE_GLITCHED_BLOCK, ModBlocks.BINARY_LOG, ModBlocks.BINARY_LEAVES, 15, 23),
            new Tree(ModBlocks.EGRORIC_SAPLING, class_2246.field_10566, ModBlocks.EGRORIC_LOG, ModBlocks.EGRORIC_LEAVES, 15, 23),
            new Tree(ModBlocks.OAST_SAPLING, class_2246.field_10566, ModBlocks.OAST_LOG, ModBlocks.OAST_LEAVES, 9, 17),
            // The straight trunks: 5..7 and 6..9.
            new Tree(ModBlocks.KIWI_SAPLING, class_2246.field_10566, ModBlocks.KIWI_LOG, ModBlocks.KIWI_LEAVES, 5, 7),
            new Tree(ModBlocks.SEPHIN_SAPLING, class_2246.field_10566, ModBlocks.SEPHIN_LOG, ModBlocks.SEPHIN_LEAVES, 6, 9));

    @BeforeAll
    static void load() throws Exception {
        Launcher.load("main");
        // The mod's data generator fills the builder, and registries keeps what the builder yields
        // for every world the tests make.
        class_7877 builder = new class_7877();
        new TheLongStoryDataGenerator().buildRegistry(builder);
        registries = builder.method_46780();
    }

    /** Grows the sapling with a random from the seed (spread out, as nearby seeds start alike). */
    private static class_3218 grow(Tree tree, long seed) {
        return grow(new class_3218(registries), tree, seed);
    }

    private static class_3218 grow(class_3218 world, Tree tree, long seed) {
        // The ground is placed below POS before the sapling at POS, and growth reads the sapling's
        // state back from the world.
        world.method_8652(POS.method_10074(), tree.ground().method_9564(), 3);
        world.method_8652(POS, tree.sapling().method_9564(), 3);
        ((class_2473) tree.sapling()).method_10507(world, POS, world.method_8320(POS), class_5819.method_43049(seed * 0x9E3779B97F4A7C15L));
        return world;
    }

    /**
     * Counts logs upward from POS until the first block that is not this log, and returns 0 if POS
     * holds none. Each counted log must lie along field_11052, so a sideways log in the column
     * fails the test instead of being counted.
     */
    private static int trunk(class_3218 world, class_2248 log) {
        int height = 0;
        while (world.method_8320(POS.method_10086(height)).method_27852(log)) {
            assertEquals(class_2350.class_2351.field_11052, world.method_8320(POS.method_10086(height)).method_11654(class_2465.field_11459));
            height++;
        }
        return height;
    }

    @Test
    void eachSaplingGrowsItsTreeOfLogsAndLeaves() {
        for (Tree tree : TREES) {
            class_3218 world = grow(tree, 7L);
            int height = trunk(world, tree.log());
            assertTrue(height >= tree.minTrunk(), tree.sapling() + " grew " + height);
            // The block just above the last log must be the tree's leaves, so the trunk ends under
            // its canopy.
            assertTrue(world.method_8320(POS.method_10086(height)).method_27852(tree.leaves()), "leaves on top of " + tree.log());
            assertTrue(world.method_8320(POS.method_10074()).method_27852(tree.ground()));
        }
    }

    @Test
    void trunkHeightsStayInEachTreesRange() {
        for (Tree tree : TREES) {
            Set<Integer> heights = new HashSet<>();
            // Sixty seeds per tree; grow spreads each seed before using it.
            for (long seed = 0; seed < 60; seed++) {
                heights.add(trunk(grow(tree, seed), tree.log()));
            }
            assertTrue(heights.stream().allMatch(h -> h >= tree.minTrunk() && h <= tree.maxTrunk()), tree.log() + ": " + heights);
            // More than one height shows the random range is really used.
            assertTrue(heights.size() > 1, tree.log() + ": " + heights);
        }
    }

    /** Logs reach out along their axis on all four sides, depth blocks below the top, and no further than reach. */
    private static void assertArms(class_3218 world, class_2248 log, int height, int depth, int reach) {
        // Depth counts down from the top: with height 20 and depth 14, the arms sit 6 blocks above
        // POS.
        class_2338 center = POS.method_10086(height - depth);
        for (class_2350 side : List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039)) {
            // East and west arms must lie along field_11048, and north and south arms along
            // field_11051.
            class_2350.class_2351 axis = side == class_2350.field_11034 || side == class_2350.field_11039
                    ? class_2350.class_2351.field_11048 : class_2350.class_2351.field_11051;
            for (int i = 1; i <= reach; i++) {
                class_2680 arm = world.method_8320(center.method_10079(side, i));
                assertTrue(arm.method_27852(log), "arm at depth " + depth + ", " + i + " out");
                assertEquals(axis, arm.method_11654(class_2465.field_11459));
            }
            // The block one past reach must not be this log, so each arm has an exact length.
            assertFalse(world.method_8320(center.method_10079(side, reach + 1)).method_27852(log));
        }
    }

    @Test
    void binaryAndOastTrunksHoldTheirArms() {
        class_3218 binary = grow(TREES.get(0), 3L);
        int binaryHeight = trunk(binary, ModBlocks.BINARY_LOG);
        // Each pair is a depth below the top and a reach; both trees use seed 3.
        int[][] binaryArms = {{14, 1}, {11, 2}, {8, 2}, {5, 1}, {3, 1}};
        for (int[] arm : binaryArms) {
            assertArms(binary, ModBlocks.BINARY_LOG, binaryHeight, arm[0], arm[1]);
        }

        class_3218 oast = grow(TREES.get(2), 3L);
        int oastHeight = trunk(oast, ModBlocks.OAST_LOG);
        for (int[] arm : new int[][]{{3, 2}, {6, 4}, {8, 2}}) {
            assertArms(oast, ModBlocks.OAST_LOG, oastHeight, arm[0], arm[1]);
        }
    }

    @Test
    void armsLeaveTheBlocksAlreadyBesideTheTrunk() {
        // Only the first three trees, the ones with their own trunk placers.
        for (Tree tree : TREES.subList(0, 3)) {
            class_3218 world = new class_3218(registries);
            for (int y = 0; y < 30; y++) {
                for (int out = 1; out <= 4; out++) {
                    // Dirt fills the four blocks north of the column for 30 layers, above the
                    // highest maxTrunk of 23, so any arm pointing north meets dirt.
                    world.method_8652(POS.method_10086(y).method_10079(class_2350.field_11043, out), class_2246.field_10566.method_9564(), 3);
                }
            }
            // The prepared world is passed in, so the dirt placed above is still there when the
            // tree grows.
            int height = trunk(grow(world, tree, 3L), tree.log());
            assertTrue(height >= tree.minTrunk(), tree.sapling() + " grew " + height);
            for (int y = 0; y < 30; y++) {
                for (int out = 1; out <= 4; out++) {
                    assertTrue(world.method_8320(POS.method_10086(y).method_10079(class_2350.field_11043, out)).method_27852(class_2246.field_10566),
                            tree.log() + " replaced the block " + out + " north at " + y);
                }
            }
        }
    }
}
