// Stand-in for Minecraft's GenerationSettings (Yarn: net.minecraft.world.biome.GenerationSettings), not the real
// class: the stand-in knows only the empty settings, no carvers or features.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_5485 {
    /** INSTANCE: no carvers, no features. */
    public static final class_5485 field_26639 = new class_5485();

    private class_5485() {
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("carvers", new JsonObject());
        json.add("features", new JsonArray());
        return json;
    }
}
