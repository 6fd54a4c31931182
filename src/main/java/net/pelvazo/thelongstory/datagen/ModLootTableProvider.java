/*
 * Builds the block loot tables written out during data generation, one drop rule per mod block.
 * The base provider calls method_10379 once. That method registers each table either through
 * method_46025, for blocks that drop themselves, or by passing a finished table builder to
 * method_45988. The builders come from the base class's helpers for slabs, doors, leaves, crops,
 * potted plants and ores, or from the two helpers at the bottom of the class. Those two build ore
 * tables whose item count is rolled from a range and then raised by Fortune.
 */
package net.pelvazo.thelongstory.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_94;
import net.pelvazo.thelongstory.block.ModBlocks;
import net.pelvazo.thelongstory.block.crops.SweetPearCropBlock;
import net.pelvazo.thelongstory.block.crops.TornCarrotCropBlock;
import net.pelvazo.thelongstory.block.crops.TornPotatoCropBlock;
import net.pelvazo.thelongstory.block.crops.VitalyCropBlock;
import net.pelvazo.thelongstory.item.ModItems;

/**
 * Holds no state of its own; every table is built on demand inside method_10379 and handed to the
 * base class, which collects them by block and writes them out.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The output object passed to the base class decides where the generated table files are
     * placed; nothing else is configured here.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Entry point the base provider invokes to fill its table collection; a block that is never
     * passed to method_46025 or method_45988 here gets no table from this provider.
     */
    @Override
    public void method_10379() {

        // Machines, storage blocks and plain building blocks use the simplest rule: breaking them
        // drops one of the block itself, as long as the item survives an explosion if one caused
        // the break.
        this.method_46025(ModBlocks.SIMULATION_TELEPORTER);
        this.method_46025(ModBlocks.GREFFED_COMMAND_SYSTEM);
        this.method_46025(ModBlocks.BROKEN_GREFFED_COMMAND_SYSTEM);
        this.method_46025(ModBlocks.BROKEN_SIMULATION_TELEPORTER);
        this.method_46025(ModBlocks.MATERIAL_PROCESSOR);
        this.method_46025(ModBlocks.AMETHYST_PROCESSOR);
        this.method_46025(ModBlocks.RED_COAL_GENERATOR);

        this.method_46025(ModBlocks.DRONIUM_BLOCK);
        this.method_46025(ModBlocks.PANDAZITE_BLOCK);
        this.method_46025(ModBlocks.ODMENTIUM_BLOCK);

        this.method_46025(ModBlocks.COLD_STONED_MAGMA_BLOCK);
        this.method_46025(ModBlocks.STONED_MAGMA_BLOCK);
        this.method_46025(ModBlocks.TORCH_STONE);
        this.method_46025(ModBlocks.TORCH_SAND);
        this.method_46025(ModBlocks.TORCH_PINK_SAND);
        this.method_46025(ModBlocks.RED_COAL_BLOCK);
        this.method_46025(ModBlocks.SPIDER_SILK_BLOCK);
        this.method_46025(ModBlocks.DEEP_ICE);

        this.method_46025(ModBlocks.IMPURE_GLITCHED_BLOCK);
        this.method_46025(ModBlocks.PURE_GLITCHED_BLOCK);

        this.method_46025(ModBlocks.CARBON_BLOCK);
        this.method_46025(ModBlocks.CHISELED_CARBON_BLOCK);
        this.method_46025(ModBlocks.CARBON_BRICKS);
        this.method_46025(ModBlocks.CARBON_TILES);

        this.method_46025(ModBlocks.FLUORITE_PILLAR);
        this.method_46025(ModBlocks.FLUORITE_BRICKS);
        this.method_46025(ModBlocks.FLUORITE_BRICKS_STAIRS);
        // Slabs need their own table. method_45980 drops two items when the broken slab is in its
        // double state and one otherwise, so a full double slab gives back both halves instead of
        // one.
        this.method_45988(ModBlocks.FLUORITE_BRICKS_SLAB, this.method_45980(ModBlocks.FLUORITE_BRICKS_SLAB));
        this.method_46025(ModBlocks.FLUORITE_BRICKS_WALL);

        this.method_46025(ModBlocks.FLUORITE_BLOCK);
        this.method_46025(ModBlocks.FLUORITE_BLOCK_STAIRS);
        this.method_45988(ModBlocks.FLUORITE_BLOCK_SLAB, this.method_45980(ModBlocks.FLUORITE_BLOCK_SLAB));
        this.method_46025(ModBlocks.FLUORITE_BLOCK_WALL);
        this.method_46025(ModBlocks.CHISELED_FLUORITE_BLOCK);
        this.method_46025(ModBlocks.CHISELED_FLUORITE_BLOCK_STAIRS);
        this.method_45988(ModBlocks.CHISELED_FLUORITE_BLOCK_SLAB, this.method_45980(ModBlocks.CHISELED_FLUORITE_BLOCK_SLAB));
        this.method_46025(ModBlocks.CHISELED_FLUORITE_BLOCK_WALL);

        this.method_46025(ModBlocks.TORCH_BRICKS);
        this.method_46025(ModBlocks.TORCH_BRICKS_STAIRS);
        this.method_45988(ModBlocks.TORCH_BRICKS_SLAB, this.method_45980(ModBlocks.TORCH_BRICKS_SLAB));
        this.method_46025(ModBlocks.TORCH_BRICKS_WALL);
        this.method_46025(ModBlocks.TORCH_STONE_BRICKS);
        this.method_46025(ModBlocks.TORCH_STONE_BRICKS_STAIRS);
        this.method_45988(ModBlocks.TORCH_STONE_BRICKS_SLAB, this.method_45980(ModBlocks.TORCH_STONE_BRICKS_SLAB));
        this.method_46025(ModBlocks.TORCH_STONE_BRICKS_WALL);
        this.method_46025(ModBlocks.TORCH_STONE);
        this.method_46025(ModBlocks.TORCH_STONE_STAIRS);
        this.method_45988(ModBlocks.TORCH_STONE_SLAB, this.method_45980(ModBlocks.TORCH_STONE_SLAB));
        this.method_46025(ModBlocks.TORCH_STONE_WALL);
        this.method_46025(ModBlocks.TORCH_STONE_PILLAR);

        this.method_46025(ModBlocks.ICED_COBBLESTONE);

        this.method_46025(ModBlocks.ICED_CHISELED_STONE_BRICKS);
        this.method_46025(ModBlocks.ICED_CHISELED_STONE_BRICKS_STAIRS);
        this.method_45988(ModBlocks.ICED_CHISELED_STONE_BRICKS_SLAB, this.method_45980(ModBlocks.ICED_CHISELED_STONE_BRICKS_SLAB));
        this.method_46025(ModBlocks.ICED_CHISELED_STONE_BRICKS_WALL);
        this.method_46025(ModBlocks.ICED_STONE);
        this.method_46025(ModBlocks.ICED_STONE_STAIRS);
        this.method_45988(ModBlocks.ICED_STONE_SLAB, this.method_45980(ModBlocks.ICED_STONE_SLAB));
        this.method_46025(ModBlocks.ICED_STONE_WALL);
        this.method_46025(ModBlocks.ICED_CRACKED_STONE_BRICKS);
        this.method_46025(ModBlocks.ICED_CRACKED_STONE_BRICKS_STAIRS);
        this.method_45988(ModBlocks.ICED_CRACKED_STONE_BRICKS_SLAB, this.method_45980(ModBlocks.ICED_CRACKED_STONE_BRICKS_SLAB));
        this.method_46025(ModBlocks.ICED_CRACKED_STONE_BRICKS_WALL);
        this.method_46025(ModBlocks.ICED_STONE_BRICKS);
        this.method_46025(ModBlocks.ICED_STONE_BRICKS_STAIRS);
        this.method_45988(ModBlocks.ICED_STONE_BRICKS_SLAB, this.method_45980(ModBlocks.ICED_STONE_BRICKS_SLAB));
        this.method_46025(ModBlocks.ICED_STONE_BRICKS_WALL);

        this.method_46025(ModBlocks.IMPURE_ZAROSITE_BLOCK);
        this.method_46025(ModBlocks.ZAROSITE_BLOCK);

        this.method_46025(ModBlocks.LAB_TILES);
        this.method_46025(ModBlocks.LAB_TILES_STAIRS);
        this.method_45988(ModBlocks.LAB_TILES_SLAB, this.method_45980(ModBlocks.LAB_TILES_SLAB));
        this.method_46025(ModBlocks.LAB_TILES_WALL);
        this.method_46025(ModBlocks.CORRUPTED_LAB_TILES);
        this.method_46025(ModBlocks.CORRUPTED_LAB_TILES_STAIRS);
        this.method_45988(ModBlocks.CORRUPTED_LAB_TILES_SLAB, this.method_45980(ModBlocks.CORRUPTED_LAB_TILES_SLAB));
        this.method_46025(ModBlocks.CORRUPTED_LAB_TILES_WALL);

        this.method_46025(ModBlocks.FADED_CACTUS_PLANKS);
        this.method_46025(ModBlocks.FADED_CACTUS_STAIRS);
        // method_46022 only drops from the lower half of the door, so breaking a two-block door
        // yields a single door item rather than one per half.
        this.method_45988(ModBlocks.FADED_CACTUS_DOOR, this.method_46022(ModBlocks.FADED_CACTUS_DOOR));
        this.method_45988(ModBlocks.FADED_CACTUS_SLAB, this.method_45980(ModBlocks.FADED_CACTUS_SLAB));
        this.method_46025(ModBlocks.FADED_CACTUS_TRAPDOOR);

        // The 0.025f is the sapling chance, about one break in forty. Because only one value is
        // supplied, that same chance applies at every Fortune level. Shears or Silk Touch give the
        // leaves block itself instead of the random sapling and stick drops.
        this.method_45988(ModBlocks.EGRORIC_LEAVES, this.method_45986(ModBlocks.EGRORIC_LEAVES, ModBlocks.EGRORIC_SAPLING, 0.025f));
        this.method_46025(ModBlocks.EGRORIC_SAPLING);
        this.method_46025(ModBlocks.EGRORIC_LOG);
        this.method_46025(ModBlocks.STRIPPED_EGRORIC_LOG);
        this.method_46025(ModBlocks.EGRORIC_WOOD);
        this.method_46025(ModBlocks.STRIPPED_EGRORIC_WOOD);
        this.method_46025(ModBlocks.EGRORIC_PLANKS);
        this.method_46025(ModBlocks.EGRORIC_STAIRS);
        this.method_46025(ModBlocks.EGRORIC_TRAPDOOR);
        this.method_46025(ModBlocks.EGRORIC_PRESSURE_PLATE);
        this.method_46025(ModBlocks.EGRORIC_BUTTON);
        this.method_46025(ModBlocks.EGRORIC_FENCE_GATE);
        this.method_46025(ModBlocks.EGRORIC_FENCE);
        this.method_45988(ModBlocks.EGRORIC_DOOR, this.method_46022(ModBlocks.EGRORIC_DOOR));
        this.method_45988(ModBlocks.EGRORIC_SLAB, this.method_45980(ModBlocks.EGRORIC_SLAB));

        this.method_45988(ModBlocks.OAST_LEAVES, this.method_45986(ModBlocks.OAST_LEAVES, ModBlocks.OAST_SAPLING, 0.025f));
        this.method_46025(ModBlocks.OAST_SAPLING);
        this.method_46025(ModBlocks.OAST_LOG);
        this.method_46025(ModBlocks.STRIPPED_OAST_LOG);
        this.method_46025(ModBlocks.OAST_WOOD);
        this.method_46025(ModBlocks.STRIPPED_OAST_WOOD);
        this.method_46025(ModBlocks.OAST_PLANKS);
        this.method_46025(ModBlocks.OAST_STAIRS);
        this.method_46025(ModBlocks.OAST_PRESSURE_PLATE);
        this.method_46025(ModBlocks.OAST_BUTTON);
        this.method_46025(ModBlocks.OAST_FENCE_GATE);
        this.method_46025(ModBlocks.OAST_FENCE);
        this.method_45988(ModBlocks.OAST_SLAB, this.method_45980(ModBlocks.OAST_SLAB));
        this.method_45988(ModBlocks.OAST_DOOR, this.method_46022(ModBlocks.OAST_DOOR));
        this.method_46025(ModBlocks.OAST_TRAPDOOR);

        this.method_45988(ModBlocks.SEPHIN_LEAVES, this.method_45986(ModBlocks.SEPHIN_LEAVES, ModBlocks.SEPHIN_SAPLING, 0.025f));
        this.method_46025(ModBlocks.SEPHIN_SAPLING);
        this.method_46025(ModBlocks.SEPHIN_LOG);
        this.method_46025(ModBlocks.STRIPPED_SEPHIN_LOG);
        this.method_46025(ModBlocks.SEPHIN_WOOD);
        this.method_46025(ModBlocks.STRIPPED_SEPHIN_WOOD);
        this.method_46025(ModBlocks.SEPHIN_PLANKS);
        this.method_46025(ModBlocks.SEPHIN_STAIRS);
        this.method_46025(ModBlocks.SEPHIN_PRESSURE_PLATE);
        this.method_46025(ModBlocks.SEPHIN_BUTTON);
        this.method_46025(ModBlocks.SEPHIN_FENCE_GATE);
        this.method_46025(ModBlocks.SEPHIN_FENCE);
        this.method_45988(ModBlocks.SEPHIN_SLAB, this.method_45980(ModBlocks.SEPHIN_SLAB));
        this.method_45988(ModBlocks.SEPHIN_DOOR, this.method_46022(ModBlocks.SEPHIN_DOOR));
        this.method_46025(ModBlocks.SEPHIN_TRAPDOOR);

        this.method_45988(ModBlocks.KIWI_LEAVES, this.method_45986(ModBlocks.KIWI_LEAVES, ModBlocks.KIWI_SAPLING, 0.025f));
        this.method_46025(ModBlocks.KIWI_SAPLING);
        this.method_46025(ModBlocks.KIWI_LOG);
        this.method_46025(ModBlocks.STRIPPED_KIWI_LOG);
        this.method_46025(ModBlocks.KIWI_WOOD);
        this.method_46025(ModBlocks.STRIPPED_KIWI_WOOD);
        this.method_46025(ModBlocks.KIWI_PLANKS);
        this.method_46025(ModBlocks.KIWI_STAIRS);
        this.method_46025(ModBlocks.KIWI_PRESSURE_PLATE);
        this.method_46025(ModBlocks.KIWI_BUTTON);
        this.method_46025(ModBlocks.KIWI_FENCE_GATE);
        this.method_46025(ModBlocks.KIWI_FENCE);
        this.method_45988(ModBlocks.KIWI_SLAB, this.method_45980(ModBlocks.KIWI_SLAB));
        this.method_45988(ModBlocks.KIWI_DOOR, this.method_46022(ModBlocks.KIWI_DOOR));
        this.method_46025(ModBlocks.KIWI_TRAPDOOR);

        this.method_45988(ModBlocks.BINARY_LEAVES, this.method_45986(ModBlocks.BINARY_LEAVES, ModBlocks.BINARY_SAPLING, 0.025f));
        this.method_46025(ModBlocks.BINARY_SAPLING);
        this.method_46025(ModBlocks.BINARY_LOG);
        this.method_46025(ModBlocks.STRIPPED_BINARY_LOG);
        this.method_46025(ModBlocks.BINARY_WOOD);
        this.method_46025(ModBlocks.STRIPPED_BINARY_WOOD);
        this.method_46025(ModBlocks.BINARY_PLANKS);
        this.method_46025(ModBlocks.BINARY_STAIRS);
        this.method_46025(ModBlocks.BINARY_PRESSURE_PLATE);
        this.method_46025(ModBlocks.BINARY_BUTTON);
        this.method_46025(ModBlocks.BINARY_FENCE_GATE);
        this.method_46025(ModBlocks.BINARY_FENCE);
        this.method_45988(ModBlocks.BINARY_SLAB, this.method_45980(ModBlocks.BINARY_SLAB));
        this.method_45988(ModBlocks.BINARY_DOOR, this.method_46022(ModBlocks.BINARY_DOOR));
        this.method_46025(ModBlocks.BINARY_TRAPDOOR);

        // Builds the ripeness test: it matches only a block state whose VitalyCropBlock.AGE is
        // exactly 6, and every other age counts as unripe. The property is read from each crop's
        // own class, so each crop below builds its own test.
        class_212.class_213 builderVitaly = class_212.method_900(ModBlocks.VITALY_CROP).method_22584(class_4559.class_4560.method_22523().method_22524(VitalyCropBlock.AGE, 6));
        // method_45982 uses the test to choose the drops. A ripe crop gives the fruit plus seeds,
        // with Fortune able to add extra seeds. An unripe crop gives only one seed item.
        this.method_45988(ModBlocks.VITALY_CROP, this.method_45982(ModBlocks.VITALY_CROP, ModItems.VITALY_FRUIT, ModItems.VITALY_SEEDS, builderVitaly));

        class_212.class_213 builderCarrot = class_212.method_900(ModBlocks.TORN_CARROT_CROP).method_22584(class_4559.class_4560.method_22523().method_22524(TornCarrotCropBlock.AGE, 6));
        // Here the product and the seed are the same item. An unripe carrot crop therefore still
        // returns one TORN_CARROT, so the planted item is never lost. A ripe one returns at least
        // two.
        this.method_45988(ModBlocks.TORN_CARROT_CROP, this.method_45982(ModBlocks.TORN_CARROT_CROP, ModItems.TORN_CARROT, ModItems.TORN_CARROT, builderCarrot));

        class_212.class_213 builderPotato = class_212.method_900(ModBlocks.TORN_POTATO_CROP).method_22584(class_4559.class_4560.method_22523().method_22524(TornPotatoCropBlock.AGE, 6));
        // Same shape as the carrot above: TORN_POTATO is both product and seed, so breaking the
        // crop early refunds the planted potato.
        this.method_45988(ModBlocks.TORN_POTATO_CROP, this.method_45982(ModBlocks.TORN_POTATO_CROP, ModItems.TORN_POTATO, ModItems.TORN_POTATO, builderPotato));

        class_212.class_213 builderSweetPear = class_212.method_900(ModBlocks.SWEET_PEAR_CROP).method_22584(class_4559.class_4560.method_22523().method_22524(SweetPearCropBlock.AGE, 6));
        this.method_45988(ModBlocks.SWEET_PEAR_CROP, this.method_45982(ModBlocks.SWEET_PEAR_CROP, ModItems.SWEET_PEAR, ModItems.SWEET_PEAR_SEEDS, builderSweetPear));

        this.method_46025(ModBlocks.FADED_CACTUS);

        this.method_46025(ModBlocks.TORN_FLOWER);
        // method_46024 drops TORN_BUSH only when it is broken with Silk Touch; any other break
        // drops nothing.
        this.method_46024(ModBlocks.TORN_BUSH);

        this.method_46025(ModBlocks.PINK_PHYGELUS);
        this.method_46025(ModBlocks.YELLOW_PHYGELUS);

        this.method_46025(ModBlocks.RED_OSPET);
        this.method_46025(ModBlocks.BLUE_OSPET);
        this.method_46025(ModBlocks.GREEN_OSPET);
        this.method_46025(ModBlocks.YELLOW_OSPET);
        // A potted plant does not drop itself. method_46023 drops the empty flower pot plus the
        // plant it holds, which is why only the four potted variants use it.
        this.method_46023(ModBlocks.POTTED_RED_OSPET);
        this.method_46023(ModBlocks.POTTED_BLUE_OSPET);
        this.method_46023(ModBlocks.POTTED_GREEN_OSPET);
        this.method_46023(ModBlocks.POTTED_YELLOW_OSPET);


        // All four host stones share one rule and drop the same THESTONE_DUST. Only the block
        // given back by Silk Touch differs, because each call passes its own ore block.
        this.method_45988(ModBlocks.THESTONE_ORE, this.copperLikeOreDrops(ModBlocks.THESTONE_ORE, ModItems.THESTONE_DUST));
        this.method_45988(ModBlocks.DEEPSLATE_THESTONE_ORE, this.copperLikeOreDrops(ModBlocks.DEEPSLATE_THESTONE_ORE, ModItems.THESTONE_DUST));
        this.method_45988(ModBlocks.RED_SANDSTONE_THESTONE_ORE, this.copperLikeOreDrops(ModBlocks.RED_SANDSTONE_THESTONE_ORE, ModItems.THESTONE_DUST));
        this.method_45988(ModBlocks.TORCH_STONE_THESTONE_ORE, this.copperLikeOreDrops(ModBlocks.TORCH_STONE_THESTONE_ORE, ModItems.THESTONE_DUST));

        // method_45981 is the single-item ore rule. Silk Touch returns the ore block. Otherwise
        // one raw item drops, multiplied by the Fortune ore bonus and subject to explosion decay.
        this.method_45988(ModBlocks.IMPURE_ZAROSITE_ORE, this.method_45981(ModBlocks.IMPURE_ZAROSITE_ORE, ModItems.RAW_IMPURE_ZAROSITE));
        this.method_45988(ModBlocks.DEEPSLATE_IMPURE_ZAROSITE_ORE, this.method_45981(ModBlocks.DEEPSLATE_IMPURE_ZAROSITE_ORE, ModItems.RAW_IMPURE_ZAROSITE));

        this.method_45988(ModBlocks.PANDAZITE_ORE, this.method_45981(ModBlocks.PANDAZITE_ORE, ModItems.RAW_PANDAZITE));
        this.method_45988(ModBlocks.DEEPSLATE_PANDAZITE_ORE, this.method_45981(ModBlocks.DEEPSLATE_PANDAZITE_ORE, ModItems.RAW_PANDAZITE));
        this.method_45988(ModBlocks.TORCH_STONE_PANDAZITE_ORE, this.method_45981(ModBlocks.TORCH_STONE_PANDAZITE_ORE, ModItems.RAW_PANDAZITE));
        this.method_45988(ModBlocks.RED_SANDSTONE_PANDAZITE_ORE, this.method_45981(ModBlocks.RED_SANDSTONE_PANDAZITE_ORE, ModItems.RAW_PANDAZITE));

        // Fluorite uses its own helper, so a break yields one to four gems before Fortune, one
        // fewer at the top than the copper-like ores.
        this.method_45988(ModBlocks.DEEP_ICE_FLUORITE_ORE, this.fluoriteOreDrops(ModBlocks.DEEP_ICE_FLUORITE_ORE, ModItems.FLUORITE));

        this.method_45988(ModBlocks.ODMENTIUM_ORE, this.method_45981(ModBlocks.ODMENTIUM_ORE, ModItems.RAW_ODMENTIUM));
        this.method_45988(ModBlocks.RED_SANDSTONE_ODMENTIUM_ORE, this.method_45981(ModBlocks.RED_SANDSTONE_ODMENTIUM_ORE, ModItems.RAW_ODMENTIUM));

        // Zarosite shards from deep ice share the copper-like range of one to five per break.
        this.method_45988(ModBlocks.DEEP_ICE_ZAROSITE_ORE, this.copperLikeOreDrops(ModBlocks.DEEP_ICE_ZAROSITE_ORE, ModItems.ZAROSITE_SHARD));
    }

    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 item) {
        return class_7788.method_45989(drop, this.method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))).method_438(class_94.method_455(class_1893.field_9130))));
    }

    /**
     * Identical in structure to copperLikeOreDrops, but the roll runs from 1 to 4. Under Fortune
     * III the multiplier still reaches 4, so the largest possible drop is 4 × 4 = 16; without
     * Fortune the roll is returned unchanged. The item parameter decides what drops, so this
     * helper could serve any other ore that should use the narrower range.
     */
    public class_52.class_53 fluoriteOreDrops(class_2248 drop, class_1792 item) {
        return class_7788.method_45989(drop, this.method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))).method_438(class_94.method_455(class_1893.field_9130))));
    }
}
