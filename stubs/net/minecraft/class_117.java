// Stand-in for Minecraft's LootFunction (Yarn: net.minecraft.loot.function.LootFunction), not the real interface.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    /** Builder: a loot function, held as the JSON it is written as. */
    final class class_118 {
        private final JsonObject json = new JsonObject();

        class_118(String function) {
            json.addProperty("function", function);
        }

        JsonObject json() {
            return json;
        }

        JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
