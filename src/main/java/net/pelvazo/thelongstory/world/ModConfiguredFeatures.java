/*
 * Builds the configured features for the mod's trees and ore veins when boostrap is called with a
 * registration context. Each key is made once by registerKey, in the configured-feature registry
 * and under the mod's namespace. boostrap pairs every key with a feature and its configuration
 * through the typed register helper. Trees are put together by tree, which returns an unfinished
 * builder so a caller can add settings before building. The ore veins share five rule tests
 * created at the top of boostrap. ModPlacedFeatures looks the ore keys up later, so the two
 * classes must agree on them.
 */
package net.pelvazo.thelongstory.world;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4647;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5141;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6862;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.pelvazo.thelongstory.TheLongStory;
import net.pelvazo.thelongstory.block.ModBlocks;
import net.pelvazo.thelongstory.world.tree.custom.Binary.BinaryFoliagePlacer;
import net.pelvazo.thelongstory.world.tree.custom.Binary.BinaryTrunkPlacer;
import net.pelvazo.thelongstory.world.tree.custom.Egroric.EgroricFoliagePlacer;
import net.pelvazo.thelongstory.world.tree.custom.Egroric.EgroricTrunkPlacer;
import net.pelvazo.thelongstory.world.tree.custom.Oast.OastFoliagePlacer;
import net.pelvazo.thelongstory.world.tree.custom.Oast.OastTrunkPlacer;

/**
 * The mod's configured features: the five trees its saplings grow, and one ore vein a kind of ore.
 */
public class ModConfiguredFeatures {
    /**
     * Tree keys, each registered once in boostrap with the tree feature class_3031.field_24134.
     */
    public static final class_5321<class_2975<?, ?>> BINARY_KEY = registerKey("binary");
    public static final class_5321<class_2975<?, ?>> EGRORIC_KEY = registerKey("egroric");
    public static final class_5321<class_2975<?, ?>> OAST_KEY = registerKey("oast");
    public static final class_5321<class_2975<?, ?>> KIWI_KEY = registerKey("kiwi");
    public static final class_5321<class_2975<?, ?>> SEPHIN_KEY = registerKey("sephin");

    /**
     * Ore keys that ModPlacedFeatures fetches by key, so each one must also be registered in
     * boostrap for that lookup to find anything.
     */
    public static final class_5321<class_2975<?, ?>> THESTONE_ORE_KEY = registerKey("thestone_ore");
    public static final class_5321<class_2975<?, ?>> IMPURE_ZAROSITE_ORE_KEY = registerKey("impure_zarosite_ore");
    public static final class_5321<class_2975<?, ?>> DEEP_ICE_ZAROSITE_ORE_KEY = registerKey("deep_ice_zarosite_ore");
    public static final class_5321<class_2975<?, ?>> DEEP_ICE_FLUORITE_ORE_KEY = registerKey("deep_ice_fluorite_ore");
    public static final class_5321<class_2975<?, ?>> PANDAZITE_ORE_KEY = registerKey("pandazite_ore");
    public static final class_5321<class_2975<?, ?>> ODMENTIUM_ORE_KEY = registerKey("odmentium_ore");

    /**
     * The rule tests are built once and reused across the ore lists. stone and deepslate match any
     * block in the two vanilla replaceable tags, while the other three each match one block; red
     * sandstone is looked up by its id in the block registry.
     */
    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        class_3825 stone = new class_3798(blockTag("stone_ore_replaceables"));
        class_3825 deepslate = new class_3798(blockTag("deepslate_ore_replaceables"));
        class_3825 torchStone = new class_3819(ModBlocks.TORCH_STONE);
        class_3825 deepIce = new class_3819(ModBlocks.DEEP_ICE);
        class_3825 redSandstone = new class_3819(class_7923.field_41175.method_10223(new class_2960("red_sandstone")));

