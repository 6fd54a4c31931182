// Stand-in for Fabric API's FabricRecipeProvider (net.fabricmc.fabric.api.datagen.v1.provider), not the real class:
// writes each exported recipe under recipes, and the advancement that unlocks it under advancements.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_7403;

public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void method_10319(class_7403 writer) throws IOException {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        // No duplicate check: a second recipe with an id rewrites its file, where Fabric API
        // throws on the repeat.
        for (class_2444 recipe : recipes) {
            class_2405.method_10320(writer, recipe.method_17799(), output.resolveJson("data", "recipes", recipe.method_10417()));
            JsonObject advancement = recipe.method_10415();
            if (advancement != null) {
                class_2405.method_10320(writer, advancement, output.resolveJson("data", "advancements", recipe.method_10418()));
            }
        }
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
