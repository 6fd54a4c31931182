// Stand-in for Minecraft's RecipeSerializer (Yarn: net.minecraft.recipe.RecipeSerializer), not the real interface:
// reads a recipe from its data-pack file.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T> {
    /** read. */
    T method_8121(class_2960 id, JsonObject json);
}
