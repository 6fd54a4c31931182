// Stand-in for Minecraft's ItemModelGenerator (Yarn: net.minecraft.data.client.ItemModelGenerator), not the real class:
// hands each item model, by its id (namespace:item/name), to the collector.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
        this.modelCollector = modelCollector;
    }

    /** register: a model of the given kind, its textures the item's own texture. */
    public void method_25733(class_1792 item, class_4942 model) {
        modelCollector.accept(itemModel(item), model.toJson(itemModel(item)));
    }

    /** registerArmor: a flat model of the armor piece, marked as armor (the real one adds its trim overrides). */
    public void method_48523(class_1738 armor) {
        JsonObject json = class_4943.field_22938.toJson(itemModel(armor));
        json.addProperty("armor", true);
        modelCollector.accept(itemModel(armor), json);
    }

    private static class_2960 itemModel(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }
}
