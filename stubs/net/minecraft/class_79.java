// Stand-in for Minecraft's LootPoolEntry (Yarn: net.minecraft.loot.entry.LootPoolEntry), not the real class.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_79 {
    /** Builder: one entry of a pool, held as the JSON it is written as. */
    public static class class_80 {
        private final JsonObject json;

        class_80(JsonObject json) {
            this.json = json;
        }

        /** apply: adds a function run on what the entry drops. */
        public class_80 method_438(class_117.class_118 function) {
            if (!json.has("functions")) {
                json.add("functions", new JsonArray());
            }
            json.getAsJsonArray("functions").add(function.toJson());
            return this;
        }

        JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
