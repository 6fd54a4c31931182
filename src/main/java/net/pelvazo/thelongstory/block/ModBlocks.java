/*
 * Builds and registers the mod's blocks during class initialization. Each public static final
 * field creates one block instance, passes it with a lower-case name to registerBlock or
 * registerBlockWithoutItem, and stores the value the registry call returns. Nothing runs until the
 * class is first touched, which TheLongStory.onInitialize does through registerModBlocks; the JVM
 * then runs the field initializers top to bottom. Because of that order, a field that reads
 * another field's value must be declared below it, which is why the stairs and the potted plants
 * sit at the end.
 */
package net.pelvazo.thelongstory.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2266;
import net.minecraft.class_2269;
import net.minecraft.class_2311;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.pelvazo.thelongstory.TheLongStory;
import net.pelvazo.thelongstory.block.crops.SweetPearCropBlock;
import net.pelvazo.thelongstory.block.crops.TornCarrotCropBlock;
import net.pelvazo.thelongstory.block.crops.TornPotatoCropBlock;
import net.pelvazo.thelongstory.block.crops.VitalyCropBlock;
import net.pelvazo.thelongstory.block.custom.CustomSaplingBlock;
import net.pelvazo.thelongstory.block.custom.LockedAmethystCoreBlock;
import net.pelvazo.thelongstory.block.custom.ModTrapdoorBlock;
import net.pelvazo.thelongstory.block.custom.leaves_blocks.BinaryLeavesBlock;
import net.pelvazo.thelongstory.block.custom.leaves_blocks.EgroricLeavesBlock;
import net.pelvazo.thelongstory.block.custom.leaves_blocks.KiwiLeavesBlock;
import net.pelvazo.thelongstory.block.custom.leaves_blocks.OastLeavesBlock;
import net.pelvazo.thelongstory.effect.ModEffects;
import net.pelvazo.thelongstory.world.tree.custom.Binary.BinarySaplingGenerator;
import net.pelvazo.thelongstory.world.tree.custom.Egroric.EgroricSaplingGenerator;
import net.pelvazo.thelongstory.world.tree.custom.Kiwi.KiwiSaplingGenerator;
import net.pelvazo.thelongstory.world.tree.custom.Oast.OastSaplingGenerator;
import net.pelvazo.thelongstory.world.tree.custom.Sephin.SephinSaplingGenerator;

/**
 * Every block of the mod, registered under its lower-case name. Each gets a block item, except the crops
 * (planted by their seed items) and the potted plants.
 */
