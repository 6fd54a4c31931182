// Stand-in for Minecraft's SpawnSettings (Yarn: net.minecraft.world.biome.SpawnSettings), not the real class: the
// stand-in knows only the empty settings, no mob spawns.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_5483 {
    /** INSTANCE: no spawns. */
    public static final class_5483 field_26646 = new class_5483();

    private class_5483() {
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("spawners", new JsonObject());
        json.add("spawn_costs", new JsonObject());
        return json;
    }
}
