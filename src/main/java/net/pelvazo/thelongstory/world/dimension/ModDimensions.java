package net.pelvazo.thelongstory.world.dimension;

import java.util.OptionalLong;

import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6862;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * The dimension type of the simulation: an overworld-like sky held at noon, where beds and anchors do not work.
 */
public class ModDimensions {
    public static final class_5321<class_2874> SIMULATION_DIM_TYPE =
            class_5321.method_29179(class_7924.field_41241, new class_2960(TheLongStory.MOD_ID, "simulation_type"));

    public static void bootstrapType(class_7891<class_2874> context) {
        // The game needs min y and height to be multiples of 16, and the logical height no greater
        // than the height. Here the world runs from y 0 to 255. The infiniburn tag has no
        // namespace, so it is the minecraft one.
        context.method_46838(SIMULATION_DIM_TYPE, new class_2874(
                OptionalLong.of(6000), // always noon
                true, // has sky light
                false, // no ceiling
                false, // not ultrawarm
                false, // not natural: compasses and clocks spin
                1.0, // coordinate scale
                false, // beds do not work
                false, // respawn anchors do not work
                0, // min y
                256, // height
                256, // logical height
                class_6862.method_40092(class_7923.field_41175.method_30517(), new class_2960("infiniburn_overworld")),
                new class_2960("overworld"), // sky and fog effects
                0.0F, // ambient light
                new class_2874.class_7512(false, false, class_6016.method_34998(0), 0)));
    }
}
