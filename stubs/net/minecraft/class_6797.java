// Stand-in for Minecraft's PlacementModifier (Yarn: net.minecraft.world.gen.placementmodifier.PlacementModifier), not
// the real class: one step of where a placed feature goes, holding the JSON it is written as.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_6797 {
    private final JsonObject json = new JsonObject();

    protected class_6797(String type) {
        json.addProperty("type", type);
    }

    protected final JsonObject json() {
        return json;
    }

    JsonObject toJson() {
        return json.deepCopy();
    }
}
