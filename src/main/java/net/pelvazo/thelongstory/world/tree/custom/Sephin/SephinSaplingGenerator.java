/*
 * Supplies a tree-growing base class with one fixed configured-feature key,
 * ModConfiguredFeatures.SEPHIN_KEY, ignoring both the random source and the bees flag, so the
 * result never varies.
 */
package net.pelvazo.thelongstory.world.tree.custom.Sephin;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.pelvazo.thelongstory.world.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class SephinSaplingGenerator extends class_2647 {
    @Nullable
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.SEPHIN_KEY;
    }
}
