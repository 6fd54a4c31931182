// Stand-in for Minecraft's TreeFeatureConfig (Yarn: net.minecraft.world.gen.feature.TreeFeatureConfig), not the real
// class: the blocks and placers of a tree. The placers are written through their types' codecs.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

/**
 * Unlike the real TreeFeatureConfig, which is written through its codec and also holds decorators,
 * a root placer and vine and forced-dirt flags, this stub keeps six parts and writes them by hand
 * in toJson.
 */
public class class_4643 implements class_3037 {
    public final class_4651 field_21288;
    public final class_5141 field_24136;
    public final class_4651 field_29280;
    public final class_4647 field_24135;
    public final class_4651 field_29279;
    public final class_5204 field_24137;

    private class_4643(class_4644 builder) {
        this.field_21288 = builder.trunkProvider;
        this.field_24136 = builder.trunkPlacer;
        this.field_29280 = builder.foliageProvider;
        this.field_24135 = builder.foliagePlacer;
        this.field_29279 = builder.dirtProvider;
        this.field_24137 = builder.minimumSize;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("trunk_provider", field_21288.toJson());
        json.add("trunk_placer", class_5141.field_24972.encodeStart(JsonOps.INSTANCE, field_24136).getOrThrow(false, error -> { }));
        json.add("foliage_provider", field_29280.toJson());
        json.add("foliage_placer", class_4647.field_24931.encodeStart(JsonOps.INSTANCE, field_24135).getOrThrow(false, error -> { }));
        json.add("dirt_provider", field_29279.toJson());
        json.add("minimum_size", field_24137.toJson());
        return json;
    }

    /** Builder: the dirt under the trunk is plain dirt unless set. */
    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5204 minimumSize;
        private class_4651 dirtProvider = class_4651.method_38432(class_2246.field_10566);

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer,
                class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_34346(class_4651 dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(this);
        }
    }
}
