// Stand-in for Fabric API's FabricModelProvider (net.fabricmc.fabric.api.datagen.v1.provider), not the real class:
// writes the block states, block models and item models the generators are given. A second definition of the same
// block state or model is an error.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319(class_7403 writer) throws IOException {
        Map<class_2960, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(collector(blockStates, "block state"), collector(models, "model")));
        generateItemModels(new class_4915(collector(models, "model")));
        // Writes only what the generators gave; Fabric API also adds an item model parented to the
        // block model for block items left without one.
        for (Map.Entry<class_2960, JsonObject> state : blockStates.entrySet()) {
            class_2405.method_10320(writer, state.getValue(), output.resolveJson("assets", "blockstates", state.getKey()));
        }
        for (Map.Entry<class_2960, JsonObject> model : models.entrySet()) {
            class_2405.method_10320(writer, model.getValue(), output.resolveJson("assets", "models", model.getKey()));
        }
    }

    private static BiConsumer<class_2960, JsonObject> collector(Map<class_2960, JsonObject> files, String kind) {
        return (id, json) -> {
            if (files.putIfAbsent(id, json) != null) {
                throw new IllegalStateException("Duplicate " + kind + " definition for " + id);
            }
        };
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
