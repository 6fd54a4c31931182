// Stand-in for Minecraft's YOffset (Yarn: net.minecraft.world.gen.YOffset), not the real class: the stand-in knows
// only fixed heights.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5843 {
    private final int y;

    private class_5843(int y) {
        this.y = y;
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", y);
        return json;
    }
}
