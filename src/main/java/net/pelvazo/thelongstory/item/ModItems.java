/*
 * Builds every item of the mod as a static field and registers it, so all items exist as soon as
 * the class is loaded and initialised. Each field passes a lower-case name and a freshly built
 * item to registerItem, which stores the item in the game's item registry under the mod's
 * namespace and returns that same object. Several items share one food value, tool and armor items
 * take their stats from the ModToolMaterial and ModArmorMaterials enums, spawn eggs point at
 * ModEntities types and seeds at ModBlocks crops. Static fields run top to bottom, so the food
 * values come first and registerModItems only has to trigger the class load.
 */
package net.pelvazo.thelongstory.item;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.TheLongStory;
import net.pelvazo.thelongstory.block.ModBlocks;
import net.pelvazo.thelongstory.entity.ModEntities;

/**
 * Every item of the mod, registered under its lower-case name: tools and armor of their material, foods,
 * seeds that plant their crop, a spawn egg for each mob that has one, and plain items.
 */
public class ModItems {
    /**
     * Hunger 4 with a saturation modifier of 1.2; the game grants hunger × modifier × 2
     * saturation, so 4 × 1.2 × 2 = 9.6. These private food values sit above every item because
     * static fields initialise in order, and an item built before them would receive a null food.
     */
    private static final class_4174 APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19242();
    /**
     * method_19236 flags the food as meat. It restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation,
     * and is shared by BREEDY_FLESH, INFESTED_FLESH and TOOKI_MEAT.
     */
    private static final class_4174 RAW_MEAT = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19236().method_19242();
    /**
     * Cooked counterpart of RAW_MEAT, also flagged as meat: 6 hunger and 6 × 0.8 × 2 = 9.6
     * saturation, three times the hunger of the raw value.
     */
    private static final class_4174 COOKED_MEAT = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19236().method_19242();
    /**
     * Same 4 hunger as APPLE but only 4 × 0.3 × 2 = 2.4 saturation; used by SWEET_PEAR and
     * VITALY_FRUIT.
     */
    private static final class_4174 FRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242();
    /**
     * 3 hunger and 3 × 0.6 × 2 = 3.6 saturation, used by TORN_CARROT.
     */
    private static final class_4174 CARROT = new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19242();
    /**
     * 1 hunger and 1 × 0.3 × 2 = 0.6 saturation, used by TORN_POTATO, far below the values of
     * BAKED_TORN_POTATO.
     */
    private static final class_4174 POTATO = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19242();
    /**
     * 5 hunger and 5 × 0.6 × 2 = 6.0 saturation, used only by BAKED_TORN_POTATO.
     */
    private static final class_4174 BAKED_POTATO = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();

