// Stand-in for Minecraft's BlockStateModelGenerator (Yarn: net.minecraft.data.client.BlockStateModelGenerator), not the
// real class: each call hands its block state (the block, the kind of generator call and the models it picks from), its
// models (parent and textures) and its block item's model to the collectors, by id.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2960, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4910(BiConsumer<class_2960, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    /** registerSimpleCubeAll: one cube model, the block's texture on all sides. */
    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    /** registerCubeAllModelTexturePool: the block as a cube, and a pool for its shapes in its texture. */
    public class_4912 method_25650(class_2248 block) {
        class_2960 texture = blockId(block, "");
        class_2960 model = model(block, "", "block/cube_all", "all", texture);
        state(block, "simple", "", model);
        itemParent(block, model);
        return new class_4912(texture, model);
    }

    /** registerLog: a pool with the log's side texture and its top texture for the ends. */
    public class_4914 method_25676(class_2248 log) {
        return new class_4914(blockId(log, ""), blockId(log, "_top"));
    }

    /** registerDoor: eight models from the door's top and bottom textures; a flat item. */
    public void method_25658(class_2248 door) {
        JsonObject state = stateJson("door");
        for (String part : new String[] {"bottom_left", "bottom_left_open", "bottom_right", "bottom_right_open",
                "top_left", "top_left_open", "top_right", "top_right_open"}) {
            state.getAsJsonObject("models").addProperty(part, model(door, "_" + part, "block/door_" + part,
                    "top", blockId(door, "_top"), "bottom", blockId(door, "_bottom")).toString());
        }
        blockStateCollector.accept(id(door), state);
        itemFlat(door, itemId(door));
    }

    /** registerOrientableTrapdoor: top, bottom and open models from the trapdoor's texture. */
    public void method_25665(class_2248 trapdoor) {
        class_2960 texture = blockId(trapdoor, "");
        class_2960 bottom = model(trapdoor, "_bottom", "block/template_orientable_trapdoor_bottom", "texture", texture);
        state(trapdoor, "trapdoor", "top", model(trapdoor, "_top", "block/template_orientable_trapdoor_top", "texture", texture),
                "bottom", bottom, "open", model(trapdoor, "_open", "block/template_orientable_trapdoor_open", "texture", texture));
        itemParent(trapdoor, bottom);
    }

    /** registerTintableCross: a cross of the block's texture; a flat item of the same texture. */
    public void method_25548(class_2248 block, class_4913 tintType) {
        state(block, "simple", "", model(block, "", tintType.crossModel, "cross", blockId(block, "")));
        itemFlat(block, blockId(block, ""));
    }

    /** registerFlowerPotPlant: the plant as a cross, and the potted block as a pot holding the plant's texture. */
    public void method_25545(class_2248 plant, class_2248 pottedPlant, class_4913 tintType) {
        method_25548(plant, tintType);
        state(pottedPlant, "simple", "", model(pottedPlant, "", tintType.flowerPotCrossModel, "plant", blockId(plant, "")));
    }

    private static class_2960 id(class_2248 block) {
        return class_7923.field_41175.method_10221(block);
    }

    /** namespace:block/name+suffix, the id of a block model or texture. */
    private static class_2960 blockId(class_2248 block, String suffix) {
        return new class_2960(id(block).method_12836(), "block/" + id(block).method_12832() + suffix);
    }

    private static class_2960 itemId(class_2248 block) {
        return new class_2960(id(block).method_12836(), "item/" + id(block).method_12832());
    }

    /** A model of the block (its id the block's with the suffix), its parent a vanilla model; textures in key, id pairs. */
    private class_2960 model(class_2248 block, String suffix, String parent, Object... textures) {
        JsonObject texturesJson = new JsonObject();
        for (int i = 0; i < textures.length; i += 2) {
            texturesJson.addProperty((String) textures[i], textures[i + 1].toString());
        }
        JsonObject json = new JsonObject();
        json.addProperty("parent", new class_2960(parent).toString());
        json.add("textures", texturesJson);
        class_2960 model = blockId(block, suffix);
        modelCollector.accept(model, json);
        return model;
    }

    /**
     * Not the vanilla blockstate format: Minecraft writes variants or multipart entries with
     * rotations, while this records only a kind and its models.
     */
    private static JsonObject stateJson(String kind) {
        JsonObject json = new JsonObject();
        json.addProperty("kind", kind);
        json.add("models", new JsonObject());
        return json;
    }

    /** The block state: the kind of call and its models in role, model pairs. */
    private void state(class_2248 block, String kind, Object... models) {
        JsonObject json = stateJson(kind);
        for (int i = 0; i < models.length; i += 2) {
            json.getAsJsonObject("models").addProperty((String) models[i], models[i + 1].toString());
        }
        blockStateCollector.accept(id(block), json);
    }

    /** The block item's model, made from the block's model; blocks without an item get none. */
    private void itemParent(class_2248 block, class_2960 model) {
        if (block.method_8389() != null) {
            JsonObject json = new JsonObject();
            json.addProperty("parent", model.toString());
            modelCollector.accept(itemId(block), json);
        }
    }

    private void itemFlat(class_2248 block, class_2960 texture) {
        if (block.method_8389() != null) {
            modelCollector.accept(itemId(block), class_4943.field_22938.toJson(texture));
        }
    }

    /** BlockTexturePool: shapes made from one texture, a slab's double form being the base block's model. */
    public class class_4912 {
        private final class_2960 texture;
        private final class_2960 baseModel;

        class_4912(class_2960 texture, class_2960 baseModel) {
            this.texture = texture;
            this.baseModel = baseModel;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = model(stairs, "", "block/stairs", "bottom", texture, "top", texture, "side", texture);
            state(stairs, "stairs", "straight", straight,
                    "inner", model(stairs, "_inner", "block/inner_stairs", "bottom", texture, "top", texture, "side", texture),
                    "outer", model(stairs, "_outer", "block/outer_stairs", "bottom", texture, "top", texture, "side", texture));
            itemParent(stairs, straight);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = model(slab, "", "block/slab", "bottom", texture, "top", texture, "side", texture);
            state(slab, "slab", "bottom", bottom,
                    "top", model(slab, "_top", "block/slab_top", "bottom", texture, "top", texture, "side", texture), "double", baseModel);
            itemParent(slab, bottom);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            state(wall, "wall", "post", model(wall, "_post", "block/template_wall_post", "wall", texture),
                    "side", model(wall, "_side", "block/template_wall_side", "wall", texture),
                    "side_tall", model(wall, "_side_tall", "block/template_wall_side_tall", "wall", texture));
            itemParent(wall, model(wall, "_inventory", "block/wall_inventory", "wall", texture));
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            state(button, "button", "unpressed", model(button, "", "block/button", "texture", texture),
                    "pressed", model(button, "_pressed", "block/button_pressed", "texture", texture));
            itemParent(button, model(button, "_inventory", "block/button_inventory", "texture", texture));
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            class_2960 up = model(pressurePlate, "", "block/pressure_plate_up", "texture", texture);
            state(pressurePlate, "pressure_plate", "up", up,
                    "down", model(pressurePlate, "_down", "block/pressure_plate_down", "texture", texture));
            itemParent(pressurePlate, up);
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            state(fence, "fence", "post", model(fence, "_post", "block/fence_post", "texture", texture),
                    "side", model(fence, "_side", "block/fence_side", "texture", texture));
            itemParent(fence, model(fence, "_inventory", "block/fence_inventory", "texture", texture));
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            class_2960 closed = model(fenceGate, "", "block/template_fence_gate", "texture", texture);
            state(fenceGate, "fence_gate", "closed", closed,
                    "open", model(fenceGate, "_open", "block/template_fence_gate_open", "texture", texture),
                    "wall", model(fenceGate, "_wall", "block/template_fence_gate_wall", "texture", texture),
                    "wall_open", model(fenceGate, "_wall_open", "block/template_fence_gate_wall_open", "texture", texture));
            itemParent(fenceGate, closed);
            return this;
        }
    }

    /** LogTexturePool: a side texture and an end texture, set on blocks that turn with their axis. */
    public class class_4914 {
        private final class_2960 side;
        private final class_2960 end;

        class_4914(class_2960 side, class_2960 end) {
            this.side = side;
            this.end = end;
        }

        /** log: upright and lying models. */
        public class_4914 method_25730(class_2248 log) {
            class_2960 upright = model(log, "", "block/cube_column", "end", end, "side", side);
            state(log, "axis", "vertical", upright, "horizontal", model(log, "_horizontal", "block/cube_column_horizontal", "end", end, "side", side));
            itemParent(log, upright);
            return this;
        }

        /** wood: the side texture on every face. */
        public class_4914 method_25728(class_2248 wood) {
            class_2960 model = model(wood, "", "block/cube_column", "end", side, "side", side);
            state(wood, "axis", "vertical", model, "horizontal", model);
            itemParent(wood, model);
            return this;
        }
    }

    /** TintType: whether a plant is coloured by its biome; it picks the cross and flower-pot models. */
    public enum class_4913 {
        /** NOT_TINTED (inferred). */
        field_22840("block/cross", "block/flower_pot_cross");

        private final String crossModel;
        private final String flowerPotCrossModel;

        /**
         * Only the untinted type; Minecraft also has a tinted one with tinted_cross models.
         */
        class_4913(String crossModel, String flowerPotCrossModel) {
            this.crossModel = crossModel;
            this.flowerPotCrossModel = flowerPotCrossModel;
        }
    }
}
