// Stand-in for Minecraft's Ingredient (Yarn: net.minecraft.recipe.Ingredient), not the real class: the items a recipe
// slot takes.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = List.copyOf(items);
    }

    /** ofItems. */
    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            list.add(item.method_8389());
        }
        return new class_1856(list);
    }

    /** fromJson: {"item": id}, or an array of those. */
    public static class_1856 method_52177(JsonElement json) {
        List<class_1792> list = new ArrayList<>();
        for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            // Only "item" entries are read here, while Minecraft's Ingredient also takes "tag"
            // entries.
            String id = entry.getAsJsonObject().get("item").getAsString();
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
            if (item == null) {
                throw new JsonSyntaxException("Unknown item '" + id + "'");
            }
            list.add(item);
        }
        return new class_1856(list);
    }

    @Override
    public boolean test(class_1799 stack) {
        // An ingredient with no items matches no stack here, while Minecraft's matches an empty
        // stack.
        return stack != null && !stack.method_7960() && items.contains(stack.method_7909());
    }

    /** toJson: one item as {"item": id}, several as an array. */
    public JsonElement method_8089() {
        JsonArray array = new JsonArray();
        for (class_1792 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
