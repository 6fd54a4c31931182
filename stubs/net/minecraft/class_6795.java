// Stand-in for Minecraft's HeightRangePlacementModifier (Yarn: net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier),
// not the real class: the heights a feature is placed at.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_6795 extends class_6797 {
    private class_6795(JsonObject height) {
        super("minecraft:height_range");
        json().add("height", height);
    }

    /** uniform: any height from min to max, each as likely. */
    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", min.toJson());
        height.add("max_inclusive", max.toJson());
        return new class_6795(height);
    }
}
