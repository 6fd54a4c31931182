/*
 * Fills vanilla block tags from ModBlocks when data is generated. Each tag is named through
 * tag(path), which keys it in the block registry with a bare path, and is filled through the
 * builder that method_10512 returns. LOGS and PLANKS are package-visible arrays so
 * ModItemTagProvider can tag the matching items from the same lists; editing either array changes
 * both the block tag and the item tag.
 */
package net.pelvazo.thelongstory.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.block.ModBlocks;

/**
 * Puts the mod's blocks into the vanilla block tags their kinds need to behave: logs (so leaves next to them stay),
 * leaves, planks, wooden fences, fence gates, walls, and mineable/pickaxe for stone, ore and metal blocks.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /** Also the item tag minecraft:logs (ModItemTagProvider). */
    static final class_2248[] LOGS = {
            ModBlocks.BINARY_LOG, ModBlocks.BINARY_WOOD, ModBlocks.STRIPPED_BINARY_LOG, ModBlocks.STRIPPED_BINARY_WOOD,
            ModBlocks.EGRORIC_LOG, ModBlocks.EGRORIC_WOOD, ModBlocks.STRIPPED_EGRORIC_LOG, ModBlocks.STRIPPED_EGRORIC_WOOD,
            ModBlocks.KIWI_LOG, ModBlocks.KIWI_WOOD, ModBlocks.STRIPPED_KIWI_LOG, ModBlocks.STRIPPED_KIWI_WOOD,
            ModBlocks.OAST_LOG, ModBlocks.OAST_WOOD, ModBlocks.STRIPPED_OAST_LOG, ModBlocks.STRIPPED_OAST_WOOD,
            ModBlocks.SEPHIN_LOG, ModBlocks.SEPHIN_WOOD, ModBlocks.STRIPPED_SEPHIN_LOG, ModBlocks.STRIPPED_SEPHIN_WOOD};
    /** Also the item tag minecraft:planks (ModItemTagProvider). */
    static final class_2248[] PLANKS = {
            ModBlocks.BINARY_PLANKS, ModBlocks.EGRORIC_PLANKS, ModBlocks.KIWI_PLANKS, ModBlocks.OAST_PLANKS,
            ModBlocks.SEPHIN_PLANKS, ModBlocks.FADED_CACTUS_PLANKS};

    /**
     * registriesFuture goes straight to the superclass; the class keeps no state of its own
     * besides the two static arrays.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each method_10512 call yields the builder for one tag and add appends to it, so entries from
     * several add chains end up in the same tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // Twenty entries: log, wood, stripped log and stripped wood for each of the five woods
        // binary, egroric, kiwi, oast and sephin.
        method_10512(tag("logs")).add(LOGS);
        // Six entries, the five woods plus FADED_CACTUS_PLANKS, which has no log, leaves, fence or
        // fence gate in any tag here.
        method_10512(tag("planks")).add(PLANKS);
        // One leaves block per wood, matching the five woods in LOGS.
        method_10512(tag("leaves")).add(ModBlocks.BINARY_LEAVES, ModBlocks.EGRORIC_LEAVES, ModBlocks.KIWI_LEAVES,
                ModBlocks.OAST_LEAVES, ModBlocks.SEPHIN_LEAVES);
        // Fences and fence gates follow the same five woods, one of each per wood.
        method_10512(tag("wooden_fences")).add(ModBlocks.BINARY_FENCE, ModBlocks.EGRORIC_FENCE, ModBlocks.KIWI_FENCE,
                ModBlocks.OAST_FENCE, ModBlocks.SEPHIN_FENCE);
        method_10512(tag("fence_gates")).add(ModBlocks.BINARY_FENCE_GATE, ModBlocks.EGRORIC_FENCE_GATE, ModBlocks.KIWI_FENCE_GATE,
                ModBlocks.OAST_FENCE_GATE, ModBlocks.SEPHIN_FENCE_GATE);
        // All thirteen walls are also listed under mineable/pickaxe below, so a new wall must be
        // added in both places to carry both tags.
        method_10512(tag("walls")).add(ModBlocks.CHISELED_FLUORITE_BLOCK_WALL, ModBlocks.FLUORITE_BLOCK_WALL,
                ModBlocks.FLUORITE_BRICKS_WALL, ModBlocks.TORCH_STONE_WALL, ModBlocks.TORCH_STONE_BRICKS_WALL,
                ModBlocks.TORCH_BRICKS_WALL, ModBlocks.ICED_STONE_WALL, ModBlocks.ICED_STONE_BRICKS_WALL,
                ModBlocks.ICED_CRACKED_STONE_BRICKS_WALL, ModBlocks.ICED_CHISELED_STONE_BRICKS_WALL,
                ModBlocks.ICED_COBBLESTONE_WALL, ModBlocks.LAB_TILES_WALL, ModBlocks.CORRUPTED_LAB_TILES_WALL);

        // The chained add calls all feed the one mineable/pickaxe tag; the split into ores, metal
        // blocks and stone families only groups the lines, and each stone family lists its base
        // block with stairs, slab and wall, some also with pillars.
        method_10512(tag("mineable/pickaxe"))
                // Ores
                .add(ModBlocks.THESTONE_ORE, ModBlocks.DEEPSLATE_THESTONE_ORE, ModBlocks.RED_SANDSTONE_THESTONE_ORE,
                        ModBlocks.TORCH_STONE_THESTONE_ORE, ModBlocks.IMPURE_ZAROSITE_ORE, ModBlocks.DEEPSLATE_IMPURE_ZAROSITE_ORE,
                        ModBlocks.PANDAZITE_ORE, ModBlocks.DEEPSLATE_PANDAZITE_ORE, ModBlocks.TORCH_STONE_PANDAZITE_ORE,
                        ModBlocks.RED_SANDSTONE_PANDAZITE_ORE, ModBlocks.ODMENTIUM_ORE, ModBlocks.RED_SANDSTONE_ODMENTIUM_ORE,
                        ModBlocks.DEEP_ICE_ZAROSITE_ORE, ModBlocks.DEEP_ICE_FLUORITE_ORE)
                // Metal and mineral blocks
                .add(ModBlocks.DRONIUM_BLOCK, ModBlocks.PANDAZITE_BLOCK, ModBlocks.ODMENTIUM_BLOCK, ModBlocks.IMPURE_ZAROSITE_BLOCK,
                        ModBlocks.ZAROSITE_BLOCK, ModBlocks.RED_COAL_BLOCK, ModBlocks.CARBON_BLOCK, ModBlocks.CARBON_BRICKS,
                        ModBlocks.CARBON_TILES, ModBlocks.CHISELED_CARBON_BLOCK)
                // Stone
                .add(ModBlocks.TORCH_STONE, ModBlocks.TORCH_STONE_STAIRS, ModBlocks.TORCH_STONE_SLAB, ModBlocks.TORCH_STONE_WALL,
                        ModBlocks.TORCH_STONE_BRICKS, ModBlocks.TORCH_STONE_BRICKS_STAIRS, ModBlocks.TORCH_STONE_BRICKS_SLAB,
                        ModBlocks.TORCH_STONE_BRICKS_WALL, ModBlocks.TORCH_BRICKS, ModBlocks.TORCH_BRICKS_STAIRS,
                        ModBlocks.TORCH_BRICKS_SLAB, ModBlocks.TORCH_BRICKS_WALL, ModBlocks.TORCH_STONE_PILLAR,
                        ModBlocks.TORCH_STONE_PILLAR_ALL, ModBlocks.DEEPSLATE_PILLAR, ModBlocks.DEEPSLATE_PILLAR_ALL,
                        ModBlocks.STONED_MAGMA_BLOCK, ModBlocks.COLD_STONED_MAGMA_BLOCK)
                .add(ModBlocks.ICED_STONE, ModBlocks.ICED_STONE_STAIRS, ModBlocks.ICED_STONE_SLAB, ModBlocks.ICED_STONE_WALL,
                        ModBlocks.ICED_COBBLESTONE, ModBlocks.ICED_COBBLESTONE_STAIRS, ModBlocks.ICED_COBBLESTONE_SLAB,
                        ModBlocks.ICED_COBBLESTONE_WALL, ModBlocks.ICED_STONE_BRICKS, ModBlocks.ICED_STONE_BRICKS_STAIRS,
                        ModBlocks.ICED_STONE_BRICKS_SLAB, ModBlocks.ICED_STONE_BRICKS_WALL, ModBlocks.ICED_CRACKED_STONE_BRICKS,
                        ModBlocks.ICED_CRACKED_STONE_BRICKS_STAIRS, ModBlocks.ICED_CRACKED_STONE_BRICKS_SLAB,
                        ModBlocks.ICED_CRACKED_STONE_BRICKS_WALL, ModBlocks.ICED_CHISELED_STONE_BRICKS,
                        ModBlocks.ICED_CHISELED_STONE_BRICKS_STAIRS, ModBlocks.ICED_CHISELED_STONE_BRICKS_SLAB,
                        ModBlocks.ICED_CHISELED_STONE_BRICKS_WALL)
                .add(ModBlocks.FLUORITE_BLOCK, ModBlocks.FLUORITE_BLOCK_STAIRS, ModBlocks.FLUORITE_BLOCK_SLAB,
                        ModBlocks.FLUORITE_BLOCK_WALL, ModBlocks.FLUORITE_BRICKS, ModBlocks.FLUORITE_BRICKS_STAIRS,
                        ModBlocks.FLUORITE_BRICKS_SLAB, ModBlocks.FLUORITE_BRICKS_WALL, ModBlocks.CHISELED_FLUORITE_BLOCK,
                        ModBlocks.CHISELED_FLUORITE_BLOCK_STAIRS, ModBlocks.CHISELED_FLUORITE_BLOCK_SLAB,
                        ModBlocks.CHISELED_FLUORITE_BLOCK_WALL, ModBlocks.FLUORITE_PILLAR, ModBlocks.FLUORITE_PILLAR_ALL)
                .add(ModBlocks.LAB_TILES, ModBlocks.LAB_TILES_STAIRS, ModBlocks.LAB_TILES_SLAB, ModBlocks.LAB_TILES_WALL,
                        ModBlocks.CORRUPTED_LAB_TILES, ModBlocks.CORRUPTED_LAB_TILES_STAIRS, ModBlocks.CORRUPTED_LAB_TILES_SLAB,
                        ModBlocks.CORRUPTED_LAB_TILES_WALL);
    }

    /**
     * Builds a block tag key from a path with no namespace, so the string names a vanilla tag such
     * as minecraft:logs; a path with a slash, like mineable/pickaxe, stays one path.
     */
    private static class_6862<class_2248> tag(String path) {
        return class_6862.method_40092(class_7923.field_41175.method_30517(), new class_2960(path));
    }
}
