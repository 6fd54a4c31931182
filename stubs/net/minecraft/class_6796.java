// Stand-in for Minecraft's PlacedFeature (Yarn: net.minecraft.world.gen.feature.PlacedFeature), not the real record: a
// configured feature, by its registry entry, with the modifiers that choose where it goes.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public final class class_6796 {
    private final class_6880<class_2975<?, ?>> feature;
    private final List<class_6797> placementModifiers;

    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
        this.feature = feature;
        this.placementModifiers = List.copyOf(placementModifiers);
    }

    /** The file: the configured feature's id and the modifiers in order. */
    public JsonObject toJson() {
        JsonArray placement = new JsonArray();
        placementModifiers.forEach(modifier -> placement.add(modifier.toJson()));
        JsonObject json = new JsonObject();
        json.addProperty("feature", feature.method_40230().orElseThrow().method_29177().toString());
        json.add("placement", placement);
        return json;
    }
}
