/*
 * Runs data generation once into a temporary directory that every test shares, then checks the
 * generated JSON by reading it back. The static @BeforeAll step fills written before any test
 * runs. The helpers file and pool resolve paths against that same directory, so every check reads
 * what the single run produced. Most assertions compare Gson's compact text of a parsed object, so
 * key order, number forms such as 2.0 and the absence of extra keys all count. The last two tests
 * feed written JSON back into the recipe serializer and the tree placer codecs, checking that it
 * reads back as the same values and that out-of-range values are refused.
 */
package net.pelvazo.thelongstory.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.pelvazo.thelongstory.datagen.recipe.MaterialProcessingRecipeBuilder;
import net.pelvazo.thelongstory.item.ModItems;
import net.pelvazo.thelongstory.recipe.MaterialProcessingRecipe;
import net.pelvazo.thelongstory.world.tree.custom.Binary.BinaryFoliagePlacer;
import net.pelvazo.thelongstory.world.tree.custom.Binary.BinaryTrunkPlacer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the mod's data generation entrypoint as the launcher does, then reads the pack it wrote. */
class DataGenerationTest {
    @TempDir
    static Path dir;
    /**
     * Every path the run reports writing, each absolute under dir; the first test checks that it
     * holds no duplicates and only regular files.
     */
    static List<Path> written;

    @BeforeAll
    static void generate() throws Exception {
        // Runs before any test instance exists, so a failure here fails every test in the class.
        written = Launcher.runDatagen(dir);
    }