    /**
     * All six apples (amethyst, diamond, emerald, iron, lapis, redstone) share APPLE, so they feed
     * identically and this class gives none of them a status effect; changing APPLE changes every
     * one of them.
     */
    public static final class_1792 AMETHYST_APPLE = registerItem("amethyst_apple",
            new class_1792(new class_1792.class_1793().method_19265(APPLE)));
    /**
     * Plain items like this one get default settings only: no food value and no behaviour of their
     * own, with the default stack size.
     */
    public static final class_1792 AMETHYST_CORE = registerItem("amethyst_core",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 AMETHYST_KEY = registerItem("amethyst_key",
            new class_1792(new class_1792.class_1793()));
    /**
     * Spawn eggs take the entity type and then two 0xRRGGBB colours, the first for the egg's base
     * and the second for its spots. The egg keeps whatever ModEntities.AMETHYST_MINION holds at
     * this moment, so that field must already be set when ModItems initialises.
     */
    public static final class_1792 AMETHYST_MINION_SPAWN_EGG = registerItem("amethyst_minion_spawn_egg",
            new class_1826(ModEntities.AMETHYST_MINION, 0x8f5cc2, 0xe0c8f5, new class_1792.class_1793()));
    /**
     * Uses BAKED_POTATO rather than POTATO and is a plain item, so unlike TORN_POTATO it cannot be
     * planted.
     */
    public static final class_1792 BAKED_TORN_POTATO = registerItem("baked_torn_potato",
            new class_1792(new class_1792.class_1793().method_19265(BAKED_POTATO)));
    public static final class_1792 BLOOD_BOTTLE = registerItem("blood_bottle",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 BONE_FRAGMENTS = registerItem("bone_fragments",
            new class_1792(new class_1792.class_1793()));
    /**
     * Raw meat values: 2 hunger and 1.2 saturation, the same as INFESTED_FLESH and TOOKI_MEAT.
     */
    public static final class_1792 BREEDY_FLESH = registerItem("breedy_flesh",
            new class_1792(new class_1792.class_1793().method_19265(RAW_MEAT)));
    /**
     * Each spawn egg names its own ModEntities type; pointing two eggs at one type would make both
     * spawn the same mob.
     */
    public static final class_1792 BREEDY_SPAWN_EGG = registerItem("breedy_spawn_egg",
            new class_1826(ModEntities.BREEDY, 0x9ad1e6, 0xf5e36b, new class_1792.class_1793()));
    public static final class_1792 BROKEN_TELEPORTATION_REMOTE = registerItem("broken_teleportation_remote",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 BUMBO_SPAWN_EGG = registerItem("bumbo_spawn_egg",
            new class_1826(ModEntities.BUMBO, 0x7a5230, 0xe6c08a, new class_1792.class_1793()));
    public static final class_1792 CARBON_INGOT = registerItem("carbon_ingot",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 CARBON_PLATE = registerItem("carbon_plate",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 CARBON_STICK = registerItem("carbon_stick",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 COMMAND_SYSTEM = registerItem("command_system",
            new class_1792(new class_1792.class_1793()));
    /**
     * Cooked meat values: 6 hunger and 9.6 saturation, against 2 and 1.2 for the raw TOOKI_MEAT.
     */
    public static final class_1792 COOKED_TOOKI_MEAT = registerItem("cooked_tooki_meat",
            new class_1792(new class_1792.class_1793().method_19265(COOKED_MEAT)));
    public static final class_1792 COWSMIC_SPAWN_EGG = registerItem("cowsmic_spawn_egg",
            new class_1826(ModEntities.COWSMIC, 0x2b2b5c, 0xf0f0f0, new class_1792.class_1793()));
    public static final class_1792 CRAWLER_SPAWN_EGG = registerItem("crawler_spawn_egg",
            new class_1826(ModEntities.CRAWLER, 0x4d3d2b, 0x9c9c9c, new class_1792.class_1793()));
    public static final class_1792 CRUSHED_BONES = registerItem("crushed_bones",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_APPLE = registerItem("diamond_apple",
            new class_1792(new class_1792.class_1793().method_19265(APPLE)));
    public static final class_1792 DIAMOND_PLATE = registerItem("diamond_plate",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIMENSION_PATTERN = registerItem("dimension_pattern",
            new class_1792(new class_1792.class_1793()));
    /**
     * Axe: 6.0 is added to the material's attack damage and -3.1 to the player's base attack speed
     * of 4. With DRONIUM's 4.0 that makes 6 + 4 = 10 bonus damage at 4 − 3.1 = 0.9 swings a
     * second. Every axe here uses the same 6.0 / -3.1 pair, so only the material separates them.
     */
    public static final class_1792 DRONIUM_AXE = registerItem("dronium_axe",
            new class_1743(ModToolMaterial.DRONIUM, 6.0f, -3.1f, new class_1792.class_1793()));
    /**
     * Armor takes its material and an equipment slot. The four slot constants are paired with
     * boots, chestplate, helmet and leggings as the field names show, and must stay paired that
     * way or a piece goes on the wrong body part.
     */
    public static final class_1792 DRONIUM_BOOTS = registerItem("dronium_boots",
            new class_1738(ModArmorMaterials.DRONIUM, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 DRONIUM_CHESTPLATE = registerItem("dronium_chestplate",
            new class_1738(ModArmorMaterials.DRONIUM, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 DRONIUM_HELMET = registerItem("dronium_helmet",
            new class_1738(ModArmorMaterials.DRONIUM, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    /**
     * Hoe: no bonus over the material damage and -3.0 speed, so a Dronium hoe deals 0 + 4.0 = 4
     * bonus at 4 − 3 = 1.0 swings a second.
     */
    public static final class_1792 DRONIUM_HOE = registerItem("dronium_hoe",
            new class_1794(ModToolMaterial.DRONIUM, 0, -3.0f, new class_1792.class_1793()));
    public static final class_1792 DRONIUM_INGOT = registerItem("dronium_ingot",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 DRONIUM_LEGGINGS = registerItem("dronium_leggings",
            new class_1738(ModArmorMaterials.DRONIUM, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    /**
     * Pickaxe: 1 + 4.0 = 5 bonus damage at 4 − 2.8 = 1.2 speed; which blocks it can harvest
     * follows from the material's mining level, 4 for DRONIUM.
     */
    public static final class_1792 DRONIUM_PICKAXE = registerItem("dronium_pickaxe",
            new class_1810(ModToolMaterial.DRONIUM, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 DRONIUM_POWDER = registerItem("dronium_powder",
            new class_1792(new class_1792.class_1793()));
    /**
     * Shovel: the damage bonus is a float, so 1.5 + 4.0 = 5.5, at -3.0 speed.
     */
    public static final class_1792 DRONIUM_SHOVEL = registerItem("dronium_shovel",
            new class_1821(ModToolMaterial.DRONIUM, 1.5f, -3.0f, new class_1792.class_1793()));
    /**
     * Sword: 3 + 4.0 = 7 bonus damage at 4 − 2.4 = 1.6 speed; the 2200 durability comes from the
     * material and is shared by all five Dronium tools.
     */
    public static final class_1792 DRONIUM_SWORD = registerItem("dronium_sword",
            new class_1829(ModToolMaterial.DRONIUM, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 EMERALD_APPLE = registerItem("emerald_apple",
            new class_1792(new class_1792.class_1793().method_19265(APPLE)));
    public static final class_1792 EMERALD_PLATE = registerItem("emerald_plate",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 EMPTY_CORE = registerItem("empty_core",
            new class_1792(new class_1792.class_1793()));
    /**
     * Faded cactus gets the five tools and no armor. Its material gives 0.5 attack damage and 100
     * durability, so this axe deals 6 + 0.5 = 6.5 bonus.
     */
    public static final class_1792 FADED_CACTUS_AXE = registerItem("faded_cactus_axe",
            new class_1743(ModToolMaterial.FADED_CACTUS, 6.0f, -3.1f, new class_1792.class_1793()));
    public static final class_1792 FADED_CACTUS_HOE = registerItem("faded_cactus_hoe",
            new class_1794(ModToolMaterial.FADED_CACTUS, 0, -3.0f, new class_1792.class_1793()));
    public static final class_1792 FADED_CACTUS_PICKAXE = registerItem("faded_cactus_pickaxe",
            new class_1810(ModToolMaterial.FADED_CACTUS, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 FADED_CACTUS_SHOVEL = registerItem("faded_cactus_shovel",
            new class_1821(ModToolMaterial.FADED_CACTUS, 1.5f, -3.0f, new class_1792.class_1793()));
    /**
     * This stick is the repair ingredient of the FADED_CACTUS tool material, so the faded cactus
     * tools are mended with it.
     */
    public static final class_1792 FADED_CACTUS_STICK = registerItem("faded_cactus_stick",
            new class_1792(new class_1792.class_1793()));
    /**
     * Sword: 3 + 0.5 = 3.5 bonus damage at 1.6 speed.
     */
    public static final class_1792 FADED_CACTUS_SWORD = registerItem("faded_cactus_sword",
            new class_1829(ModToolMaterial.FADED_CACTUS, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 FLAMING_CORE = registerItem("flaming_core",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 FLAMING_SHARD = registerItem("flaming_shard",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 FLAMING_STICK = registerItem("flaming_stick",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 FLUORITE = registerItem("fluorite",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 GREEN_SHARD = registerItem("green_shard",
            new class_1792(new class_1792.class_1793()));
    /**
     * Green shard tools are repaired with GREEN_SHARD itself rather than an ingot; with 3.0
     * material damage this axe deals 6 + 3 = 9 bonus.
     */
    public static final class_1792 GREEN_SHARD_AXE = registerItem("green_shard_axe",
            new class_1743(ModToolMaterial.GREEN_SHARD, 6.0f, -3.1f, new class_1792.class_1793()));
    /**
     * Protection comes from ModArmorMaterials.GREEN_SHARD, a different enum from the tool material
     * of the same name, so changing one leaves the other untouched.
     */
    public static final class_1792 GREEN_SHARD_BOOTS = registerItem("green_shard_boots",
            new class_1738(ModArmorMaterials.GREEN_SHARD, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 GREEN_SHARD_CHESTPLATE = registerItem("green_shard_chestplate",
            new class_1738(ModArmorMaterials.GREEN_SHARD, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 GREEN_SHARD_HELMET = registerItem("green_shard_helmet",
            new class_1738(ModArmorMaterials.GREEN_SHARD, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 GREEN_SHARD_HOE = registerItem("green_shard_hoe",
            new class_1794(ModToolMaterial.GREEN_SHARD, 0, -3.0f, new class_1792.class_1793()));
    public static final class_1792 GREEN_SHARD_LEGGINGS = registerItem("green_shard_leggings",
            new class_1738(ModArmorMaterials.GREEN_SHARD, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 GREEN_SHARD_PICKAXE = registerItem("green_shard_pickaxe",
            new class_1810(ModToolMaterial.GREEN_SHARD, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 GREEN_SHARD_SHOVEL = registerItem("green_shard_shovel",
            new class_1821(ModToolMaterial.GREEN_SHARD, 1.5f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 GREEN_SHARD_SWORD = registerItem("green_shard_sword",
            new class_1829(ModToolMaterial.GREEN_SHARD, 3, -2.4f, new class_1792.class_1793()));
    /**
     * Impure zarosite is its own material, separate from ZAROSITE: mining level 2, 600 durability
     * and 2.5 damage, so this axe deals 6 + 2.5 = 8.5 bonus.
     */
    public static final class_1792 IMPURE_ZAROSITE_AXE = registerItem("impure_zarosite_axe",
            new class_1743(ModToolMaterial.IMPURE_ZAROSITE, 6.0f, -3.1f, new class_1792.class_1793()));
    public static final class_1792 IMPURE_ZAROSITE_BOOTS = registerItem("impure_zarosite_boots",
            new class_1738(ModArmorMaterials.IMPURE_ZAROSITE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 IMPURE_ZAROSITE_CHESTPLATE = registerItem("impure_zarosite_chestplate",
            new class_1738(ModArmorMaterials.IMPURE_ZAROSITE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 IMPURE_ZAROSITE_HELMET = registerItem("impure_zarosite_helmet",
            new class_1738(ModArmorMaterials.IMPURE_ZAROSITE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 IMPURE_ZAROSITE_HOE = registerItem("impure_zarosite_hoe",
            new class_1794(ModToolMaterial.IMPURE_ZAROSITE, 0, -3.0f, new class_1792.class_1793()));
    /**
     * ModToolMaterial's repair supplier reads this field, so renaming or removing it breaks that
     * enum as well.
     */
    public static final class_1792 IMPURE_ZAROSITE_INGOT = registerItem("impure_zarosite_ingot",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 IMPURE_ZAROSITE_LEGGINGS = registerItem("impure_zarosite_leggings",
            new class_1738(ModArmorMaterials.IMPURE_ZAROSITE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 IMPURE_ZAROSITE_PICKAXE = registerItem("impure_zarosite_pickaxe",
            new class_1810(ModToolMaterial.IMPURE_ZAROSITE, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 IMPURE_ZAROSITE_SHOVEL = registerItem("impure_zarosite_shovel",
            new class_1821(ModToolMaterial.IMPURE_ZAROSITE, 1.5f, -3.0f, new class_1792.class_1793()));
    /**
     * Sword: 3 + 2.5 = 5.5 bonus damage.
     */
    public static final class_1792 IMPURE_ZAROSITE_SWORD = registerItem("impure_zarosite_sword",
            new class_1829(ModToolMaterial.IMPURE_ZAROSITE, 3, -2.4f, new class_1792.class_1793()));
    /**
     * Raw meat values: 2 hunger and 1.2 saturation, the same as BREEDY_FLESH.
     */
    public static final class_1792 INFESTED_FLESH = registerItem("infested_flesh",
            new class_1792(new class_1792.class_1793().method_19265(RAW_MEAT)));
    public static final class_1792 IRON_APPLE = registerItem("iron_apple",
            new class_1792(new class_1792.class_1793().method_19265(APPLE)));
    public static final class_1792 IRON_PLATE = registerItem("iron_plate",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 LAPIS_APPLE = registerItem("lapis_apple",
            new class_1792(new class_1792.class_1793().method_19265(APPLE)));
    public static final class_1792 MOB_CAPSULE = registerItem("mob_capsule",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 NETHERITE_PLATE = registerItem("netherite_plate",
            new class_1792(new class_1792.class_1793()));
    /**
     * Odmentium: mining level 3, 1200 durability and 3.0 damage. The axe gives 6 + 3 = 9 bonus at
     * 0.9 speed, the same damage as the green shard axe but with 300 more uses.
     */
    public static final class_1792 ODMENTIUM_AXE = registerItem("odmentium_axe",
            new class_1743(ModToolMaterial.ODMENTIUM, 6.0f, -3.1f, new class_1792.class_1793()));
    public static final class_1792 ODMENTIUM_BOOTS = registerItem("odmentium_boots",
            new class_1738(ModArmorMaterials.ODMENTIUM, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 ODMENTIUM_CHESTPLATE = registerItem("odmentium_chestplate",
            new class_1738(ModArmorMaterials.ODMENTIUM, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 ODMENTIUM_HELMET = registerItem("odmentium_helmet",
            new class_1738(ModArmorMaterials.ODMENTIUM, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 ODMENTIUM_HOE = registerItem("odmentium_hoe",
            new class_1794(ModToolMaterial.ODMENTIUM, 0, -3.0f, new class_1792.class_1793()));
    public static final class_1792 ODMENTIUM_INGOT = registerItem("odmentium_ingot",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 ODMENTIUM_LEGGINGS = registerItem("odmentium_leggings",
            new class_1738(ModArmorMaterials.ODMENTIUM, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 ODMENTIUM_PICKAXE = registerItem("odmentium_pickaxe",
            new class_1810(ModToolMaterial.ODMENTIUM, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 ODMENTIUM_SHOVEL = registerItem("odmentium_shovel",
            new class_1821(ModToolMaterial.ODMENTIUM, 1.5f, -3.0f, new class_1792.class_1793()));
    /**
     * Sword: 3 + 3.0 = 6 bonus damage.
     */
    public static final class_1792 ODMENTIUM_SWORD = registerItem("odmentium_sword",
            new class_1829(ModToolMaterial.ODMENTIUM, 3, -2.4f, new class_1792.class_1793()));
    /**
     * Pandazite gets tools but no armor. With mining level 2, 500 durability and 2.5 damage, this
     * axe deals 6 + 2.5 = 8.5 bonus.
     */
    public static final class_1792 PANDAZITE_AXE = registerItem("pandazite_axe",
            new class_1743(ModToolMaterial.PANDAZITE, 6.0f, -3.1f, new class_1792.class_1793()));
    public static final class_1792 PANDAZITE_HOE = registerItem("pandazite_hoe",
            new class_1794(ModToolMaterial.PANDAZITE, 0, -3.0f, new class_1792.class_1793()));
    public static final class_1792 PANDAZITE_INGOT = registerItem("pandazite_ingot",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 PANDAZITE_NUGGET = registerItem("pandazite_nugget",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 PANDAZITE_PICKAXE = registerItem("pandazite_pickaxe",
            new class_1810(ModToolMaterial.PANDAZITE, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 PANDAZITE_SHOVEL = registerItem("pandazite_shovel",
            new class_1821(ModToolMaterial.PANDAZITE, 1.5f, -3.0f, new class_1792.class_1793()));
    /**
     * Sword: 3 + 2.5 = 5.5 bonus damage.
     */
    public static final class_1792 PANDAZITE_SWORD = registerItem("pandazite_sword",
            new class_1829(ModToolMaterial.PANDAZITE, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 POTION_CORE = registerItem("potion_core",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 POTION_RECEPTACLE = registerItem("potion_receptacle",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 POWER_MODULE = registerItem("power_module",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 POWER_STAR = registerItem("power_star",
            new class_1792(new class_1792.class_1793()));
    /**
     * Pure amethyst has only a pickaxe and a sword. With mining level 4, 2000 durability and 4.0
     * damage, this pickaxe deals 1 + 4 = 5 bonus and is repaired with PURE_AMETHYST_SHARD.
     */
    public static final class_1792 PURE_AMETHYST_PICKAXE = registerItem("pure_amethyst_pickaxe",
            new class_1810(ModToolMaterial.PURE_AMETHYST, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 PURE_AMETHYST_SHARD = registerItem("pure_amethyst_shard",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 PURE_AMETHYST_STICK = registerItem("pure_amethyst_stick",
            new class_1792(new class_1792.class_1793()));
    /**
     * Sword: 3 + 4.0 = 7 bonus, equal to the Dronium sword, but with 200 less durability and an
     * enchantability of 20 instead of 16.
     */
    public static final class_1792 PURE_AMETHYST_SWORD = registerItem("pure_amethyst_sword",
            new class_1829(ModToolMaterial.PURE_AMETHYST, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 RATH_SPAWN_EGG = registerItem("rath_spawn_egg",
            new class_1826(ModEntities.RATH, 0x6b6b6b, 0xd1a3a3, new class_1792.class_1793()));
    public static final class_1792 RAW_IMPURE_ZAROSITE = registerItem("raw_impure_zarosite",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_ODMENTIUM = registerItem("raw_odmentium",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_PANDAZITE = registerItem("raw_pandazite",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 REDSTONE_APPLE = registerItem("redstone_apple",
            new class_1792(new class_1792.class_1793().method_19265(APPLE)));
    public static final class_1792 RED_COAL = registerItem("red_coal",
            new class_1792(new class_1792.class_1793()));
    /**
     * The soul container and its nine variants are plain items here; nothing in this class
     * attaches a status effect to any of them.
     */
    public static final class_1792 SOUL_CONTAINER = registerItem("soul_container",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_CONTAINER_DOLPHIN_GRACE = registerItem("soul_container_dolphin_grace",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_CONTAINER_FIRE_RESISTANCE = registerItem("soul_container_fire_resistance",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_CONTAINER_HASTE = registerItem("soul_container_haste",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_CONTAINER_JUMP_BOOST = registerItem("soul_container_jump_boost",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_CONTAINER_NIGHT_VISION = registerItem("soul_container_night_vision",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_CONTAINER_REGENERATION = registerItem("soul_container_regeneration",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_CONTAINER_RESISTANCE = registerItem("soul_container_resistance",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_CONTAINER_SATURATION = registerItem("soul_container_saturation",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_CONTAINER_SLOW_FALLING = registerItem("soul_container_slow_falling",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 SPIDER_SILK = registerItem("spider_silk",
            new class_1792(new class_1792.class_1793()));
    /**
     * Fruit values: 4 hunger and 2.4 saturation, the same as VITALY_FRUIT.
     */
    public static final class_1792 SWEET_PEAR = registerItem("sweet_pear",
            new class_1792(new class_1792.class_1793().method_19265(FRUIT)));
    /**
     * class_1798 binds the item to ModBlocks.SWEET_PEAR_CROP, so using it places that crop; the
     * seeds have no food value, unlike TORN_CARROT and TORN_POTATO.
     */
    public static final class_1792 SWEET_PEAR_SEEDS = registerItem("sweet_pear_seeds",
            new class_1798(ModBlocks.SWEET_PEAR_CROP, new class_1792.class_1793()));
    public static final class_1792 TELEPORTATION_MODULE = registerItem("teleportation_module",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 TELEPORTATION_REMOTE = registerItem("teleportation_remote",
            new class_1792(new class_1792.class_1793()));
    /**
     * Thestone: mining level 2, 320 durability and 2.0 damage, so this axe deals 6 + 2 = 8 bonus;
     * the tools are repaired with THESTONE_INGOT, not the nugget or the dust.
     */
    public static final class_1792 THESTONE_AXE = registerItem("thestone_axe",
            new class_1743(ModToolMaterial.THESTONE, 6.0f, -3.1f, new class_1792.class_1793()));
    public static final class_1792 THESTONE_BOOTS = registerItem("thestone_boots",
            new class_1738(ModArmorMaterials.THESTONE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 THESTONE_CHESTPLATE = registerItem("thestone_chestplate",
            new class_1738(ModArmorMaterials.THESTONE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 THESTONE_DUST = registerItem("thestone_dust",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 THESTONE_HELMET = registerItem("thestone_helmet",
            new class_1738(ModArmorMaterials.THESTONE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 THESTONE_HOE = registerItem("thestone_hoe",
            new class_1794(ModToolMaterial.THESTONE, 0, -3.0f, new class_1792.class_1793()));
    public static final class_1792 THESTONE_INGOT = registerItem("thestone_ingot",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 THESTONE_LEGGINGS = registerItem("thestone_leggings",
            new class_1738(ModArmorMaterials.THESTONE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 THESTONE_NUGGET = registerItem("thestone_nugget",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 THESTONE_PICKAXE = registerItem("thestone_pickaxe",
            new class_1810(ModToolMaterial.THESTONE, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 THESTONE_SHOVEL = registerItem("thestone_shovel",
            new class_1821(ModToolMaterial.THESTONE, 1.5f, -3.0f, new class_1792.class_1793()));
    /**
     * Sword: 3 + 2.0 = 5 bonus damage.
     */
    public static final class_1792 THESTONE_SWORD = registerItem("thestone_sword",
            new class_1829(ModToolMaterial.THESTONE, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 TICKELER_SPAWN_EGG = registerItem("tickeler_spawn_egg",
            new class_1826(ModEntities.TICKELER, 0x2e4a2e, 0xb3b33c, new class_1792.class_1793()));
    public static final class_1792 TOOKI_MEAT = registerItem("tooki_meat",
            new class_1792(new class_1792.class_1793().method_19265(RAW_MEAT)));
    public static final class_1792 TOOKI_SPAWN_EGG = registerItem("tooki_spawn_egg",
            new class_1826(ModEntities.TOOKI, 0xc9a36b, 0x5b3a1e, new class_1792.class_1793()));
    /**
     * A single item that is both eaten and planted: it gives 3 hunger and 3.6 saturation, and
     * using it places TORN_CARROT_CROP.
     */
    public static final class_1792 TORN_CARROT = registerItem("torn_carrot",
            new class_1798(ModBlocks.TORN_CARROT_CROP, new class_1792.class_1793().method_19265(CARROT)));
    /**
     * The same pairing for the potato: POTATO food (1 hunger, 0.6 saturation) and
     * TORN_POTATO_CROP, while the baked form stays a separate plain food.
     */
    public static final class_1792 TORN_POTATO = registerItem("torn_potato",
            new class_1798(ModBlocks.TORN_POTATO_CROP, new class_1792.class_1793().method_19265(POTATO)));
    public static final class_1792 TREPASSEUR_SPAWN_EGG = registerItem("trepasseur_spawn_egg",
            new class_1826(ModEntities.TREPASSEUR, 0x3b3b3b, 0x7a1f1f, new class_1792.class_1793()));
    public static final class_1792 VITALY_FRUIT = registerItem("vitaly_fruit",
            new class_1792(new class_1792.class_1793().method_19265(FRUIT)));
    /**
     * Unlike TORN_CARROT, the vitaly crop has separate seeds with no food value; VITALY_FRUIT is
     * the food.
     */
    public static final class_1792 VITALY_SEEDS = registerItem("vitaly_seeds",
            new class_1798(ModBlocks.VITALY_CROP, new class_1792.class_1793()));
    public static final class_1792 WOODEN_PLATE = registerItem("wooden_plate",
            new class_1792(new class_1792.class_1793()));
    /**
     * Zarosite: mining level 4, 1800 durability, 3.5 damage and enchantability 18. This axe deals
     * 6 + 3.5 = 9.5 bonus and is repaired with ZAROSITE_GEMSTONE.
     */
    public static final class_1792 ZAROSITE_AXE = registerItem("zarosite_axe",
            new class_1743(ModToolMaterial.ZAROSITE, 6.0f, -3.1f, new class_1792.class_1793()));
    public static final class_1792 ZAROSITE_BOOTS = registerItem("zarosite_boots",
            new class_1738(ModArmorMaterials.ZAROSITE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 ZAROSITE_CHESTPLATE = registerItem("zarosite_chestplate",
            new class_1738(ModArmorMaterials.ZAROSITE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 ZAROSITE_GEMSTONE = registerItem("zarosite_gemstone",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 ZAROSITE_HELMET = registerItem("zarosite_helmet",
            new class_1738(ModArmorMaterials.ZAROSITE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 ZAROSITE_HOE = registerItem("zarosite_hoe",
            new class_1794(ModToolMaterial.ZAROSITE, 0, -3.0f, new class_1792.class_1793()));
    public static final class_1792 ZAROSITE_LEGGINGS = registerItem("zarosite_leggings",
            new class_1738(ModArmorMaterials.ZAROSITE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 ZAROSITE_PICKAXE = registerItem("zarosite_pickaxe",
            new class_1810(ModToolMaterial.ZAROSITE, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 ZAROSITE_SHARD = registerItem("zarosite_shard",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 ZAROSITE_SHOVEL = registerItem("zarosite_shovel",
            new class_1821(ModToolMaterial.ZAROSITE, 1.5f, -3.0f, new class_1792.class_1793()));
    /**
     * Sword: 3 + 3.5 = 6.5 bonus damage. This is the last field, so every item is registered once
     * this line has run.
     */
    public static final class_1792 ZAROSITE_SWORD = registerItem("zarosite_sword",
            new class_1829(ModToolMaterial.ZAROSITE, 3, -2.4f, new class_1792.class_1793()));

    /**
     * Registers the item under mod_id:name in the item registry and returns the same instance,
     * which lets each field hold the registered object in one expression. The name must be a valid
     * identifier path (lower-case letters, digits, '_', '-', '.', '/') or building the identifier
     * throws, and a name used twice clashes on the same registry key.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TheLongStory.MOD_ID, name), item);
    }

    /**
     * Its only work of its own is the log line; calling it makes the JVM load and initialise
     * ModItems, which runs every registerItem above. It must therefore be called while the item
     * registry still accepts entries, and a second call only logs again without registering
     * anything twice.
     */
    public static void registerModItems() {
        TheLongStory.LOGGER.info("Registering ModItems for " + TheLongStory.MOD_ID);
    }
}
