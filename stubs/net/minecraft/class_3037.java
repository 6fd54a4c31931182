// Stand-in for Minecraft's FeatureConfig (Yarn: net.minecraft.world.gen.feature.FeatureConfig), not the real
// interface.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    /** The config as it is written into its configured feature's file. */
    JsonObject toJson();
}