        // The Binary, Egroric and Oast placers hang branches up to 14 blocks below the top, so their trunks start at
        // 12 blocks (at least 15 once the placers add their own height); Oast's lowest ring is 8 below the top.
        register(context, BINARY_KEY, class_3031.field_24134, tree(ModBlocks.BINARY_LOG, new BinaryTrunkPlacer(12, 2, 2),
                ModBlocks.BINARY_LEAVES, new BinaryFoliagePlacer(2, class_6016.method_34998(0), class_6016.method_34998(3)))
                // The binary tree grows on glitched ground and keeps it under its trunk.
                .method_34346(class_4651.method_38432(ModBlocks.IMPURE_GLITCHED_BLOCK)).method_23445());
        // Same kind of call as Binary, but with Egroric's own placers: the foliage placer gets 3
        // and an offset of -1 where Binary's gets 2 and 0, and no ground provider is added.
        register(context, EGRORIC_KEY, class_3031.field_24134, tree(ModBlocks.EGRORIC_LOG, new EgroricTrunkPlacer(12, 2, 2),
                ModBlocks.EGRORIC_LEAVES, new EgroricFoliagePlacer(3, class_6016.method_34998(-1), class_6016.method_34998(3))).method_23445());
        // Oast alone starts its trunk at 6 rather than 12, and it gives its foliage placer a last
        // value of 4 where Binary and Egroric give 3.
        register(context, OAST_KEY, class_3031.field_24134, tree(ModBlocks.OAST_LOG, new OastTrunkPlacer(6, 2, 2),
                ModBlocks.OAST_LEAVES, new OastFoliagePlacer(2, class_6016.method_34998(0), class_6016.method_34998(4))).method_23445());
        // Kiwi and Sephin use built-in placers rather than custom ones and share the same foliage
        // settings (2, 0, 3). They differ only in their blocks and trunk numbers: 5, 2, 0 against
        // 6, 3, 0.
        register(context, KIWI_KEY, class_3031.field_24134, tree(ModBlocks.KIWI_LOG, new class_5140(5, 2, 0),
                ModBlocks.KIWI_LEAVES, new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3)).method_23445());
        register(context, SEPHIN_KEY, class_3031.field_24134, tree(ModBlocks.SEPHIN_LOG, new class_5140(6, 3, 0),
                ModBlocks.SEPHIN_LEAVES, new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3)).method_23445());

        // Each target pairs a rule test with the ore state placed wherever that test matches, and
        // the last argument is the vein size: 9 here, down to 5 for odmentium. Thestone and
        // pandazite are the only ores that replace all four host kinds.
        register(context, THESTONE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stone, ModBlocks.THESTONE_ORE.method_9564()),
                class_3124.method_33994(deepslate, ModBlocks.DEEPSLATE_THESTONE_ORE.method_9564()),
                class_3124.method_33994(torchStone, ModBlocks.TORCH_STONE_THESTONE_ORE.method_9564()),
                class_3124.method_33994(redSandstone, ModBlocks.RED_SANDSTONE_THESTONE_ORE.method_9564())), 9));
        register(context, IMPURE_ZAROSITE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stone, ModBlocks.IMPURE_ZAROSITE_ORE.method_9564()),
                class_3124.method_33994(deepslate, ModBlocks.DEEPSLATE_IMPURE_ZAROSITE_ORE.method_9564())), 8));
        // The deep ice ores have one target each, so they can only replace deep ice.
        register(context, DEEP_ICE_ZAROSITE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(deepIce, ModBlocks.DEEP_ICE_ZAROSITE_ORE.method_9564())), 6));
        register(context, DEEP_ICE_FLUORITE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(deepIce, ModBlocks.DEEP_ICE_FLUORITE_ORE.method_9564())), 6));
        register(context, PANDAZITE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stone, ModBlocks.PANDAZITE_ORE.method_9564()),
                class_3124.method_33994(deepslate, ModBlocks.DEEPSLATE_PANDAZITE_ORE.method_9564()),
                class_3124.method_33994(torchStone, ModBlocks.TORCH_STONE_PANDAZITE_ORE.method_9564()),
                class_3124.method_33994(redSandstone, ModBlocks.RED_SANDSTONE_PANDAZITE_ORE.method_9564())), 7));
        register(context, ODMENTIUM_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stone, ModBlocks.ODMENTIUM_ORE.method_9564()),
                class_3124.method_33994(redSandstone, ModBlocks.RED_SANDSTONE_ODMENTIUM_ORE.method_9564())), 5));
    }

    /**
     * Builds a key in the configured-feature registry with the mod's namespace; for example "oast"
     * gives thelongstory:oast. Calling it again with the same name gives an equal key.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960(TheLongStory.MOD_ID, name));
    }

    /** A tree of the log and leaves, on the usual dirt, needing one free block around its base. */
    private static class_4643.class_4644 tree(class_2248 log, class_5141 trunkPlacer, class_2248 leaves, class_4647 foliagePlacer) {
        // Log and leaves each become a single-state provider. The result is still a builder, which
        // is why every caller ends with method_23445 and why Binary can add its ground provider
        // first.
        return new class_4643.class_4644(class_4651.method_38432(log), trunkPlacer, class_4651.method_38432(leaves), foliagePlacer,
                new class_5204(1, 0, 1));
    }

    /**
     * A one-argument id takes the vanilla namespace, so "stone_ore_replaceables" names the game's
     * own tag, not one of the mod's.
     */
    private static class_6862<class_2248> blockTag(String path) {
        return class_6862.method_40092(class_7923.field_41175.method_30517(), new class_2960(path));
    }

    /**
     * The type bounds tie the configuration type to the feature's type, so an ore configuration
     * cannot be passed together with the tree feature. The pair is wrapped and handed to the
     * context under the key.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
