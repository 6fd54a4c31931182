/*
 * Picks what a grown sapling becomes. It returns the Egroric key for every random value and bees
 * flag, so despite the annotation it never returns null.
 */
package net.pelvazo.thelongstory.world.tree.custom.Egroric;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.pelvazo.thelongstory.world.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class EgroricSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.EGRORIC_KEY;
    }
}
