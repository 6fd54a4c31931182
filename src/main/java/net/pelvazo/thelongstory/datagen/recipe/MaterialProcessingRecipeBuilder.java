package net.pelvazo.thelongstory.datagen.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1792;
import net.minecraft.class_184;
import net.minecraft.class_193;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2119;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_5797;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.recipe.MaterialProcessingRecipe;

import org.jetbrains.annotations.Nullable;

/**
 * Builds a material processing recipe from one ingredient to a result item, plus the advancement
 * that unlocks it.
 */
public class MaterialProcessingRecipeBuilder implements class_5797 {
    private final class_1792 result;
    private final class_1856 ingredient;
    private final int count;
    /**
     * Shared advancement builder: criteria added through method_33530 collect here and are saved
     * with the recipe.
     */
    private final class_161.class_162 advancement = class_161.class_162.method_707();

    public MaterialProcessingRecipeBuilder(class_1935 material, class_1935 result, int count) {
        this.ingredient = class_1856.method_8091(material);
        this.result = result.method_8389();
        this.count = count;
    }

    public class_5797 method_33530(String name, class_184 advancementCriterion) {
        advancement.method_709(name, advancementCriterion);
        return this;
    }

    /**
     * The group argument is ignored, so recipes from this builder never carry a group.
     */
    public class_5797 method_33529(@Nullable String group) {
        return this;
    }

    public class_1792 method_36441() {
        return result;
    }

    /**
     * Adds the unlock criterion and reward to the advancement before wrapping it, so the saved
     * advancement unlocks this recipe once any one of its criteria is met.
     */
    public void method_17972(Consumer<class_2444> consumer, class_2960 identifier) {
        advancement.method_708(new class_2960("recipes/root"))
                .method_709("has_the_recipe", class_2119.method_27847(identifier))
                .method_703(class_170.class_171.method_753(identifier))
                .method_704(class_193.field_1257);
        // Advancement id sits in the recipe's namespace under a recipes/ prefix, e.g.
        // thelongstory:foo gives thelongstory:recipes/foo.
        consumer.accept(new JsonBuilder(identifier, result, count, ingredient, advancement,
                new class_2960(identifier.method_12836(), "recipes/" + identifier.method_12832())));
    }

    /**
     * Implementation of {@link class_2444} for material processing recipes.
     */
    public static class JsonBuilder implements class_2444 {

        private final class_2960 id;
        private final class_1792 result;
        private final class_1856 ingredient;
        private final int count;
        private final class_161.class_162 advancement;
        private final class_2960 advancementId;

        public JsonBuilder(class_2960 id, class_1792 result, int count, class_1856 ingredient, class_161.class_162 advancement, class_2960 advancementId) {
            this.id = id;
            this.result = result;
            this.ingredient = ingredient;
            this.count = count;
            this.advancement = advancement;
            this.advancementId = advancementId;
        }

        public void method_10416(JsonObject json) {
            JsonArray ingredients = new JsonArray();
            // Exactly one ingredient is written, always as a single-element array.
            ingredients.add(ingredient.method_8089());
            json.add("ingredients", ingredients);
            JsonObject output = new JsonObject();
            output.addProperty("item", class_7923.field_41178.method_10221(result).toString());
            // Count is left out at 1 or below, so a count of 1 gives only the item id.
            if (count > 1) {
                output.addProperty("count", count);
            }
            json.add("output", output);
        }

        public class_2960 method_10417() {
            // Id is the one given to method_17972, which the advancement also unlocks.
            return id;
        }

        public class_1865<?> method_17800() {
            return MaterialProcessingRecipe.Serializer.INSTANCE;
        }

        /**
         * Gets the JSON for the advancement that unlocks this recipe. Null if there is no advancement.
         */
        @Nullable
        public JsonObject method_10415() {
            return this.advancement.method_698();
        }

        /**
         * Gets the ID for the advancement associated with this recipe. Should not be null if {@link #method_10415}
         * is non-null.
         */
        @Nullable
        public class_2960 method_10418() {
            return advancementId;
        }
    }
}
