// Stand-in for Minecraft's InventoryChangedCriterion (Yarn: net.minecraft.advancement.criterion.InventoryChangedCriterion),
// not the real class.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    /** Conditions. */
    public static class class_2068 implements class_184 {
        private final JsonArray items = new JsonArray();

        private class_2068() {
        }

        /** items: met once the player holds each of the items. */
        public static class_2068 method_8959(class_1935... items) {
            class_2068 conditions = new class_2068();
            for (class_1935 item : items) {
                JsonArray ids = new JsonArray();
                ids.add(class_7923.field_41178.method_10221(item.method_8389()).toString());
                JsonObject predicate = new JsonObject();
                predicate.add("items", ids);
                conditions.items.add(predicate);
            }
            return conditions;
        }

        @Override
        public class_2960 method_806() {
            return new class_2960("inventory_changed");
        }

        @Override
        public JsonObject method_807() {
            JsonObject json = new JsonObject();
            json.add("items", items.deepCopy());
            return json;
        }
    }
}
