// Stand-in for Minecraft's RuleTest (Yarn: net.minecraft.structure.rule.RuleTest), not the real class: a test of
// the block an ore may replace, holding the JSON it is written as.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    private final JsonObject json = new JsonObject();

    /**
     * Holds only its JSON, unlike RuleTest, which can also test a block state.
     */
    protected class_3825(String type, String key, String value) {
        json.addProperty("predicate_type", type);
        json.addProperty(key, value);
    }

    JsonObject toJson() {
        return json.deepCopy();
    }
}