public class ModBlocks {
    /**
     * Every block starts from the same class_4970.class_2251.method_9637() settings. This one adds
     * nothing to them and is a plain class_2248, like MATERIAL_PROCESSOR, RED_COAL_GENERATOR, the
     * command systems and the teleporters, so nothing in this file gives it behavior beyond that
     * class.
     */
    public static final class_2248 AMETHYST_PROCESSOR = registerBlock("amethyst_processor",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The five wood sets build their buttons identically: method_9634() chained onto the settings,
     * then class_8177.field_42823, 30 and true. The same field_42823 value is also passed to every
     * door, trapdoor and pressure plate in this file, while fence gates take
     * class_4719.field_21676 instead.
     */
    public static final class_2248 BINARY_BUTTON = registerBlock("binary_button",
            new class_2269(class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823, 30, true));
    public static final class_2248 BINARY_DOOR = registerBlock("binary_door",
            new class_2323(class_4970.class_2251.method_9637(), class_8177.field_42823));
    /**
     * Fences take only the settings, unlike the fence gates, which also need
     * class_4719.field_21676.
     */
    public static final class_2248 BINARY_FENCE = registerBlock("binary_fence",
            new class_2354(class_4970.class_2251.method_9637()));
    public static final class_2248 BINARY_FENCE_GATE = registerBlock("binary_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(), class_4719.field_21676));
    /**
     * Binary, egroric, kiwi and oast leaves each use their own leaves class, while SEPHIN_LEAVES
     * is a plain class_2397. None of the leaves chain method_9634() onto their settings.
     */
    public static final class_2248 BINARY_LEAVES = registerBlock("binary_leaves",
            new BinaryLeavesBlock(class_4970.class_2251.method_9637()));
    /**
     * Logs, woods, their stripped forms and all pillar blocks are built as class_2465 with default
     * settings, so in this file they differ only by name.
     */
    public static final class_2248 BINARY_LOG = registerBlock("binary_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 BINARY_PLANKS = registerBlock("binary_planks",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Pressure plates pass class_2440.class_2441.field_11361 ahead of the settings, and all five
     * wood plates use that same value and the same class_8177 argument.
     */
    public static final class_2248 BINARY_PRESSURE_PLATE = registerBlock("binary_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823));
    /**
     * Only the binary sapling uses CustomSaplingBlock, which also takes a supplier. The lambda
     * reads ModBlocks.IMPURE_GLITCHED_BLOCK only when the supplier is called. Reading the field
     * directly here would give null, because that field is assigned further down during the same
     * class initialization.
     */
    public static final class_2248 BINARY_SAPLING = registerBlock("binary_sapling",
            new CustomSaplingBlock(new BinarySaplingGenerator(), class_4970.class_2251.method_9637().method_9634(), () -> ModBlocks.IMPURE_GLITCHED_BLOCK));
    public static final class_2248 BINARY_SLAB = registerBlock("binary_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    /**
     * Trapdoors of every wood set and of the faded cactus use ModTrapdoorBlock rather than a
     * library class, with the same class_8177.field_42823 argument as the doors.
     */
    public static final class_2248 BINARY_TRAPDOOR = registerBlock("binary_trapdoor",
            new ModTrapdoorBlock(class_4970.class_2251.method_9637(), class_8177.field_42823));
    public static final class_2248 BINARY_WOOD = registerBlock("binary_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    /**
     * The eight flowers (four ospets, two phygelus, BULBO_FLOWER and TORN_FLOWER) are all
     * class_2356 built with ModEffects.INFECTED, 5 and method_9634(), and differ only by name.
     * ModEffects.INFECTED is read while ModBlocks initializes, so whatever value it holds at that
     * moment is what gets passed in.
     */
    public static final class_2248 BLUE_OSPET = registerBlock("blue_ospet",
            new class_2356(ModEffects.INFECTED, 5, class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 BROKEN_GREFFED_COMMAND_SYSTEM = registerBlock("broken_greffed_command_system",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The broken and working teleporter and command-system blocks are separate plain blocks, and
     * no field here refers to its counterpart.
     */
    public static final class_2248 BROKEN_SIMULATION_TELEPORTER = registerBlock("broken_simulation_teleporter",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BULBO_FLOWER = registerBlock("bulbo_flower",
            new class_2356(ModEffects.INFECTED, 5, class_4970.class_2251.method_9637().method_9634()));
    /**
     * The carbon family has a block, bricks, tiles and a chiseled block, all plain, and no slab,
     * wall or stairs declared here.
     */
    public static final class_2248 CARBON_BLOCK = registerBlock("carbon_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CARBON_BRICKS = registerBlock("carbon_bricks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CARBON_TILES = registerBlock("carbon_tiles",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CHISELED_CARBON_BLOCK = registerBlock("chiseled_carbon_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CHISELED_FLUORITE_BLOCK = registerBlock("chiseled_fluorite_block",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The chiseled fluorite, fluorite, fluorite bricks, iced, lab tile, corrupted lab tile and
     * torch families each pair a base block with a class_2482 slab and a class_2544 wall. Their
     * matching stairs are declared at the end of the class because stairs read the base block's
     * value.
     */
    public static final class_2248 CHISELED_FLUORITE_BLOCK_SLAB = registerBlock("chiseled_fluorite_block_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 CHISELED_FLUORITE_BLOCK_WALL = registerBlock("chiseled_fluorite_block_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 COLD_STONED_MAGMA_BLOCK = registerBlock("cold_stoned_magma_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CORRUPTED_LAB_TILES = registerBlock("corrupted_lab_tiles",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CORRUPTED_LAB_TILES_SLAB = registerBlock("corrupted_lab_tiles_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 CORRUPTED_LAB_TILES_WALL = registerBlock("corrupted_lab_tiles_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 CRUSHED_BONES_BLOCK = registerBlock("crushed_bones_block",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Every ore, whatever stone it sits in, is a class_2431 built from default settings alone, so
     * the ore variants of one material differ only by name here.
     */
    public static final class_2248 DEEPSLATE_IMPURE_ZAROSITE_ORE = registerBlock("deepslate_impure_zarosite_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 DEEPSLATE_PANDAZITE_ORE = registerBlock("deepslate_pandazite_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    /**
     * DEEPSLATE_PILLAR and DEEPSLATE_PILLAR_ALL are constructed identically, and the _ALL suffix
     * changes nothing in this file. The same holds for the fluorite and torch stone pillar pairs.
     */
    public static final class_2248 DEEPSLATE_PILLAR = registerBlock("deepslate_pillar",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 DEEPSLATE_PILLAR_ALL = registerBlock("deepslate_pillar_all",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 DEEPSLATE_THESTONE_ORE = registerBlock("deepslate_thestone_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 DEEP_ICE = registerBlock("deep_ice",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 DEEP_ICE_FLUORITE_ORE = registerBlock("deep_ice_fluorite_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 DEEP_ICE_ZAROSITE_ORE = registerBlock("deep_ice_zarosite_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 DRONIUM_BLOCK = registerBlock("dronium_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 EGRORIC_BUTTON = registerBlock("egroric_button",
            new class_2269(class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823, 30, true));
    public static final class_2248 EGRORIC_DOOR = registerBlock("egroric_door",
            new class_2323(class_4970.class_2251.method_9637(), class_8177.field_42823));
    public static final class_2248 EGRORIC_FENCE = registerBlock("egroric_fence",
            new class_2354(class_4970.class_2251.method_9637()));
    public static final class_2248 EGRORIC_FENCE_GATE = registerBlock("egroric_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(), class_4719.field_21676));
    public static final class_2248 EGRORIC_LEAVES = registerBlock("egroric_leaves",
            new EgroricLeavesBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 EGRORIC_LOG = registerBlock("egroric_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 EGRORIC_PLANKS = registerBlock("egroric_planks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 EGRORIC_PRESSURE_PLATE = registerBlock("egroric_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823));
    /**
     * Egroric, kiwi, oast and sephin saplings use class_2473 with their own sapling generator and
     * no supplier, unlike the binary sapling.
     */
    public static final class_2248 EGRORIC_SAPLING = registerBlock("egroric_sapling",
            new class_2473(new EgroricSaplingGenerator(), class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 EGRORIC_SLAB = registerBlock("egroric_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 EGRORIC_TRAPDOOR = registerBlock("egroric_trapdoor",
            new ModTrapdoorBlock(class_4970.class_2251.method_9637(), class_8177.field_42823));
    public static final class_2248 EGRORIC_WOOD = registerBlock("egroric_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    /**
     * FADED_CACTUS is a class_2266 with plain settings. Its set has a door, planks, slab, trapdoor
     * and stairs, but unlike the five wood sets it has no button, fence, fence gate or pressure
     * plate here.
     */
    public static final class_2248 FADED_CACTUS = registerBlock("faded_cactus",
            new class_2266(class_4970.class_2251.method_9637()));
    public static final class_2248 FADED_CACTUS_DOOR = registerBlock("faded_cactus_door",
            new class_2323(class_4970.class_2251.method_9637(), class_8177.field_42823));
    public static final class_2248 FADED_CACTUS_PLANKS = registerBlock("faded_cactus_planks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 FADED_CACTUS_SLAB = registerBlock("faded_cactus_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 FADED_CACTUS_TRAPDOOR = registerBlock("faded_cactus_trapdoor",
            new ModTrapdoorBlock(class_4970.class_2251.method_9637(), class_8177.field_42823));
    /**
     * FLUORITE_BLOCK is read again near the end as the base of FLUORITE_BLOCK_STAIRS, so its
     * declaration has to stay above that field.
     */
    public static final class_2248 FLUORITE_BLOCK = registerBlock("fluorite_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 FLUORITE_BLOCK_SLAB = registerBlock("fluorite_block_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 FLUORITE_BLOCK_WALL = registerBlock("fluorite_block_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 FLUORITE_BRICKS = registerBlock("fluorite_bricks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 FLUORITE_BRICKS_SLAB = registerBlock("fluorite_bricks_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 FLUORITE_BRICKS_WALL = registerBlock("fluorite_bricks_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 FLUORITE_PILLAR = registerBlock("fluorite_pillar",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 FLUORITE_PILLAR_ALL = registerBlock("fluorite_pillar_all",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 FROSTED_ICE = registerBlock("frosted_ice",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 GREEN_OSPET = registerBlock("green_ospet",
            new class_2356(ModEffects.INFECTED, 5, class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 GREFFED_COMMAND_SYSTEM = registerBlock("greffed_command_system",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The iced family repeats the base, slab and wall trio for stone, stone bricks, cobblestone,
     * cracked stone bricks and chiseled stone bricks. Each trio's stairs come last in the class.
     */
    public static final class_2248 ICED_CHISELED_STONE_BRICKS = registerBlock("iced_chiseled_stone_bricks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_CHISELED_STONE_BRICKS_SLAB = registerBlock("iced_chiseled_stone_bricks_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_CHISELED_STONE_BRICKS_WALL = registerBlock("iced_chiseled_stone_bricks_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_COBBLESTONE = registerBlock("iced_cobblestone",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_COBBLESTONE_SLAB = registerBlock("iced_cobblestone_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_COBBLESTONE_WALL = registerBlock("iced_cobblestone_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_CRACKED_STONE_BRICKS = registerBlock("iced_cracked_stone_bricks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_CRACKED_STONE_BRICKS_SLAB = registerBlock("iced_cracked_stone_bricks_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_CRACKED_STONE_BRICKS_WALL = registerBlock("iced_cracked_stone_bricks_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_STONE = registerBlock("iced_stone",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_STONE_BRICKS = registerBlock("iced_stone_bricks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_STONE_BRICKS_SLAB = registerBlock("iced_stone_bricks_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_STONE_BRICKS_WALL = registerBlock("iced_stone_bricks_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_STONE_SLAB = registerBlock("iced_stone_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_STONE_WALL = registerBlock("iced_stone_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    /**
     * BINARY_SAPLING's supplier returns this field once it is called. Renaming or removing the
     * field therefore breaks that lambda at compile time.
     */
    public static final class_2248 IMPURE_GLITCHED_BLOCK = registerBlock("impure_glitched_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 IMPURE_ZAROSITE_BLOCK = registerBlock("impure_zarosite_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 IMPURE_ZAROSITE_ORE = registerBlock("impure_zarosite_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 KIWI_BUTTON = registerBlock("kiwi_button",
            new class_2269(class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823, 30, true));
    public static final class_2248 KIWI_DOOR = registerBlock("kiwi_door",
            new class_2323(class_4970.class_2251.method_9637(), class_8177.field_42823));
    public static final class_2248 KIWI_FENCE = registerBlock("kiwi_fence",
            new class_2354(class_4970.class_2251.method_9637()));
    public static final class_2248 KIWI_FENCE_GATE = registerBlock("kiwi_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(), class_4719.field_21676));
    public static final class_2248 KIWI_LEAVES = registerBlock("kiwi_leaves",
            new KiwiLeavesBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 KIWI_LOG = registerBlock("kiwi_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 KIWI_PLANKS = registerBlock("kiwi_planks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 KIWI_PRESSURE_PLATE = registerBlock("kiwi_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823));
    public static final class_2248 KIWI_SAPLING = registerBlock("kiwi_sapling",
            new class_2473(new KiwiSaplingGenerator(), class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 KIWI_SLAB = registerBlock("kiwi_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 KIWI_TRAPDOOR = registerBlock("kiwi_trapdoor",
            new ModTrapdoorBlock(class_4970.class_2251.method_9637(), class_8177.field_42823));
    public static final class_2248 KIWI_WOOD = registerBlock("kiwi_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 LAB_TILES = registerBlock("lab_tiles",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 LAB_TILES_SLAB = registerBlock("lab_tiles_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 LAB_TILES_WALL = registerBlock("lab_tiles_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    /**
     * LOCKED_AMETHYST_CORE uses its own class. Apart from it, the mod's own block classes in this
     * file are the sapling, trapdoor, leaves and crop classes.
     */
    public static final class_2248 LOCKED_AMETHYST_CORE = registerBlock("locked_amethyst_core",
            new LockedAmethystCoreBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 MATERIAL_PROCESSOR = registerBlock("material_processor",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 MOLD_BLOCK = registerBlock("mold_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 OAST_BUTTON = registerBlock("oast_button",
            new class_2269(class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823, 30, true));
    public static final class_2248 OAST_DOOR = registerBlock("oast_door",
            new class_2323(class_4970.class_2251.method_9637(), class_8177.field_42823));
    public static final class_2248 OAST_FENCE = registerBlock("oast_fence",
            new class_2354(class_4970.class_2251.method_9637()));
    public static final class_2248 OAST_FENCE_GATE = registerBlock("oast_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(), class_4719.field_21676));
    public static final class_2248 OAST_LEAVES = registerBlock("oast_leaves",
            new OastLeavesBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 OAST_LOG = registerBlock("oast_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 OAST_PLANKS = registerBlock("oast_planks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 OAST_PRESSURE_PLATE = registerBlock("oast_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823));
    public static final class_2248 OAST_SAPLING = registerBlock("oast_sapling",
            new class_2473(new OastSaplingGenerator(), class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 OAST_SLAB = registerBlock("oast_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 OAST_TRAPDOOR = registerBlock("oast_trapdoor",
            new ModTrapdoorBlock(class_4970.class_2251.method_9637(), class_8177.field_42823));
    public static final class_2248 OAST_WOOD = registerBlock("oast_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 ODMENTIUM_BLOCK = registerBlock("odmentium_block",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Odmentium has a plain ore and a red sandstone ore, while pandazite and thestone also come in
     * deepslate and torch stone. All of them share the same class_2431 construction.
     */
    public static final class_2248 ODMENTIUM_ORE = registerBlock("odmentium_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 PANDAZITE_BLOCK = registerBlock("pandazite_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PANDAZITE_ORE = registerBlock("pandazite_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    /**
     * The phygelus flowers get no potted block; only the four ospet colours have one at the end of
     * the class.
     */
    public static final class_2248 PINK_PHYGELUS = registerBlock("pink_phygelus",
            new class_2356(ModEffects.INFECTED, 5, class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 PURE_GLITCHED_BLOCK = registerBlock("pure_glitched_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 RED_COAL_BLOCK = registerBlock("red_coal_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 RED_COAL_GENERATOR = registerBlock("red_coal_generator",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 RED_OSPET = registerBlock("red_ospet",
            new class_2356(ModEffects.INFECTED, 5, class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 RED_SANDSTONE_ODMENTIUM_ORE = registerBlock("red_sandstone_odmentium_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 RED_SANDSTONE_PANDAZITE_ORE = registerBlock("red_sandstone_pandazite_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 RED_SANDSTONE_THESTONE_ORE = registerBlock("red_sandstone_thestone_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 SEPHIN_BUTTON = registerBlock("sephin_button",
            new class_2269(class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823, 30, true));
    public static final class_2248 SEPHIN_DOOR = registerBlock("sephin_door",
            new class_2323(class_4970.class_2251.method_9637(), class_8177.field_42823));
    public static final class_2248 SEPHIN_FENCE = registerBlock("sephin_fence",
            new class_2354(class_4970.class_2251.method_9637()));
    public static final class_2248 SEPHIN_FENCE_GATE = registerBlock("sephin_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(), class_4719.field_21676));
    public static final class_2248 SEPHIN_LEAVES = registerBlock("sephin_leaves",
            new class_2397(class_4970.class_2251.method_9637()));
    public static final class_2248 SEPHIN_LOG = registerBlock("sephin_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 SEPHIN_PLANKS = registerBlock("sephin_planks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SEPHIN_PRESSURE_PLATE = registerBlock("sephin_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9634(), class_8177.field_42823));
    public static final class_2248 SEPHIN_SAPLING = registerBlock("sephin_sapling",
            new class_2473(new SephinSaplingGenerator(), class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 SEPHIN_SLAB = registerBlock("sephin_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 SEPHIN_TRAPDOOR = registerBlock("sephin_trapdoor",
            new ModTrapdoorBlock(class_4970.class_2251.method_9637(), class_8177.field_42823));
    public static final class_2248 SEPHIN_WOOD = registerBlock("sephin_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 SIMULATION_TELEPORTER = registerBlock("simulation_teleporter",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SPIDER_SILK_BLOCK = registerBlock("spider_silk_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 STONED_MAGMA_BLOCK = registerBlock("stoned_magma_block",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Stripped logs and woods are independent blocks built the same way as their unstripped forms.
     * Nothing in this file links a log to its stripped variant.
     */
    public static final class_2248 STRIPPED_BINARY_LOG = registerBlock("stripped_binary_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_BINARY_WOOD = registerBlock("stripped_binary_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_EGRORIC_LOG = registerBlock("stripped_egroric_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_EGRORIC_WOOD = registerBlock("stripped_egroric_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_KIWI_LOG = registerBlock("stripped_kiwi_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_KIWI_WOOD = registerBlock("stripped_kiwi_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_OAST_LOG = registerBlock("stripped_oast_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_OAST_WOOD = registerBlock("stripped_oast_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_SEPHIN_LOG = registerBlock("stripped_sephin_log",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 STRIPPED_SEPHIN_WOOD = registerBlock("stripped_sephin_wood",
            new class_2465(class_4970.class_2251.method_9637()));
    /**
     * Crops go through registerBlockWithoutItem, so no block item is registered under their names.
     * Like the flowers and saplings, they chain method_9634() onto the settings.
     */
    public static final class_2248 SWEET_PEAR_CROP = registerBlockWithoutItem("sweet_pear_crop",
            new SweetPearCropBlock(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 THESTONE_ORE = registerBlock("thestone_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_BRICKS = registerBlock("torch_bricks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_BRICKS_SLAB = registerBlock("torch_bricks_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_BRICKS_WALL = registerBlock("torch_bricks_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_PINK_SAND = registerBlock("torch_pink_sand",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_SAND = registerBlock("torch_sand",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * TORCH_STONE is the base read by TORCH_STONE_STAIRS below, and it also has its own slab, wall
     * and two pillars.
     */
    public static final class_2248 TORCH_STONE = registerBlock("torch_stone",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_STONE_BRICKS = registerBlock("torch_stone_bricks",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_STONE_BRICKS_SLAB = registerBlock("torch_stone_bricks_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_STONE_BRICKS_WALL = registerBlock("torch_stone_bricks_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_STONE_PANDAZITE_ORE = registerBlock("torch_stone_pandazite_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_STONE_PILLAR = registerBlock("torch_stone_pillar",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_STONE_PILLAR_ALL = registerBlock("torch_stone_pillar_all",
            new class_2465(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_STONE_SLAB = registerBlock("torch_stone_slab",
            new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_STONE_THESTONE_ORE = registerBlock("torch_stone_thestone_ore",
            new class_2431(class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_STONE_WALL = registerBlock("torch_stone_wall",
            new class_2544(class_4970.class_2251.method_9637()));
    /**
     * TORN_BUSH is a class_2311 with method_9634(). It differs from the flowers' class_2356 and
     * takes no effect arguments.
     */
    public static final class_2248 TORN_BUSH = registerBlock("torn_bush",
            new class_2311(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 TORN_CARROT_CROP = registerBlockWithoutItem("torn_carrot_crop",
            new TornCarrotCropBlock(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 TORN_FLOWER = registerBlock("torn_flower",
            new class_2356(ModEffects.INFECTED, 5, class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 TORN_POTATO_CROP = registerBlockWithoutItem("torn_potato_crop",
            new TornPotatoCropBlock(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 VITALY_CROP = registerBlockWithoutItem("vitaly_crop",
            new VitalyCropBlock(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 YELLOW_OSPET = registerBlock("yellow_ospet",
            new class_2356(ModEffects.INFECTED, 5, class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 YELLOW_PHYGELUS = registerBlock("yellow_phygelus",
            new class_2356(ModEffects.INFECTED, 5, class_4970.class_2251.method_9637().method_9634()));
    /**
     * ZAROSITE_BLOCK ends the name-ordered run of independent blocks. Every field after it reads
     * the value of an earlier field.
     */
    public static final class_2248 ZAROSITE_BLOCK = registerBlock("zarosite_block",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Each stairs block calls method_9564() on an already-assigned base field, here BINARY_PLANKS.
     * Static fields initialize top to bottom, so moving a stairs field above its base would call
     * method_9564() on null and throw a NullPointerException while ModBlocks initializes, stopping
     * every registration that follows.
     */
    public static final class_2248 BINARY_STAIRS = registerBlock("binary_stairs",
            new class_2510(BINARY_PLANKS.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 CHISELED_FLUORITE_BLOCK_STAIRS = registerBlock("chiseled_fluorite_block_stairs",
            new class_2510(CHISELED_FLUORITE_BLOCK.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 CORRUPTED_LAB_TILES_STAIRS = registerBlock("corrupted_lab_tiles_stairs",
            new class_2510(CORRUPTED_LAB_TILES.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 EGRORIC_STAIRS = registerBlock("egroric_stairs",
            new class_2510(EGRORIC_PLANKS.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 FADED_CACTUS_STAIRS = registerBlock("faded_cactus_stairs",
            new class_2510(FADED_CACTUS_PLANKS.method_9564(), class_4970.class_2251.method_9637()));
    /**
     * Wood and faded cactus stairs take their planks as the base, while the stone-type stairs take
     * the full block of their own family, such as FLUORITE_BLOCK here or FLUORITE_BRICKS on the
     * next field.
     */
    public static final class_2248 FLUORITE_BLOCK_STAIRS = registerBlock("fluorite_block_stairs",
            new class_2510(FLUORITE_BLOCK.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 FLUORITE_BRICKS_STAIRS = registerBlock("fluorite_bricks_stairs",
            new class_2510(FLUORITE_BRICKS.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_CHISELED_STONE_BRICKS_STAIRS = registerBlock("iced_chiseled_stone_bricks_stairs",
            new class_2510(ICED_CHISELED_STONE_BRICKS.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_COBBLESTONE_STAIRS = registerBlock("iced_cobblestone_stairs",
            new class_2510(ICED_COBBLESTONE.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_CRACKED_STONE_BRICKS_STAIRS = registerBlock("iced_cracked_stone_bricks_stairs",
            new class_2510(ICED_CRACKED_STONE_BRICKS.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_STONE_BRICKS_STAIRS = registerBlock("iced_stone_bricks_stairs",
            new class_2510(ICED_STONE_BRICKS.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 ICED_STONE_STAIRS = registerBlock("iced_stone_stairs",
            new class_2510(ICED_STONE.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 KIWI_STAIRS = registerBlock("kiwi_stairs",
            new class_2510(KIWI_PLANKS.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 LAB_TILES_STAIRS = registerBlock("lab_tiles_stairs",
            new class_2510(LAB_TILES.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 OAST_STAIRS = registerBlock("oast_stairs",
            new class_2510(OAST_PLANKS.method_9564(), class_4970.class_2251.method_9637()));
    /**
     * Each potted block wraps one of the ospet fields declared above. A field read before its own
     * initializer has run is still null, so these must stay below the flowers they hold.
     */
    public static final class_2248 POTTED_BLUE_OSPET = registerBlockWithoutItem("potted_blue_ospet",
            new class_2362(BLUE_OSPET, class_4970.class_2251.method_9637()));
    public static final class_2248 POTTED_GREEN_OSPET = registerBlockWithoutItem("potted_green_ospet",
            new class_2362(GREEN_OSPET, class_4970.class_2251.method_9637()));
    public static final class_2248 POTTED_RED_OSPET = registerBlockWithoutItem("potted_red_ospet",
            new class_2362(RED_OSPET, class_4970.class_2251.method_9637()));
    public static final class_2248 POTTED_YELLOW_OSPET = registerBlockWithoutItem("potted_yellow_ospet",
            new class_2362(YELLOW_OSPET, class_4970.class_2251.method_9637()));
    /**
     * The tail of the class is in name order too, so SEPHIN_STAIRS follows the potted blocks. Its
     * base SEPHIN_PLANKS is already assigned by then.
     */
    public static final class_2248 SEPHIN_STAIRS = registerBlock("sephin_stairs",
            new class_2510(SEPHIN_PLANKS.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_BRICKS_STAIRS = registerBlock("torch_bricks_stairs",
            new class_2510(TORCH_BRICKS.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 TORCH_STONE_BRICKS_STAIRS = registerBlock("torch_stone_bricks_stairs",
            new class_2510(TORCH_STONE_BRICKS.method_9564(), class_4970.class_2251.method_9637()));
    /**
     * TORCH_STONE_STAIRS takes the plain TORCH_STONE as its base, not TORCH_STONE_BRICKS, which
     * has its own stairs just above.
     */
    public static final class_2248 TORCH_STONE_STAIRS = registerBlock("torch_stone_stairs",
            new class_2510(TORCH_STONE.method_9564(), class_4970.class_2251.method_9637()));

    /**
     * Registers a class_1747 wrapping the block in class_7923.field_41178 first, then the block
     * itself in field_41175 through registerBlockWithoutItem. Both use an identifier built from
     * MOD_ID and the same name, so the two entries always share an identifier. The item is created
     * around the block instance before the block is registered, and the method returns whatever
     * the block registration returns, which becomes the field's value.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // A fresh, unmodified class_1792.class_1793 is passed for every block item, so all block
        // items get the same default item settings.
        class_2378.method_10230(class_7923.field_41178, new class_2960(TheLongStory.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
        return registerBlockWithoutItem(name, block);
    }

    /**
     * Performs only the block half of registration and returns the result of
     * class_2378.method_10230. Crops and potted blocks call it directly; every other block reaches
     * it through registerBlock.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(TheLongStory.MOD_ID, name), block);
    }

    public static void registerModBlocks() {
        // Only logs. What matters is the call itself: invoking this static method makes the JVM
        // initialize ModBlocks if it has not been initialized yet, which runs every field
        // initializer above. A second call just logs again and registers nothing twice.
        TheLongStory.LOGGER.info("Registering ModBlocks for " + TheLongStory.MOD_ID);
    }
}
