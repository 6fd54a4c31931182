// Stand-in for Minecraft's Keyframe (Yarn: net.minecraft.client.render.entity.animation.Keyframe), not the real class.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {
}
