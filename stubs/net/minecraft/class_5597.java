// Stand-in for Minecraft's SinglePartEntityModel (Yarn: net.minecraft.client.render.entity.model.SinglePartEntityModel),
// not the real class: a model with one root part whose named parts animations move.
package net.minecraft;

import java.util.Optional;

import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    private static final Vector3f TEMP = new Vector3f();

    public abstract class_630 method_32008();

    /** Brings the state's running time up to the animation progress (in ticks), then applies the animation at it. */
    protected void method_43781(class_7094 state, class_7184 animation, float animationProgress) {
        state.method_43686(animationProgress, 1.0f);
        state.method_41323(running -> class_7187.method_41827(this, animation, running.method_43687(), 1.0f, TEMP));
    }

    /** Plays a walking animation at the limbs' position, as strongly as they move. */
    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
        long runningTime = (long) (limbAngle * 50.0f * limbAngleScale);
        float scale = Math.min(limbDistance * limbDistanceScale, 1.0f);
        class_7187.method_41827(this, animation, runningTime, scale, TEMP);
    }

    public Optional<class_630> method_41909(String name) {
        // No case for "root" here; the real getChild returns the root part for that name.
        return method_32008().method_32088().filter(part -> part.method_41919(name)).findFirst().map(part -> part.method_32086(name));
    }
}
