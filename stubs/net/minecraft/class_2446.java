// Stand-in for Minecraft's RecipeProvider (Yarn: net.minecraft.data.server.recipe.RecipeProvider), not the real class.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    /** generate: hands each recipe to the exporter. */
    public abstract void method_10419(Consumer<class_2444> exporter);
}
