/*
 * Builds the Breedy's three-bone part tree and poses it each frame. Limb movement drives the fly
 * animation and the entity's idleAnimationState drives the idle one. The baked part passed in is
 * kept as root and returned by method_32008.
 */
package net.pelvazo.thelongstory.entity.client;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.pelvazo.thelongstory.entity.animation.ModAnimations;
import net.pelvazo.thelongstory.entity.custom.BreedyEntity;

/**
 * Model of the Breedy, its parts named after the bones its animations move, each a placeholder cuboid.
 */
public class BreedyModel<T extends BreedyEntity> extends class_5597<T> {
    private final class_630 root;

    public BreedyModel(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // The bones Wings, Head and body hang off base at pivot 0,24,0, and each is a 4x4x4 cuboid
        // from texture offset 0,0.
        class_5610 base = modelData.method_32111().method_32117("base", class_5606.method_32108(), class_5603.method_32090(0.0f, 24.0f, 0.0f));
        for (String bone : new String[]{"Wings", "Head", "body"}) {
            base.method_32117(bone, class_5606.method_32108().method_32101(0, 0).method_32097(-2.0f, -2.0f, -2.0f, 4.0f, 4.0f, 4.0f), class_5603.field_27701);
        }
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Resetting every part first keeps fly and idle from adding onto the pose left by the
        // previous frame.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        this.method_48741(ModAnimations.BREEDY_FLY, limbAngle, limbDistance, 2.0f, 2.5f);
        this.method_43781(entity.idleAnimationState, ModAnimations.BREEDY_IDLE, animationProgress);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }
}
