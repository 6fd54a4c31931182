// Stand-in for Minecraft's LootTable (Yarn: net.minecraft.loot.LootTable), not the real class.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    /** Builder: a block's loot table, held as the JSON it is written as. */
    public static class class_53 {
        private final JsonObject json = new JsonObject();

        class_53(JsonArray pools) {
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
        }

        public JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
