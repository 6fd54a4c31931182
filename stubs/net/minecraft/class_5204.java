// Stand-in for Minecraft's TwoLayersFeatureSize (Yarn: net.minecraft.world.gen.feature.size.TwoLayersFeatureSize),
// not the real class: the free space a tree asks for, written into its configured feature.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5204 {
    private final JsonObject json = new JsonObject();

    public class_5204(int limit, int lowerSize, int upperSize) {
        json.addProperty("type", "minecraft:two_layers_feature_size");
        json.addProperty("limit", limit);
        json.addProperty("lower_size", lowerSize);
        json.addProperty("upper_size", upperSize);
    }

    JsonObject toJson() {
        return json.deepCopy();
    }
}
