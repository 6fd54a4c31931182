// Stand-in for Minecraft's BlockLootTableGenerator (Yarn: net.minecraft.data.server.loottable.BlockLootTableGenerator),
// not the real class: keeps one loot table a block, built by the helpers below as the JSON it is written as.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /** lootTables: by block id; adding a table for the same block again replaces it. */
    protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();

    /** generate: adds the tables. */
    public abstract void method_10379();

    /** addDrop: the block drops itself. */
    public void method_46025(class_2248 block) {
        method_45988(block, table(pool(survivesExplosion(class_77.method_411(block).toJson()))));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        // Keyed by the block's id; Minecraft keys each table by the block's loot table id instead.
        field_40610.put(class_7923.field_41175.method_10221(block), table);
    }

    /** addDropWithSilkTouch: the block drops itself only to a silk-touch tool. */
    public void method_46024(class_2248 block) {
        method_45988(block, table(pool(withCondition(class_77.method_411(block).toJson(), silkTouch()))));
    }

    /** addPottedPlantDrops: a potted plant drops the pot and the plant. */
    public void method_46023(class_2248 pottedPlant) {
        JsonObject pot = new JsonObject();
        pot.addProperty("type", "minecraft:item");
        pot.addProperty("name", "minecraft:flower_pot");
        class_2248 plant = ((class_2362) pottedPlant).method_16231();
        method_45988(pottedPlant, table(pool(survivesExplosion(pot)), pool(survivesExplosion(class_77.method_411(plant).toJson()))));
    }

    /** slabDrops: one slab, two from a double slab. */
    public class_52.class_53 method_45980(class_2248 slab) {
        class_117.class_118 setCount = class_141.method_621(class_5662.method_32462(2.0F, 2.0F));
        setCount.json().add("conditions", array(blockState(slab, "type", "double")));
        return table(pool(method_45977(slab, class_77.method_411(slab).method_438(setCount)).toJson()));
    }

    /** doorDrops: only the lower half drops the door. */
    public class_52.class_53 method_46022(class_2248 door) {
        return table(pool(withCondition(survivesExplosion(class_77.method_411(door).toJson()), blockState(door, "half", "lower"))));
    }

    /** leavesDrops: the leaves to silk touch or shears; otherwise the sapling, by the chances for each fortune level. */
    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        JsonObject chance = new JsonObject();
        chance.addProperty("condition", "minecraft:table_bonus");
        chance.addProperty("enchantment", class_1893.field_9130.id().toString());
        JsonArray chances = new JsonArray();
        for (float value : saplingChance) {
            chances.add(value);
        }
        chance.add("chances", chances);
        JsonObject silkTouchOrShears = new JsonObject();
        silkTouchOrShears.addProperty("condition", "minecraft:any_of");
        silkTouchOrShears.add("terms", array(silkTouch(), shears()));
        JsonObject saplingEntry = withCondition(survivesExplosion(class_77.method_411(sapling).toJson()), chance);
        // This table has no stick pool; Minecraft's leaves also drop sticks, by fortune chance,
        // when neither silk touch nor shears is used.
        return table(pool(alternatives(withCondition(class_77.method_411(leaves).toJson(), silkTouchOrShears), saplingEntry)));
    }

    /** cropDrops: the product when the condition (ripeness) holds, else the seeds; a ripe crop drops seeds as well. */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_212.class_213 condition) {
        JsonObject ripe = condition.toJson();
        // Seeds here get no fortune bonus and no explosion decay, unlike Minecraft's crop tables,
        // which apply both.
        return table(pool(alternatives(withCondition(class_77.method_411(product).toJson(), ripe), class_77.method_411(seeds).toJson())),
                pool(withCondition(class_77.method_411(seeds).toJson(), ripe)));
    }

    /** oreDrops: the ore to silk touch, else the item, more with fortune, fewer from explosions. */
    public class_52.class_53 method_45981(class_2248 ore, class_1792 item) {
        return method_45989(ore, method_45977(ore, class_77.method_411(item).method_438(class_94.method_455(class_1893.field_9130))));
    }

    /** dropsWithSilkTouch: the block to silk touch, else the given entry. */
    public static class_52.class_53 method_45989(class_2248 block, class_79.class_80 otherwise) {
        return table(pool(alternatives(withCondition(class_77.method_411(block).toJson(), silkTouch()), otherwise.toJson())));
    }

    /** applyExplosionDecay: an explosion destroys part of what the entry drops. */
    public class_79.class_80 method_45977(class_1935 drop, class_79.class_80 builder) {
        return builder.method_438(new class_117.class_118("minecraft:explosion_decay"));
    }

    private static class_52.class_53 table(JsonObject... pools) {
        return new class_52.class_53(array(pools));
    }

    private static JsonObject pool(JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0F);
        pool.add("entries", array(entry));
        return pool;
    }

    private static JsonObject alternatives(JsonObject... children) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:alternatives");
        entry.add("children", array(children));
        return entry;
    }

    private static JsonObject withCondition(JsonObject entry, JsonObject condition) {
        if (!entry.has("conditions")) {
            entry.add("conditions", new JsonArray());
        }
        entry.getAsJsonArray("conditions").add(condition);
        return entry;
    }

    private static JsonObject survivesExplosion(JsonObject entry) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        return withCondition(entry, condition);
    }

    private static JsonObject silkTouch() {
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", "minecraft:silk_touch");
        enchantment.add("levels", levels);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", array(enchantment));
        return matchTool(predicate);
    }

    private static JsonObject shears() {
        JsonArray items = new JsonArray();
        items.add("minecraft:shears");
        JsonObject predicate = new JsonObject();
        predicate.add("items", items);
        return matchTool(predicate);
    }

    private static JsonObject matchTool(JsonObject predicate) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:match_tool");
        condition.add("predicate", predicate);
        return condition;
    }

    private static JsonObject blockState(class_2248 block, String property, String value) {
        JsonObject condition = class_212.method_900(block).toJson();
        JsonObject values = new JsonObject();
        values.addProperty(property, value);
        condition.add("properties", values);
        return condition;
    }

    private static JsonArray array(JsonObject... elements) {
        JsonArray array = new JsonArray();
        for (JsonObject element : elements) {
            array.add(element);
        }
        return array;
    }
}
