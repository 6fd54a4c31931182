// Stand-in for Minecraft's BlockStateProvider (Yarn: net.minecraft.world.gen.stateprovider.BlockStateProvider), not
// the real class: the stand-in knows only the simple provider, which always gives one block state.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4651 {
    private final class_2680 state;

    private class_4651(class_2680 state) {
        this.state = state;
    }

    /** of: always the block's default state. */
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block.method_9564());
    }

    public class_2680 method_23455(class_5819 random, class_2338 pos) {
        return state;
    }

    JsonObject toJson() {
        JsonObject stateJson = new JsonObject();
        // Omits Properties, which Minecraft's block state codec writes for the state's property
        // values.
        stateJson.addProperty("Name", class_7923.field_41175.method_10221(state.method_26204()).toString());
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:simple_state_provider");
        json.add("state", stateJson);
        return json;
    }
}
