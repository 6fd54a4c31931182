// Stand-in for Minecraft's Biome (Yarn: net.minecraft.world.biome.Biome), not the real class: a biome's climate,
// effects, spawns and features, held as the JSON it is written as.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_1959 {
    private final JsonObject json;

    private class_1959(JsonObject json) {
        this.json = json;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }

    /** Builder. */
    public static class class_1960 {
        private final JsonObject json = new JsonObject();

        public class_1960 method_48164(boolean precipitation) {
            json.addProperty("has_precipitation", precipitation);
            return this;
        }

        public class_1960 method_8747(float temperature) {
            json.addProperty("temperature", temperature);
            return this;
        }

        public class_1960 method_8727(float downfall) {
            json.addProperty("downfall", downfall);
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            json.add("effects", effects.toJson());
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            spawnSettings.toJson().entrySet().forEach(entry -> json.add(entry.getKey(), entry.getValue()));
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            generationSettings.toJson().entrySet().forEach(entry -> json.add(entry.getKey(), entry.getValue()));
            return this;
        }

        /**
         * Missing settings are not checked here, while Minecraft's builder throws when
         * temperature, downfall, effects, spawn or generation settings are unset.
         */
        public class_1959 method_30972() {
            return new class_1959(json.deepCopy());
        }
    }
}
