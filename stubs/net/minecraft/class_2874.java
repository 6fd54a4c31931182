// Stand-in for Minecraft's DimensionType (Yarn: net.minecraft.world.dimension.DimensionType), not the real record: a
// dimension's rules, held as the JSON it is written as.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import java.util.OptionalLong;

public final class class_2874 {
    private final JsonObject json = new JsonObject();

    /**
     * No checks on the heights here; Minecraft's DimensionType throws when height or min_y is not
     * a multiple of 16, height is under 16, or logical_height exceeds height.
     */
    public class_2874(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural,
            double coordinateScale, boolean bedWorks, boolean respawnAnchorWorks, int minY, int height, int logicalHeight,
            class_6862<class_2248> infiniburn, class_2960 effects, float ambientLight, class_7512 monsterSettings) {
        fixedTime.ifPresent(time -> json.addProperty("fixed_time", time));
        json.addProperty("has_skylight", hasSkyLight);
        json.addProperty("has_ceiling", hasCeiling);
        json.addProperty("ultrawarm", ultrawarm);
        json.addProperty("natural", natural);
        json.addProperty("coordinate_scale", coordinateScale);
        json.addProperty("bed_works", bedWorks);
        json.addProperty("respawn_anchor_works", respawnAnchorWorks);
        json.addProperty("min_y", minY);
        json.addProperty("height", height);
        json.addProperty("logical_height", logicalHeight);
        json.addProperty("infiniburn", "#" + infiniburn.comp_327());
        json.addProperty("effects", effects.toString());
        json.addProperty("ambient_light", ambientLight);
        monsterSettings.json.entrySet().forEach(entry -> json.add(entry.getKey(), entry.getValue()));
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }

    /** MonsterSettings: where monsters may spawn and whether raids happen. */
    public static final class class_7512 {
        private final JsonObject json = new JsonObject();

        public class_7512(boolean piglinSafe, boolean hasRaids, class_6017 monsterSpawnLightTest, int monsterSpawnBlockLightLimit) {
            json.addProperty("piglin_safe", piglinSafe);
            json.addProperty("has_raids", hasRaids);
            json.add("monster_spawn_light_level", class_6017.method_35004(0, 15).encodeStart(JsonOps.INSTANCE, monsterSpawnLightTest)
                    .getOrThrow(false, error -> { }));
            json.addProperty("monster_spawn_block_light_limit", monsterSpawnBlockLightLimit);
        }
    }
}