    /**
     * Reads the file at a path relative to dir and parses it. It throws if the file is missing and
     * fails if the top level is not a JSON object.
     */
    private static JsonObject file(String path) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }

    /** The one entry of the table's first pool, or of its alternatives, as JSON text. */
    private static String pool(String block, int pool) throws IOException {
        // The index picks which element of the table's pools array is returned, so pool 1 of
        // sweet_pear_crop is the second pool. The text is compact JSON, which callers search with
        // contains.
        return file("data/thelongstory/loot_tables/blocks/" + block + ".json").getAsJsonArray("pools").get(pool).toString();
    }

    @Test
    void writesEveryProvidersFilesAndListsThem() throws IOException {
        // A set of the same paths is only as large as the list when no path was reported twice.
        assertEquals(written.size(), new HashSet<>(written).size());
        // Every reported path must exist as a file, not as a directory.
        assertTrue(written.stream().allMatch(Files::isRegularFile));
        // Reported paths are absolute, so the expected path is built by resolving against dir
        // rather than written as a relative string.
        assertTrue(written.contains(dir.resolve("assets/thelongstory/blockstates/thestone_ore.json")));

        // A single-variant blockstate maps the empty variant key straight to the block's model id.
        assertEquals("thelongstory:block/thestone_ore", file("assets/thelongstory/blockstates/thestone_ore.json")
                .getAsJsonObject("models").get("").getAsString());
        // Comparing the whole object text pins the parent and its one texture, and rules out any
        // other key.
        assertEquals("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"thelongstory:block/thestone_ore\"}}",
                file("assets/thelongstory/models/block/thestone_ore.json").toString());
        // Only the textures object is compared: a log model takes its end faces from the _top
        // texture and its sides from the plain one.
        assertEquals("{\"end\":\"thelongstory:block/kiwi_log_top\",\"side\":\"thelongstory:block/kiwi_log\"}",
                file("assets/thelongstory/models/block/kiwi_log.json").getAsJsonObject("textures").toString());
        // A slab's double variant points at the full block's model rather than at a model of its
        // own.
        assertEquals("thelongstory:block/torch_stone", file("assets/thelongstory/blockstates/torch_stone_slab.json")
                .getAsJsonObject("models").get("double").getAsString());
        // Item models by kind: a fence item uses its block's _inventory model, a potted plant uses
        // the cross pot parent, a sword uses the handheld parent, armor carries an armor flag, and
        // a spawn egg holds nothing but the template parent.
        assertEquals("thelongstory:block/binary_fence_inventory", file("assets/thelongstory/models/item/binary_fence.json").get("parent").getAsString());
        assertEquals("minecraft:block/flower_pot_cross", file("assets/thelongstory/models/block/potted_red_ospet.json").get("parent").getAsString());
        assertEquals("minecraft:item/handheld", file("assets/thelongstory/models/item/thestone_sword.json").get("parent").getAsString());
        assertTrue(file("assets/thelongstory/models/item/odmentium_boots.json").get("armor").getAsBoolean());
        assertEquals("{\"parent\":\"minecraft:item/template_spawn_egg\"}", file("assets/thelongstory/models/item/bumbo_spawn_egg.json").toString());

        // Pool 0 of a plain block's table names the block itself, so the block drops itself.
        assertTrue(pool("carbon_bricks", 0).contains("\"name\":\"thelongstory:carbon_bricks\""));
        // Tags are written under the minecraft namespace. They are checked by membership in the
        // values array text, so other entries may sit alongside.
        assertTrue(file("data/minecraft/tags/blocks/logs.json").getAsJsonArray("values").toString().contains("thelongstory:stripped_oast_wood"));
        assertTrue(file("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").toString().contains("thelongstory:deep_ice_fluorite_ore"));
        assertTrue(file("data/minecraft/tags/items/planks.json").getAsJsonArray("values").toString().contains("thelongstory:kiwi_planks"));
        // The root advancement's has_thestone_dust criterion fires on an inventory change.
        assertEquals("minecraft:inventory_changed", file("data/thelongstory/advancements/root.json")
                .getAsJsonObject("criteria").getAsJsonObject("has_thestone_dust").get("trigger").getAsString());

        // The kiwi tree is a plain tree feature that uses the blob foliage placer.
        JsonObject kiwi = file("data/thelongstory/worldgen/configured_feature/kiwi.json");
        assertEquals("minecraft:tree", kiwi.get("type").getAsString());
        assertEquals("minecraft:blob_foliage_placer", kiwi.getAsJsonObject("config").getAsJsonObject("foliage_placer").get("type").getAsString());
        JsonObject ore = file("data/thelongstory/worldgen/configured_feature/pandazite_ore.json");
        // An ore feature lists one target per host block; here torch_stone is replaced by its
        // pandazite ore block.
        assertTrue(ore.toString().contains("{\"target\":{\"predicate_type\":\"minecraft:block_match\",\"block\":\"thelongstory:torch_stone\"},"
                + "\"state\":{\"Name\":\"thelongstory:torch_stone_pandazite_ore\"}}"));
        // Each of the three ore kinds must also replace red sandstone with its red_sandstone_ ore
        // block. The kind is passed as the failure message so it names the one that failed.
        for (String kind : List.of("thestone", "pandazite", "odmentium")) {
            assertTrue(file("data/thelongstory/worldgen/configured_feature/" + kind + "_ore.json").toString().contains(
                    "{\"target\":{\"predicate_type\":\"minecraft:block_match\",\"block\":\"minecraft:red_sandstone\"},"
                            + "\"state\":{\"Name\":\"thelongstory:red_sandstone_" + kind + "_ore\"}}"), kind);
        }
        // The placed feature refers to its configured feature by id, without the _placed suffix.
        assertEquals("thelongstory:odmentium_ore", file("data/thelongstory/worldgen/placed_feature/odmentium_ore_placed.json").get("feature").getAsString());
        assertFalse(file("data/thelongstory/worldgen/biome/torch_desert.json").get("has_precipitation").getAsBoolean());
        // The dimension type holds the time of day fixed at 6000.
        assertEquals(6000, file("data/thelongstory/dimension_type/simulation_type.json").get("fixed_time").getAsInt());
    }

    @Test
    void blockTablesFollowTheirHelpers() throws IOException {
        // slab: two from a double slab
        assertTrue(pool("kiwi_slab", 0).contains("\"function\":\"minecraft:set_count\",\"count\":{\"type\":\"minecraft:uniform\",\"min\":2.0,\"max\":2.0},"
                + "\"conditions\":[{\"condition\":\"minecraft:block_state_property\",\"block\":\"thelongstory:kiwi_slab\",\"properties\":{\"type\":\"double\"}}]"));
        // door: only from the lower half
        assertTrue(pool("oast_door", 0).contains("\"properties\":{\"half\":\"lower\"}"));
        // leaves: themselves to silk touch or shears, else their own sapling by chance
        String leaves = pool("sephin_leaves", 0);
        // Text order stands for entry order here: the leaves' own entry must appear before the
        // shears condition.
        assertTrue(leaves.indexOf("thelongstory:sephin_leaves") < leaves.indexOf("minecraft:shears"));
        assertTrue(leaves.contains("\"name\":\"thelongstory:sephin_sapling\",\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"},"
                + "{\"condition\":\"minecraft:table_bonus\",\"enchantment\":\"minecraft:fortune\",\"chances\":[0.025]}]"));
        // crop: the product only at age 6, else the seeds; a ripe crop adds seeds
        String ripe = "{\"condition\":\"minecraft:block_state_property\",\"block\":\"thelongstory:sweet_pear_crop\",\"properties\":{\"age\":\"6\"}}";
        // Pool 0 is an alternatives pair: the pear under the age 6 condition, then the seeds with
        // no condition, so an unripe crop falls through to seeds.
        assertTrue(pool("sweet_pear_crop", 0).contains("{\"type\":\"minecraft:item\",\"name\":\"thelongstory:sweet_pear\",\"conditions\":[" + ripe
                + "]},{\"type\":\"minecraft:item\",\"name\":\"thelongstory:sweet_pear_seeds\"}"));
        // Pool 1 adds seeds only under the same age 6 condition, so a ripe crop drops both the
        // pear and seeds.
        assertTrue(pool("sweet_pear_crop", 1).contains("\"name\":\"thelongstory:sweet_pear_seeds\",\"conditions\":[" + ripe + "]"));
        // ores: the ore to silk touch; else counts 1 to 5 (copper-like) or 1 to 4 (fluorite), fortune, explosion decay
        String fortuneAndDecay = "{\"function\":\"minecraft:apply_bonus\",\"enchantment\":\"minecraft:fortune\",\"formula\":\"minecraft:ore_drops\"},"
                + "{\"function\":\"minecraft:explosion_decay\"}";
        // Silk touch is tested with match_tool on the ore's own entry. Otherwise the shard count
        // is drawn from 1 to 5, then fortune applies, then explosion decay, in that order.
        String copperLike = pool("deep_ice_zarosite_ore", 0);
        assertTrue(copperLike.contains("\"name\":\"thelongstory:deep_ice_zarosite_ore\",\"conditions\":[{\"condition\":\"minecraft:match_tool\""));
        assertTrue(copperLike.contains("\"name\":\"thelongstory:zarosite_shard\",\"functions\":[{\"function\":\"minecraft:set_count\","
                + "\"count\":{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":5.0}}," + fortuneAndDecay + "]"));
        // Fluorite differs only in its count range, 1 to 4.
        assertTrue(pool("deep_ice_fluorite_ore", 0).contains("\"min\":1.0,\"max\":4.0}}," + fortuneAndDecay));
        // Raw pandazite has no set_count function ahead of fortune and decay.
        assertTrue(pool("torch_stone_pandazite_ore", 0).contains("\"name\":\"thelongstory:raw_pandazite\",\"functions\":[" + fortuneAndDecay + "]"));
        assertTrue(pool("torn_bush", 0).contains("minecraft:silk_touch"));
        // A potted plant's table has two pools: the pot first, then the plant.
        assertTrue(pool("potted_blue_ospet", 0).contains("minecraft:flower_pot") && pool("potted_blue_ospet", 1).contains("thelongstory:blue_ospet"));
    }

    @Test
    void recipesAreNamedAfterTheirResultAndUnlockedByTheirAdvancement() throws IOException {
        // The recipe id is the result's name plus _from_material_processing, and the advancement
        // refers to it by that full id.
        String id = "thelongstory:odmentium_ingot_from_material_processing";
        JsonObject recipe = file("data/thelongstory/recipes/odmentium_ingot_from_material_processing.json");
        // Exact JSON: one ingredient, an output with no count field, and no other keys.
        assertEquals("{\"type\":\"thelongstory:material_processing\",\"ingredients\":[{\"item\":\"thelongstory:raw_odmentium\"}],"
                + "\"output\":{\"item\":\"thelongstory:odmentium_ingot\"}}", recipe.toString());
        JsonObject advancement = file("data/thelongstory/advancements/recipes/odmentium_ingot_from_material_processing.json");
        // Recipe advancements hang under minecraft:recipes/root.
        assertEquals("minecraft:recipes/root", advancement.get("parent").getAsString());
        // The criterion completes once the recipe itself is unlocked, and the reward grants that
        // same recipe id.
        assertEquals("{\"trigger\":\"minecraft:recipe_unlocked\",\"conditions\":{\"recipe\":\"" + id + "\"}}",
                advancement.getAsJsonObject("criteria").get("has_the_recipe").toString());
        assertEquals("[\"" + id + "\"]", advancement.getAsJsonObject("rewards").get("recipes").toString());
        // Path.startsWith compares whole name elements, so this counts only files inside the
        // recipes folder, where exactly four recipes are written. Their advancements live under
        // advancements/recipes and are not counted.
        assertEquals(4, written.stream().filter(path -> path.startsWith(dir.resolve("data/thelongstory/recipes"))).count());
    }

    @Test
    void serializerReadsWrittenRecipesBack() throws IOException {
        // The serializer takes the id separately from the JSON it parses, and the recipe keeps
        // that id.
        class_2960 id = new class_2960("thelongstory:thestone_ingot_from_material_processing");
        MaterialProcessingRecipe recipe = MaterialProcessingRecipe.Serializer.INSTANCE.method_8121(id,
                file("data/thelongstory/recipes/thestone_ingot_from_material_processing.json"));
        assertEquals(id, recipe.getId());
        // matches accepts a stack of the ingredient item and rejects a stack of another item.
        assertTrue(recipe.matches(new class_1799(ModItems.THESTONE_DUST, 1)));
        assertFalse(recipe.matches(new class_1799(ModItems.RAW_ODMENTIUM, 1)));
        assertTrue(recipe.getOutput().method_31574(ModItems.THESTONE_INGOT));
        // The written output reads back with a count of 1.
        assertEquals(1, recipe.getOutput().method_7947());

        // A count above 1 is written and read back; the recipe keeps the id it is given, which its advancement unlocks.
        List<class_2444> exported = new ArrayList<>();
        // The builder, given count 3, hands its finished recipe to the consumer under the given
        // id. exported collects it so its JSON can be read without writing a file.
        new MaterialProcessingRecipeBuilder(ModItems.RAW_PANDAZITE, ModItems.PANDAZITE_NUGGET, 3).method_17972(exported::add, id);
        JsonObject json = exported.get(0).method_17799();
        // The exported recipe keeps the id passed to the builder, and its advancement's rewards
        // unlock that id.
        assertEquals(id, exported.get(0).method_10417());
        assertEquals("[\"" + id + "\"]", exported.get(0).method_10415().getAsJsonObject("rewards").get("recipes").toString());
        // Parsing the exported JSON gives back the count of 3, so counts above 1 survive a write
        // and read.
        assertEquals(3, MaterialProcessingRecipe.Serializer.INSTANCE.method_8121(id, json).getOutput().method_7947());

        // Edits json in place to name an item no registry holds. The serializer must refuse it
        // with JsonSyntaxException instead of building a recipe.
        json.getAsJsonObject("output").addProperty("item", "thelongstory:no_such_item");
        assertThrows(JsonSyntaxException.class, () -> MaterialProcessingRecipe.Serializer.INSTANCE.method_8121(id, json));
    }

    @Test
    void placerCodecsReadTheWrittenTreesAndRefuseOutOfRangeValues() throws IOException {
        // The binary tree's configured feature carries both custom placers in its config.
        JsonObject config = file("data/thelongstory/worldgen/configured_feature/binary.json").getAsJsonObject("config");
        JsonObject trunk = config.getAsJsonObject("trunk_placer");
        JsonObject foliage = config.getAsJsonObject("foliage_placer");
        // Exact text pins the type key first and each value: base height 12 and two random height
        // parts of 2 each.
        assertEquals("{\"type\":\"thelongstory:binary_trunk_placer\",\"base_height\":12,\"height_rand_a\":2,\"height_rand_b\":2}", trunk.toString());
        assertEquals("{\"type\":\"thelongstory:binary_foliage_placer\",\"height\":2,\"offset\":0,\"radius\":3}", foliage.toString());

        // The dispatching codec on class_5141 picks BinaryTrunkPlacer from the type key.
        // orElseThrow fails the test if parsing reports an error.
        class_5141 trunkPlacer = class_5141.field_24972.parse(JsonOps.INSTANCE, trunk).result().orElseThrow();
        assertInstanceOf(BinaryTrunkPlacer.class, trunkPlacer);
        // Encoding the parsed placer must reproduce the input object exactly, type key included.
        assertEquals(trunk, class_5141.field_24972.encodeStart(JsonOps.INSTANCE, trunkPlacer).result().orElseThrow());
        assertInstanceOf(BinaryFoliagePlacer.class, class_4647.field_24931.parse(JsonOps.INSTANCE, foliage).result().orElseThrow());

        // Each refusal is checked by its error message. A parse that succeeds maps to an empty
        // message, which then fails assertRefused. The value 33 is one past the base height limit
        // of 32.
        assertRefused(BinaryTrunkPlacer.CODEC.parse(JsonOps.INSTANCE, with(trunk, "base_height", 33)).error().map(e -> e.message()).orElse(""),
                "Value 33 outside of range [0:32]");
        // Foliage height 17 and radius -1 each fall outside 0 to 16.
        assertRefused(class_4647.field_24931.parse(JsonOps.INSTANCE, with(foliage, "height", 17)).error().map(e -> e.message()).orElse(""),
                "Value 17 outside of range [0:16]");
        assertRefused(class_4647.field_24931.parse(JsonOps.INSTANCE, with(foliage, "radius", -1)).error().map(e -> e.message()).orElse(""),
                "outside of range [0:16]");
        // An unregistered type is refused by the dispatching codec with an unknown-key message.
        assertRefused(class_5141.field_24972.parse(JsonOps.INSTANCE, with(trunk, "type", "thelongstory:no_such_placer")).error()
                .map(e -> e.message()).orElse(""), "Unknown registry key");
        // Encoding checks ranges too: a placer built with 25 as its second value cannot be
        // written.
        assertTrue(BinaryTrunkPlacer.CODEC.encodeStart(JsonOps.INSTANCE, new BinaryTrunkPlacer(12, 25, 2)).error().isPresent());
    }

    /**
     * Deep-copies so the shared trunk and foliage objects stay intact for later checks. A String
     * value is quoted before parsing, so "thelongstory:no_such_placer" becomes a JSON string,
     * while 33 parses as the number 33.
     */
    private static JsonElement with(JsonObject json, String key, Object value) {
        JsonObject changed = json.deepCopy();
        changed.add(key, JsonParser.parseString(value instanceof String ? "\"" + value + "\"" : value.toString()));
        return changed;
    }

    /**
     * The actual message doubles as the failure text, so a mismatch shows what the codec said.
     */
    private static void assertRefused(String message, String expected) {
        assertTrue(message.contains(expected), message);
    }
}
