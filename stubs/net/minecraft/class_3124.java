// Stand-in for Minecraft's OreFeatureConfig (Yarn: net.minecraft.world.gen.feature.OreFeatureConfig), not the real
// class: which ore replaces which stone, and the vein size.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public class class_3124 implements class_3037 {
    private final List<class_5876> targets;
    private final int size;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = List.copyOf(targets);
        this.size = size;
    }

    /** createTarget: the state placed where the test matches. */
    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    /**
     * Writes only each target state's block id, without its property values, and leaves out
     * discard_chance_on_air_exposure, which Minecraft's codec for this config writes.
     */
    @Override
    public JsonObject toJson() {
        JsonArray targetsJson = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject state = new JsonObject();
            state.addProperty("Name", class_7923.field_41175.method_10221(target.state.method_26204()).toString());
            JsonObject targetJson = new JsonObject();
            targetJson.add("target", target.test.toJson());
            targetJson.add("state", state);
            targetsJson.add(targetJson);
        }
        JsonObject json = new JsonObject();
        json.addProperty("size", size);
        json.add("targets", targetsJson);
        return json;
    }

    /** Target. */
    public static class class_5876 {
        private final class_3825 test;
        private final class_2680 state;

        private class_5876(class_3825 test, class_2680 state) {
            this.test = test;
            this.state = state;
        }
    }
}
