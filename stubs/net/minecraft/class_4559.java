// Stand-in for Minecraft's StatePredicate (Yarn: net.minecraft.predicate.StatePredicate), not the real class.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4559 {
    /** Builder: property names with the values they must have. */
    public static class class_4560 {
        private final JsonObject json = new JsonObject();

        private class_4560() {
        }

        public static class_4560 method_22523() {
            return new class_4560();
        }

        /** exactMatch. */
        public class_4560 method_22524(class_2769<Integer> property, int value) {
            json.addProperty(property.method_11899(), String.valueOf(value));
            return this;
        }

        JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
