package net.pelvazo.thelongstory.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * A recipe of the material processor: one ingredient processed into a stack of the output item.
 */
public class MaterialProcessingRecipe {
    private final class_2960 id;
    private final class_1856 ingredient;
    private final class_1799 output;

    public MaterialProcessingRecipe(class_2960 id, class_1856 ingredient, class_1799 output) {
        this.id = id;
        this.ingredient = ingredient;
        this.output = output;
    }

    public class_2960 getId() {
        return id;
    }

    /** Whether the processor can process the stack with this recipe. */
    public boolean matches(class_1799 input) {
        // Only the ingredient decides; the recipe keeps no required count to test against.
        return ingredient.test(input);
    }

    /** A fresh copy of the result, so the caller may change its count. */
    public class_1799 getOutput() {
        // Built from item and count alone, so callers never hold the stored stack, and changing
        // the copy leaves the loaded recipe as it was.
        return new class_1799(output.method_7909(), output.method_7947());
    }

    /** Registers the serializer and the recipe type, both as thelongstory:material_processing. */
    public static void register() {
        // The two ids sit in different registries, so sharing one path does not clash.
        class_2378.method_10230(class_7923.field_41189, new class_2960(TheLongStory.MOD_ID, Serializer.ID), Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960(TheLongStory.MOD_ID, Type.ID), Type.INSTANCE);
    }

    public static class Type implements class_3956<MaterialProcessingRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "material_processing";

        private Type() {
        }
    }

    /**
     * Reads the files MaterialProcessingRecipeBuilder writes: one entry under "ingredients", and the "output" item with
     * its count, 1 when the count is left out.
     */
    public static class Serializer implements class_1865<MaterialProcessingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "material_processing";

        private Serializer() {
        }

        @Override
        public MaterialProcessingRecipe method_8121(class_2960 id, JsonObject json) {
            JsonArray ingredients = json.getAsJsonArray("ingredients");
            // A missing array and an array of any other length are both rejected, so an empty list
            // or two ingredients fail the whole recipe.
            if (ingredients == null || ingredients.size() != 1) {
                throw new JsonSyntaxException("Recipe " + id + " needs exactly one ingredient");
            }
            JsonObject output = json.getAsJsonObject("output");
            if (output == null || !output.has("item")) {
                throw new JsonSyntaxException("Recipe " + id + " has no output item");
            }
            String itemId = output.get("item").getAsString();
            // The id is read as given; one without a namespace falls into the minecraft namespace.
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(itemId));
            if (item == null) {
                throw new JsonSyntaxException("Unknown item '" + itemId + "' in recipe " + id);
            }
            // Any int is taken as written, 0 and negatives included; only a missing count becomes
            // 1.
            int count = output.has("count") ? output.get("count").getAsInt() : 1;
            // Index 0 is the only entry, as checked above.
            return new MaterialProcessingRecipe(id, class_1856.method_52177(ingredients.get(0)), new class_1799(item, count));
        }
    }
}
