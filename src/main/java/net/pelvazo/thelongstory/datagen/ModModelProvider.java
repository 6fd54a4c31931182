/*
 * Turns the mod's blocks and items into model and block-state definitions for Fabric's data
 * generator. The FabricDataOutput given to the constructor goes to the parent provider, which
 * later calls the block method with one generator object and the item method with another. Each
 * statement hands one or more ModBlocks or ModItems fields to a generator call, and the choice of
 * call, or of template constant, decides which kind of model an entry gets. Block families share a
 * pool object obtained from their base block, and the variant blocks are then added through that
 * pool. The class keeps no state of its own; everything lives in the generator objects the parent
 * passes in.
 */
package net.pelvazo.thelongstory.datagen;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.pelvazo.thelongstory.block.ModBlocks;
import net.pelvazo.thelongstory.item.ModItems;

/**
 * Has no fields, so every model choice sits in the two overridden methods below. A block or item
 * that is not listed in the matching method gets nothing from this class, so adding new content
 * means adding its call here as well.
 */
public class ModModelProvider extends FabricModelProvider {

    /**
     * The output is passed straight to the parent constructor and this class keeps no reference to
     * it, so the parent alone decides where generated files are written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Receives the block generator from the parent provider. The calls follow a few patterns: a
     * one-argument call for plain blocks, a three-step chain for pillars, logs and wood, a pool
     * built from a base block for its stairs, slabs, walls and wood parts, direct calls for doors
     * and trapdoors, and a call with a shared nested constant for saplings, plants and potted
     * plants.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        //Ore
        blockStateModelGenerator.method_25641(ModBlocks.RED_SANDSTONE_THESTONE_ORE);
        // Every ore and storage block from here down to the teleporter goes through the same
        // one-argument call as the line above, so all of them share one kind of model. Giving one
        // of them a different shape means moving it to another generator call, not changing an
        // argument here.
        blockStateModelGenerator.method_25641(ModBlocks.TORCH_STONE_THESTONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.THESTONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_THESTONE_ORE);

        // IMPURE_ZAROSITE_BLOCK is a storage block listed among the zarosite ores, but it uses the
        // same call, so the grouping only helps reading.
        blockStateModelGenerator.method_25641(ModBlocks.IMPURE_ZAROSITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_IMPURE_ZAROSITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.IMPURE_ZAROSITE_BLOCK);

        // The pandazite group has four ore variants plus its storage block, all through the
        // single-block call.
        blockStateModelGenerator.method_25641(ModBlocks.TORCH_STONE_PANDAZITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RED_SANDSTONE_PANDAZITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PANDAZITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_PANDAZITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PANDAZITE_BLOCK);

        // Odmentium has only a plain and a red sandstone ore here, with no torch stone or
        // deepslate variant, followed by its block.
        blockStateModelGenerator.method_25641(ModBlocks.ODMENTIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RED_SANDSTONE_ODMENTIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ODMENTIUM_BLOCK);

        // Both deep ice ores use the plain call like the other ores.
        blockStateModelGenerator.method_25641(ModBlocks.DEEP_ICE_ZAROSITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEP_ICE_FLUORITE_ORE);

        // Storage and decorative blocks with no variants are grouped here; each needs exactly one
        // call, and none of them gets stairs or slabs.
        blockStateModelGenerator.method_25641(ModBlocks.ZAROSITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.DRONIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SPIDER_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MOLD_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RED_COAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.IMPURE_GLITCHED_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PURE_GLITCHED_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.COLD_STONED_MAGMA_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.STONED_MAGMA_BLOCK);

        // Each call in the chain is made on the value returned by the call before it, so the three
        // must stay in this order within one statement. The first two calls receive the same
        // pillar block and the last receives its companion DEEPSLATE_PILLAR_ALL; the same pattern
        // is reused for the other pillars and for every log and wood pair below.
        blockStateModelGenerator.method_25676(ModBlocks.DEEPSLATE_PILLAR).method_25730(ModBlocks.DEEPSLATE_PILLAR).method_25728(ModBlocks.DEEPSLATE_PILLAR_ALL);
        // Same chain as the deepslate pillar, with FLUORITE_PILLAR_ALL as the companion block.
        blockStateModelGenerator.method_25676(ModBlocks.FLUORITE_PILLAR).method_25730(ModBlocks.FLUORITE_PILLAR).method_25728(ModBlocks.FLUORITE_PILLAR_ALL);

        // The working teleporter gets the plain call here, apart from its broken counterpart,
        // which is registered further down.
        blockStateModelGenerator.method_25641(ModBlocks.SIMULATION_TELEPORTER);

        // The four carbon blocks are all plain blocks; none of them gets a pool, so no stairs or
        // slabs come from them.
        blockStateModelGenerator.method_25641(ModBlocks.CARBON_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CARBON_TILES);
        blockStateModelGenerator.method_25641(ModBlocks.CARBON_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_CARBON_BLOCK);

        // Follows the pillar chain, with TORCH_STONE_PILLAR_ALL as its companion.
        blockStateModelGenerator.method_25676(ModBlocks.TORCH_STONE_PILLAR).method_25730(ModBlocks.TORCH_STONE_PILLAR).method_25728(ModBlocks.TORCH_STONE_PILLAR_ALL);

        // Both sands, the crushed bones block and both ices use the plain call.
        blockStateModelGenerator.method_25641(ModBlocks.TORCH_SAND);
        blockStateModelGenerator.method_25641(ModBlocks.TORCH_PINK_SAND);
        blockStateModelGenerator.method_25641(ModBlocks.CRUSHED_BONES_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.DEEP_ICE);
        blockStateModelGenerator.method_25641(ModBlocks.FROSTED_ICE);

        // A pool is first obtained from the base block, and each variant call is then made on that
        // returned pool rather than on the generator, which is how the stairs, slab and wall are
        // tied to CHISELED_FLUORITE_BLOCK. The pool must exist before any of its variants can be
        // added.
        class_4910.class_4912 chiseledFluoriteBlockPool = blockStateModelGenerator.method_25650(ModBlocks.CHISELED_FLUORITE_BLOCK);
        chiseledFluoriteBlockPool.method_25725(ModBlocks.CHISELED_FLUORITE_BLOCK_STAIRS);
        chiseledFluoriteBlockPool.method_25724(ModBlocks.CHISELED_FLUORITE_BLOCK_SLAB);
        chiseledFluoriteBlockPool.method_25720(ModBlocks.CHISELED_FLUORITE_BLOCK_WALL);

        // Same stairs, slab and wall set as the chiseled fluorite pool, based on FLUORITE_BLOCK.
        class_4910.class_4912 fluoriteBlockPool = blockStateModelGenerator.method_25650(ModBlocks.FLUORITE_BLOCK);
        fluoriteBlockPool.method_25725(ModBlocks.FLUORITE_BLOCK_STAIRS);
        fluoriteBlockPool.method_25724(ModBlocks.FLUORITE_BLOCK_SLAB);
        fluoriteBlockPool.method_25720(ModBlocks.FLUORITE_BLOCK_WALL);

        // The fluorite bricks pool repeats the stairs, slab and wall set on its own base block.
        class_4910.class_4912 fluoriteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.FLUORITE_BRICKS);
        fluoriteBricksPool.method_25725(ModBlocks.FLUORITE_BRICKS_STAIRS);
        fluoriteBricksPool.method_25724(ModBlocks.FLUORITE_BRICKS_SLAB);
        fluoriteBricksPool.method_25720(ModBlocks.FLUORITE_BRICKS_WALL);

        // The faded cactus pool gets only stairs and a slab; unlike the wood pools below it has no
        // wall, button, pressure plate, fence or fence gate.
        class_4910.class_4912 fadedCactusPool = blockStateModelGenerator.method_25650(ModBlocks.FADED_CACTUS_PLANKS);
        fadedCactusPool.method_25725(ModBlocks.FADED_CACTUS_STAIRS);
        fadedCactusPool.method_25724(ModBlocks.FADED_CACTUS_SLAB);

        // Doors and trapdoors are passed to the generator itself, not to the pool, so they do not
        // depend on the planks pool created above. Each door and trapdoor in this method follows
        // this same pair of calls.
        blockStateModelGenerator.method_25658(ModBlocks.FADED_CACTUS_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.FADED_CACTUS_TRAPDOOR);

        // Three torch stone pools follow (stone, stone bricks, bricks), each with stairs, slab and
        // wall added in the same order.
        class_4910.class_4912 torchStonePool = blockStateModelGenerator.method_25650(ModBlocks.TORCH_STONE);
        torchStonePool.method_25725(ModBlocks.TORCH_STONE_STAIRS);
        torchStonePool.method_25724(ModBlocks.TORCH_STONE_SLAB);
        torchStonePool.method_25720(ModBlocks.TORCH_STONE_WALL);

        class_4910.class_4912 torchStoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.TORCH_STONE_BRICKS);
        torchStoneBricksPool.method_25725(ModBlocks.TORCH_STONE_BRICKS_STAIRS);
        torchStoneBricksPool.method_25724(ModBlocks.TORCH_STONE_BRICKS_SLAB);
        torchStoneBricksPool.method_25720(ModBlocks.TORCH_STONE_BRICKS_WALL);

        class_4910.class_4912 torchBricksPool = blockStateModelGenerator.method_25650(ModBlocks.TORCH_BRICKS);
        torchBricksPool.method_25725(ModBlocks.TORCH_BRICKS_STAIRS);
        torchBricksPool.method_25724(ModBlocks.TORCH_BRICKS_SLAB);
        torchBricksPool.method_25720(ModBlocks.TORCH_BRICKS_WALL);

        // Five iced stone pools follow (stone, bricks, cracked bricks, chiseled bricks,
        // cobblestone), each repeating the stairs, slab and wall set.
        class_4910.class_4912 icedStonePool = blockStateModelGenerator.method_25650(ModBlocks.ICED_STONE);
        icedStonePool.method_25725(ModBlocks.ICED_STONE_STAIRS);
        icedStonePool.method_25724(ModBlocks.ICED_STONE_SLAB);
        icedStonePool.method_25720(ModBlocks.ICED_STONE_WALL);

        class_4910.class_4912 icedStoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ICED_STONE_BRICKS);
        icedStoneBricksPool.method_25725(ModBlocks.ICED_STONE_BRICKS_STAIRS);
        icedStoneBricksPool.method_25724(ModBlocks.ICED_STONE_BRICKS_SLAB);
        icedStoneBricksPool.method_25720(ModBlocks.ICED_STONE_BRICKS_WALL);

        class_4910.class_4912 icedCrackedStoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ICED_CRACKED_STONE_BRICKS);
        icedCrackedStoneBricksPool.method_25725(ModBlocks.ICED_CRACKED_STONE_BRICKS_STAIRS);
        icedCrackedStoneBricksPool.method_25724(ModBlocks.ICED_CRACKED_STONE_BRICKS_SLAB);
        icedCrackedStoneBricksPool.method_25720(ModBlocks.ICED_CRACKED_STONE_BRICKS_WALL);

        class_4910.class_4912 icedChiseledStoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ICED_CHISELED_STONE_BRICKS);
        icedChiseledStoneBricksPool.method_25725(ModBlocks.ICED_CHISELED_STONE_BRICKS_STAIRS);
        icedChiseledStoneBricksPool.method_25724(ModBlocks.ICED_CHISELED_STONE_BRICKS_SLAB);
        icedChiseledStoneBricksPool.method_25720(ModBlocks.ICED_CHISELED_STONE_BRICKS_WALL);

        class_4910.class_4912 icedCobblestonePool = blockStateModelGenerator.method_25650(ModBlocks.ICED_COBBLESTONE);
        icedCobblestonePool.method_25725(ModBlocks.ICED_COBBLESTONE_STAIRS);
        icedCobblestonePool.method_25724(ModBlocks.ICED_COBBLESTONE_SLAB);
        icedCobblestonePool.method_25720(ModBlocks.ICED_COBBLESTONE_WALL);

        // The lab tiles and corrupted lab tiles pools follow the same stairs, slab and wall
        // pattern as the stone families.
        class_4910.class_4912 labTilesPool = blockStateModelGenerator.method_25650(ModBlocks.LAB_TILES);
        labTilesPool.method_25725(ModBlocks.LAB_TILES_STAIRS);
        labTilesPool.method_25724(ModBlocks.LAB_TILES_SLAB);
        labTilesPool.method_25720(ModBlocks.LAB_TILES_WALL);

        class_4910.class_4912 corruptedLabTilesPool = blockStateModelGenerator.method_25650(ModBlocks.CORRUPTED_LAB_TILES);
        corruptedLabTilesPool.method_25725(ModBlocks.CORRUPTED_LAB_TILES_STAIRS);
        corruptedLabTilesPool.method_25724(ModBlocks.CORRUPTED_LAB_TILES_SLAB);
        corruptedLabTilesPool.method_25720(ModBlocks.CORRUPTED_LAB_TILES_WALL);

        // These three blocks use the plain call, the same as the working teleporter above.
        blockStateModelGenerator.method_25641(ModBlocks.BROKEN_SIMULATION_TELEPORTER);
        blockStateModelGenerator.method_25641(ModBlocks.BROKEN_GREFFED_COMMAND_SYSTEM);
        blockStateModelGenerator.method_25641(ModBlocks.LOCKED_AMETHYST_CORE);

        //  Woods

        //Egroric
        blockStateModelGenerator.method_25676(ModBlocks.EGRORIC_LOG).method_25730(ModBlocks.EGRORIC_LOG).method_25728(ModBlocks.EGRORIC_WOOD);
        // The stripped log has its own chain with STRIPPED_EGRORIC_WOOD as the companion; the
        // stripped and unstripped pairs are separate statements and do not share a chained object.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_EGRORIC_LOG).method_25730(ModBlocks.STRIPPED_EGRORIC_LOG).method_25728(ModBlocks.STRIPPED_EGRORIC_WOOD);
        // Leaves use the plain one-argument call, like the ores.
        blockStateModelGenerator.method_25641(ModBlocks.EGRORIC_LEAVES);
        // The sapling is passed with the nested constant class_4910.class_4913.field_22840; the
        // same constant is used for every sapling, plant and potted plant in this method.
        blockStateModelGenerator.method_25548(ModBlocks.EGRORIC_SAPLING, class_4910.class_4913.field_22840);

        // Wood pools add a button, pressure plate, fence and fence gate to the stairs and slab,
        // and never a wall. Each of the five woods (Egroric, Oast, Sephin, Kiwi, Binary) repeats
        // this list in this order.
        class_4910.class_4912 egroricPool = blockStateModelGenerator.method_25650(ModBlocks.EGRORIC_PLANKS);
        egroricPool.method_25725(ModBlocks.EGRORIC_STAIRS);
        egroricPool.method_25724(ModBlocks.EGRORIC_SLAB);
        egroricPool.method_25716(ModBlocks.EGRORIC_BUTTON);
        egroricPool.method_25723(ModBlocks.EGRORIC_PRESSURE_PLATE);
        egroricPool.method_25721(ModBlocks.EGRORIC_FENCE);
        egroricPool.method_25722(ModBlocks.EGRORIC_FENCE_GATE);

        // As with faded cactus, the Egroric door and trapdoor go to the generator directly rather
        // than through the planks pool.
        blockStateModelGenerator.method_25658(ModBlocks.EGRORIC_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.EGRORIC_TRAPDOOR);

        //Oast
        blockStateModelGenerator.method_25676(ModBlocks.OAST_LOG).method_25730(ModBlocks.OAST_LOG).method_25728(ModBlocks.OAST_WOOD);
        // Oast repeats the Egroric layout: two log chains, leaves, sapling, a planks pool with six
        // variants, then door and trapdoor.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_OAST_LOG).method_25730(ModBlocks.STRIPPED_OAST_LOG).method_25728(ModBlocks.STRIPPED_OAST_WOOD);
        blockStateModelGenerator.method_25641(ModBlocks.OAST_LEAVES);
        blockStateModelGenerator.method_25548(ModBlocks.OAST_SAPLING, class_4910.class_4913.field_22840);

        // The oast planks pool gets the same six wood variants as the Egroric pool.
        class_4910.class_4912 oastPool = blockStateModelGenerator.method_25650(ModBlocks.OAST_PLANKS);
        oastPool.method_25725(ModBlocks.OAST_STAIRS);
        oastPool.method_25724(ModBlocks.OAST_SLAB);
        oastPool.method_25716(ModBlocks.OAST_BUTTON);
        oastPool.method_25723(ModBlocks.OAST_PRESSURE_PLATE);
        oastPool.method_25721(ModBlocks.OAST_FENCE);
        oastPool.method_25722(ModBlocks.OAST_FENCE_GATE);

        // Oast door and trapdoor are direct generator calls, outside the pool.
        blockStateModelGenerator.method_25658(ModBlocks.OAST_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.OAST_TRAPDOOR);

        //Sephin
        blockStateModelGenerator.method_25676(ModBlocks.SEPHIN_LOG).method_25730(ModBlocks.SEPHIN_LOG).method_25728(ModBlocks.SEPHIN_WOOD);
        // Sephin follows the same wood layout, with its stripped log and stripped wood as the
        // companion pair.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_SEPHIN_LOG).method_25730(ModBlocks.STRIPPED_SEPHIN_LOG).method_25728(ModBlocks.STRIPPED_SEPHIN_WOOD);
        blockStateModelGenerator.method_25641(ModBlocks.SEPHIN_LEAVES);
        blockStateModelGenerator.method_25548(ModBlocks.SEPHIN_SAPLING, class_4910.class_4913.field_22840);

        // Sephin planks pool with the full set of six wood variants.
        class_4910.class_4912 sephinPool = blockStateModelGenerator.method_25650(ModBlocks.SEPHIN_PLANKS);
        sephinPool.method_25725(ModBlocks.SEPHIN_STAIRS);
        sephinPool.method_25724(ModBlocks.SEPHIN_SLAB);
        sephinPool.method_25716(ModBlocks.SEPHIN_BUTTON);
        sephinPool.method_25723(ModBlocks.SEPHIN_PRESSURE_PLATE);
        sephinPool.method_25721(ModBlocks.SEPHIN_FENCE);
        sephinPool.method_25722(ModBlocks.SEPHIN_FENCE_GATE);

        // Sephin door and trapdoor use the same direct calls as the other woods.
        blockStateModelGenerator.method_25658(ModBlocks.SEPHIN_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.SEPHIN_TRAPDOOR);

        //Kiwi
        blockStateModelGenerator.method_25676(ModBlocks.KIWI_LOG).method_25730(ModBlocks.KIWI_LOG).method_25728(ModBlocks.KIWI_WOOD);
        // Kiwi's stripped chain mirrors the unstripped one above it.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_KIWI_LOG).method_25730(ModBlocks.STRIPPED_KIWI_LOG).method_25728(ModBlocks.STRIPPED_KIWI_WOOD);
        blockStateModelGenerator.method_25641(ModBlocks.KIWI_LEAVES);
        blockStateModelGenerator.method_25548(ModBlocks.KIWI_SAPLING, class_4910.class_4913.field_22840);

        // The kiwi planks pool receives stairs, slab, button, pressure plate, fence and fence
        // gate.
        class_4910.class_4912 kiwiPool = blockStateModelGenerator.method_25650(ModBlocks.KIWI_PLANKS);
        kiwiPool.method_25725(ModBlocks.KIWI_STAIRS);
        kiwiPool.method_25724(ModBlocks.KIWI_SLAB);
        kiwiPool.method_25716(ModBlocks.KIWI_BUTTON);
        kiwiPool.method_25723(ModBlocks.KIWI_PRESSURE_PLATE);
        kiwiPool.method_25721(ModBlocks.KIWI_FENCE);
        kiwiPool.method_25722(ModBlocks.KIWI_FENCE_GATE);

        // Kiwi door and trapdoor use the direct calls.
        blockStateModelGenerator.method_25658(ModBlocks.KIWI_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.KIWI_TRAPDOOR);

        //Binary
        blockStateModelGenerator.method_25676(ModBlocks.BINARY_LOG).method_25730(ModBlocks.BINARY_LOG).method_25728(ModBlocks.BINARY_WOOD);
        // The Binary wood is the last of the five and uses the same two chains.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_BINARY_LOG).method_25730(ModBlocks.STRIPPED_BINARY_LOG).method_25728(ModBlocks.STRIPPED_BINARY_WOOD);
        blockStateModelGenerator.method_25641(ModBlocks.BINARY_LEAVES);
        blockStateModelGenerator.method_25548(ModBlocks.BINARY_SAPLING, class_4910.class_4913.field_22840);

        // Binary planks pool with the same six variants as the other woods.
        class_4910.class_4912 binaryPool = blockStateModelGenerator.method_25650(ModBlocks.BINARY_PLANKS);
        binaryPool.method_25725(ModBlocks.BINARY_STAIRS);
        binaryPool.method_25724(ModBlocks.BINARY_SLAB);
        binaryPool.method_25716(ModBlocks.BINARY_BUTTON);
        binaryPool.method_25723(ModBlocks.BINARY_PRESSURE_PLATE);
        binaryPool.method_25721(ModBlocks.BINARY_FENCE);
        binaryPool.method_25722(ModBlocks.BINARY_FENCE_GATE);

        // Binary door and trapdoor close the wood section.
        blockStateModelGenerator.method_25658(ModBlocks.BINARY_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.BINARY_TRAPDOOR);

        //Plants

        blockStateModelGenerator.method_25548(ModBlocks.TORN_BUSH, class_4910.class_4913.field_22840);
        // The torn flower and both phygelus blocks use the same call and constant as the torn bush
        // above, with no potted form.
        blockStateModelGenerator.method_25548(ModBlocks.TORN_FLOWER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(ModBlocks.PINK_PHYGELUS, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(ModBlocks.YELLOW_PHYGELUS, class_4910.class_4913.field_22840);

        // Each of these calls takes the plant block and its potted block together, so a new ospet
        // colour needs both ModBlocks fields in the same call. All four colours pass the same
        // constant as the saplings.
        blockStateModelGenerator.method_25545(ModBlocks.RED_OSPET, ModBlocks.POTTED_RED_OSPET, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.BLUE_OSPET, ModBlocks.POTTED_BLUE_OSPET, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.GREEN_OSPET, ModBlocks.POTTED_GREEN_OSPET, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.YELLOW_OSPET, ModBlocks.POTTED_YELLOW_OSPET, class_4910.class_4913.field_22840);
    }

    /**
     * Receives the item generator from the parent provider. Most items go through one two-argument
     * call with a constant from class_4943: field_22938 for every item here other than sticks and
     * tools, field_22939 for every stick and every tool. Armor uses a separate one-argument call,
     * and spawn eggs pass a template object built on the spot.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The thestone dust, ingot and nugget all take field_22938, the constant shared by every
        // item that is not a stick or a tool.
        itemModelGenerator.method_25733(ModItems.THESTONE_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THESTONE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THESTONE_NUGGET, class_4943.field_22938);

        // Impure zarosite has a raw form and an ingot but no nugget in this list.
        itemModelGenerator.method_25733(ModItems.RAW_IMPURE_ZAROSITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IMPURE_ZAROSITE_INGOT, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.RAW_PANDAZITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PANDAZITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PANDAZITE_NUGGET, class_4943.field_22938);

        // Carbon has only its ingot here; its plate and stick appear further down.
        itemModelGenerator.method_25733(ModItems.CARBON_INGOT, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.RAW_ODMENTIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ODMENTIUM_INGOT, class_4943.field_22938);

        // The gemstone and the shard group below all use field_22938.
        itemModelGenerator.method_25733(ModItems.ZAROSITE_GEMSTONE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ZAROSITE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLUORITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURE_AMETHYST_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLAMING_SHARD, class_4943.field_22938);

        // The four sticks take field_22939, the same constant as the tools, which sets them apart
        // from the other crafting items around them.
        itemModelGenerator.method_25733(ModItems.FADED_CACTUS_STICK, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CARBON_STICK, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PURE_AMETHYST_STICK, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLAMING_STICK, class_4943.field_22939);

        // The key uses field_22938 like the ingots.
        itemModelGenerator.method_25733(ModItems.AMETHYST_KEY, class_4943.field_22938);

        // The six apples all use field_22938.
        itemModelGenerator.method_25733(ModItems.EMERALD_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AMETHYST_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LAPIS_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REDSTONE_APPLE, class_4943.field_22938);

        // Meats and flesh, raw or cooked, share field_22938.
        itemModelGenerator.method_25733(ModItems.BREEDY_FLESH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOOKI_MEAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_TOOKI_MEAT, class_4943.field_22938);

        // Mixed crafting and drop items, all with field_22938.
        itemModelGenerator.method_25733(ModItems.RED_COAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRONIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRONIUM_POWDER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BONE_FRAGMENTS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRUSHED_BONES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLOOD_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPIDER_SILK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.INFESTED_FLESH, class_4943.field_22938);

        // The broken and working remotes are separate items, each with its own field_22938 call.
        itemModelGenerator.method_25733(ModItems.BROKEN_TELEPORTATION_REMOTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TELEPORTATION_REMOTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MOB_CAPSULE, class_4943.field_22938);

        // Ten soul container items: the base one and nine effect variants, each listed separately
        // with field_22938, so a new variant needs its own line.
        itemModelGenerator.method_25733(ModItems.SOUL_CONTAINER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_CONTAINER_REGENERATION, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_CONTAINER_FIRE_RESISTANCE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_CONTAINER_JUMP_BOOST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_CONTAINER_DOLPHIN_GRACE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_CONTAINER_NIGHT_VISION, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_CONTAINER_RESISTANCE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_CONTAINER_SLOW_FALLING, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_CONTAINER_HASTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_CONTAINER_SATURATION, class_4943.field_22938);

        // Cores, modules and other component items share field_22938.
        itemModelGenerator.method_25733(ModItems.POWER_STAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIMENSION_PATTERN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COMMAND_SYSTEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POWER_MODULE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TELEPORTATION_MODULE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POTION_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POTION_RECEPTACLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AMETHYST_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLAMING_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMPTY_CORE, class_4943.field_22938);

        // The six plate items use field_22938 like the other materials.
        itemModelGenerator.method_25733(ModItems.WOODEN_PLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_PLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_PLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMERALD_PLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CARBON_PLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHERITE_PLATE, class_4943.field_22938);

        //Thestone

        itemModelGenerator.method_25733(ModItems.THESTONE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.THESTONE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.THESTONE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.THESTONE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.THESTONE_HOE, class_4943.field_22939);

        //Green Shard

        itemModelGenerator.method_25733(ModItems.GREEN_SHARD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GREEN_SHARD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GREEN_SHARD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GREEN_SHARD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GREEN_SHARD_HOE, class_4943.field_22939);

        //Impure Zarosite

        itemModelGenerator.method_25733(ModItems.IMPURE_ZAROSITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IMPURE_ZAROSITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IMPURE_ZAROSITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IMPURE_ZAROSITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IMPURE_ZAROSITE_HOE, class_4943.field_22939);

        //Pandazite

        itemModelGenerator.method_25733(ModItems.PANDAZITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PANDAZITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PANDAZITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PANDAZITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PANDAZITE_HOE, class_4943.field_22939);

        //Odmentium

        itemModelGenerator.method_25733(ModItems.ODMENTIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ODMENTIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ODMENTIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ODMENTIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ODMENTIUM_HOE, class_4943.field_22939);

        //Faded Cactus

        itemModelGenerator.method_25733(ModItems.FADED_CACTUS_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FADED_CACTUS_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FADED_CACTUS_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FADED_CACTUS_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FADED_CACTUS_HOE, class_4943.field_22939);

        //Zarosite

        itemModelGenerator.method_25733(ModItems.ZAROSITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ZAROSITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ZAROSITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ZAROSITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ZAROSITE_HOE, class_4943.field_22939);

        //Dronium

        itemModelGenerator.method_25733(ModItems.DRONIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DRONIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DRONIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DRONIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DRONIUM_HOE, class_4943.field_22939);

        //Pure Amethyst

        itemModelGenerator.method_25733(ModItems.PURE_AMETHYST_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PURE_AMETHYST_SWORD, class_4943.field_22939);

        //Plants

        itemModelGenerator.method_25733(ModItems.VITALY_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VITALY_FRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TORN_CARROT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TORN_POTATO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BAKED_TORN_POTATO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SWEET_PEAR_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SWEET_PEAR, class_4943.field_22938);

        //Thestone Armor

        itemModelGenerator.method_48523((class_1738) ModItems.THESTONE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.THESTONE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.THESTONE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.THESTONE_BOOTS);

        //Odmentium Armor

        itemModelGenerator.method_48523((class_1738) ModItems.ODMENTIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ODMENTIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ODMENTIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ODMENTIUM_BOOTS);

        //Green Shard Armor

        itemModelGenerator.method_48523((class_1738) ModItems.GREEN_SHARD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.GREEN_SHARD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.GREEN_SHARD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.GREEN_SHARD_BOOTS);

        //Impure Zarosite Armor

        itemModelGenerator.method_48523((class_1738) ModItems.IMPURE_ZAROSITE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.IMPURE_ZAROSITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.IMPURE_ZAROSITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.IMPURE_ZAROSITE_BOOTS);

        //Zarosite Armor

        itemModelGenerator.method_48523((class_1738) ModItems.ZAROSITE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ZAROSITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ZAROSITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ZAROSITE_BOOTS);

        //Dronium Armor

        itemModelGenerator.method_48523((class_1738) ModItems.DRONIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.DRONIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.DRONIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.DRONIUM_BOOTS);

        //Spawn Eggs

        itemModelGenerator.method_25733(ModItems.AMETHYST_MINION_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.TREPASSEUR_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.TICKELER_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.CRAWLER_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.TOOKI_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.RATH_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.COWSMIC_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.BREEDY_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        // The path string is written out again on each line, so a typo in one copy affects only
        // that egg; a new egg needs the same call with the same path.
        itemModelGenerator.method_25733(ModItems.BUMBO_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
    }
}
