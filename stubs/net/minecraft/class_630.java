// Stand-in for Minecraft's ModelPart (Yarn: net.minecraft.client.model.ModelPart), not the real class: a part's
// pivot, rotation and scale, its named children, and the transform it returns to on reset. No geometry is drawn.
package net.minecraft;

import java.util.Map;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public float field_37938 = 1.0f;
    public float field_37939 = 1.0f;
    public float field_37940 = 1.0f;
    private final Map<String, class_630> field_3661;
    private class_5603 defaultTransform = class_5603.field_27701;

    public class_630(Map<String, class_630> children) {
        this.field_3661 = children;
    }

    /** Sets the part's transform and keeps it as the one a reset returns to. */
    public void method_32085(class_5603 transform) {
        this.defaultTransform = transform;
        method_41923();
    }

    public void method_41923() {
        field_3657 = defaultTransform.pivotX();
        field_3656 = defaultTransform.pivotY();
        field_3655 = defaultTransform.pivotZ();
        field_3654 = defaultTransform.pitch();
        field_3675 = defaultTransform.yaw();
        field_3674 = defaultTransform.roll();
        field_37938 = field_37939 = field_37940 = 1.0f;
    }

    public boolean method_41919(String name) {
        return field_3661.containsKey(name);
    }

    public class_630 method_32086(String name) {
        class_630 child = field_3661.get(name);
        if (child == null) {
            throw new java.util.NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41920(Vector3f translation) {
        field_3657 += translation.x();
        field_3656 += translation.y();
        field_3655 += translation.z();
    }

    public void method_41922(Vector3f rotation) {
        field_3654 += rotation.x();
        field_3675 += rotation.y();
        field_3674 += rotation.z();
    }

    public void method_41924(Vector3f scale) {
        field_37938 += scale.x();
        field_37939 += scale.y();
        field_37940 += scale.z();
    }
}
