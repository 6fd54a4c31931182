// Stand-in for Minecraft's RecipeType (Yarn: net.minecraft.recipe.RecipeType), not the real interface: a kind of
// recipe, known by its registry id.
package net.minecraft;

public interface class_3956<T> {
}
