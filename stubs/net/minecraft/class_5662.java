// Stand-in for Minecraft's UniformLootNumberProvider (Yarn: net.minecraft.loot.provider.number.UniformLootNumberProvider),
// not the real class: any number from min to max.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5662 {
    private final float min;
    private final float max;

    private class_5662(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
