// Stand-in for Minecraft's RecipeUnlockedCriterion (Yarn: net.minecraft.advancement.criterion.RecipeUnlockedCriterion),
// not the real class.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2119 {
    /** create: met once the player has the recipe. */
    public static class_2121 method_27847(class_2960 recipe) {
        return new class_2121(recipe);
    }

    /** Conditions. */
    public static class class_2121 implements class_184 {
        private final class_2960 recipe;

        private class_2121(class_2960 recipe) {
            this.recipe = recipe;
        }

        @Override
        public class_2960 method_806() {
            return new class_2960("recipe_unlocked");
        }

        @Override
        public JsonObject method_807() {
            JsonObject json = new JsonObject();
            json.addProperty("recipe", recipe.toString());
            return json;
        }
    }
}
