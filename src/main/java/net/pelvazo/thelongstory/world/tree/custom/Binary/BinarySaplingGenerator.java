/*
 * Grows every sapling into the ModConfiguredFeatures.BINARY_KEY feature, returning that same key
 * whatever the random source or bees flag.
 */
package net.pelvazo.thelongstory.world.tree.custom.Binary;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.pelvazo.thelongstory.world.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class BinarySaplingGenerator extends class_2647 {

    @Nullable
    protected class_5321<class_2975<?,?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.BINARY_KEY;
    }
}
