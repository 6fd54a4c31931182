// Stand-in for Minecraft's AnimationHelper (Yarn: net.minecraft.client.render.entity.animation.AnimationHelper), not
// the real class: builds keyframe vectors and applies an animation to a model's named parts.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_7187 {
    /**
     * Moves, turns or scales each named part of the model as the animation's keyframes give at the running time
     * (milliseconds; a looping animation wraps at its length).
     */
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f temp) {
        float seconds = runningTime / 1000.0f;
        if (animation.looping()) {
            seconds %= animation.lengthInSeconds();
        }
        for (Map.Entry<String, List<class_7179>> bone : animation.boneAnimations().entrySet()) {
            class_630 part = model.method_41909(bone.getKey()).orElse(null);
            if (part == null) {
                continue;
            }
            for (class_7179 transformation : bone.getValue()) {
                class_7186[] keyframes = transformation.keyframes();
                int start = 0;
                while (start < keyframes.length - 1 && keyframes[start + 1].timestamp() <= seconds) {
                    start++;
                }
                int end = Math.min(keyframes.length - 1, start + 1);
                float span = keyframes[end].timestamp() - keyframes[start].timestamp();
                // Before the first keyframe this delta goes below zero; Minecraft clamps it to 0.
                float delta = span > 0 ? Math.min(1.0f, (seconds - keyframes[start].timestamp()) / span) : 0.0f;
                keyframes[end].interpolation().apply(temp, delta, keyframes, start, end, scale);
                transformation.target().apply(part, temp);
            }
        }
    }

    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    /** Scale keyframes hold the change from normal size. */
    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }
}
