// Stand-in for Minecraft's RecipeJsonProvider (Yarn: net.minecraft.data.server.recipe.RecipeJsonProvider), not the real
// interface: a finished recipe ready to be written, with the advancement that unlocks it.
package net.minecraft;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public interface class_2444 {
    /** serialize: adds the recipe's own keys. */
    void method_10416(JsonObject json);

    /** toJson: the recipe file, its serializer's id under "type". */
    default JsonObject method_17799() {
        JsonObject json = new JsonObject();
        json.addProperty("type", class_7923.field_41189.method_10221(method_17800()).toString());
        method_10416(json);
        return json;
    }

    class_2960 method_10417();

    class_1865<?> method_17800();

    @Nullable
    JsonObject method_10415();

    @Nullable
    class_2960 method_10418();
}
