// Stand-in for Minecraft's AdvancementRewards (Yarn: net.minecraft.advancement.AdvancementRewards), not the real class.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_170 {
    /** Builder: the recipes an advancement unlocks. */
    public static class class_171 {
        private final JsonArray recipes = new JsonArray();

        /** recipe: a builder unlocking the recipe. */
        public static class_171 method_753(class_2960 recipe) {
            class_171 builder = new class_171();
            builder.recipes.add(recipe.toString());
            return builder;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("recipes", recipes.deepCopy());
            return json;
        }
    }
}
