// Stand-in for Minecraft's EntityModelLoader (Yarn: net.minecraft.client.render.entity.model.EntityModelLoader), not
// the real class: the model data of each layer, baked into a fresh part on request.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_5599 {
    public static final Map<class_5601, Supplier<class_5607>> LAYERS = new LinkedHashMap<>();

    public class_630 method_32072(class_5601 layer) {
        Supplier<class_5607> data = LAYERS.get(layer);
        if (data == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return data.get().method_32109();
    }
}
