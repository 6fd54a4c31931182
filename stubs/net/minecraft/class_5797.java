// Stand-in for Minecraft's CraftingRecipeJsonBuilder (Yarn: net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder),
// not the real interface.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public interface class_5797 {
    /** criterion. */
    class_5797 method_33530(String name, class_184 conditions);

    /** group. */
    class_5797 method_33529(@Nullable String group);

    /** getOutputItem. */
    class_1792 method_36441();

    /** offerTo: hands the finished recipe to the exporter under the id. */
    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);
}
