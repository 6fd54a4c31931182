// Stand-in for Minecraft's Model (Yarn: net.minecraft.data.client.Model), not the real class: a parent model and the
// texture keys a model made from it fills in (the real keys are TextureKey objects).
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Optional;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final String[] requiredTextures;

    /**
     * The variant is ignored here; the real Model adds it as a suffix to block model ids.
     */
    public class_4942(Optional<class_2960> parent, Optional<String> variant, String... requiredTextures) {
        this.parent = parent;
        this.requiredTextures = requiredTextures;
    }

    /** A model of this kind with each of its texture keys set to the texture. */
    JsonObject toJson(class_2960 texture) {
        JsonObject json = new JsonObject();
        parent.ifPresent(id -> json.addProperty("parent", id.toString()));
        if (requiredTextures.length > 0) {
            JsonObject textures = new JsonObject();
            for (String key : requiredTextures) {
                textures.addProperty(key, texture.toString());
            }
            json.add("textures", textures);
        }
        return json;
    }
}
