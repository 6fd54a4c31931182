// Stand-in for Minecraft's BiomeEffects (Yarn: net.minecraft.world.biome.BiomeEffects), not the real class: a biome's
// colours.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_4763 {
    private final JsonObject json;

    private class_4763(JsonObject json) {
        this.json = json;
    }

    JsonObject toJson() {
        return json.deepCopy();
    }

    /** Builder. */
    public static class class_4764 {
        private final JsonObject json = new JsonObject();

        public class_4764 method_30820(int skyColor) {
            json.addProperty("sky_color", skyColor);
            return this;
        }

        public class_4764 method_24392(int fogColor) {
            json.addProperty("fog_color", fogColor);
            return this;
        }

        public class_4764 method_24395(int waterColor) {
            json.addProperty("water_color", waterColor);
            return this;
        }

        public class_4764 method_24397(int waterFogColor) {
            json.addProperty("water_fog_color", waterFogColor);
            return this;
        }

        /**
         * Builds even with colours unset, while the real builder throws IllegalStateException when
         * the sky, fog, water or water-fog colour is missing.
         */
        public class_4763 method_24391() {
            return new class_4763(json.deepCopy());
        }
    }
}
