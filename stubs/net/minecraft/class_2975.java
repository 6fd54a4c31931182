// Stand-in for Minecraft's ConfiguredFeature (Yarn: net.minecraft.world.gen.feature.ConfiguredFeature), not the
// real record: a feature with its config. Its components, feature() and config(), are comp_332 and comp_333
// (inferred names).
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    /** generate: places the feature at the origin (the stand-in has no chunk generator to pass). */
    public boolean method_12862(class_1937 world, class_5819 random, class_2338 origin) {
        return comp_332.method_13151(world, random, origin, comp_333);
    }

    /** The file: the feature's type and its config. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", comp_332.id.toString());
        json.add("config", comp_333.toJson());
        return json;
    }
}
