/*
 * Grows the Egroric trunk. It first sets the block under the start through the raw consumer, then
 * places a column of logs whose height is raised by two random amounts. It then hangs five rings
 * of short arms at fixed distances below the top. All log placement goes through a wrapper that
 * tests each position first. The codec carries only the parent's three height numbers, and the
 * single node returned at the top is where the crown is centred.
 */
package net.pelvazo.thelongstory.world.tree.custom.Egroric;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;
import net.pelvazo.thelongstory.world.tree.ModTrunkPlacerTypes;

public class EgroricTrunkPlacer extends class_5141 {
    /**
     * This placer has no settings of its own beyond the three shared height numbers the parent
     * reads.
     */
    public static final Codec<EgroricTrunkPlacer> CODEC = RecordCodecBuilder.create(objectInstance ->
            method_28904(objectInstance).apply(objectInstance, EgroricTrunkPlacer::new));

    public EgroricTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {
        return ModTrunkPlacerTypes.EGRORIC_TRUNK_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer,
                                                    class_5819 random, int height, class_2338 startPos, class_4643 config) {
        // Turn the block below the trunk into dirt
        method_27400(world, replacer, random, startPos.method_10074(), config);
        // Above the ground, logs go only where the tree may grow, so the arms keep the blocks around them.
        BiConsumer<class_2338, class_2680> placer = replacer;
        replacer = (pos, state) -> { if (method_43196(world, pos)) placer.accept(pos, state); };
        // Adds one amount between field_23761 and field_23761+2 and another between field_23762-1
        // and field_23762+1, both bounds included. Example: with height 10, field_23761 2 and
        // field_23762 3, each extra is 2–4, so height_ is 14–18.
        int height_ = height + random.method_39332(field_23761, field_23761 + 2) + random.method_39332(field_23762 - 1, field_23762 + 1);

        // The branch loops sit inside this loop, so every branch block is tried again on each
        // pass; the result matches a single pass, only the work repeats.
        for (int i = 0; i < height_; i++) {
            // Places one log per level from the start up to height_-1. Level height_ stays free
            // for the foliage node returned below.
            method_35375(world, replacer, random, startPos.method_10086(i), config);


            // Arms are measured down from the top, so with height_ 16 the rings sit at start+2,
            // +5, +8, +11 and +13. If height_ is under 14, this ring falls below the start, and
            // only the wrapper's check decides whether anything lands there.
            for(int x = 1; x <= 1; x++){
                int distance = 14;
                // Each arm takes the trunk provider's state at its own spot and then sets its axis
                // property. The first two directions get one axis value and the last two another,
                // so each opposite pair shares an orientation.
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11034,x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
            // The rings at height_-11 and height_-8 reach two blocks per arm, the widest of the
            // five.
            for(int x = 1; x <= 2; x++){
                int distance = 11;
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
            for(int x = 1; x <= 2; x++){
                int distance = 8;
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
            // This ring adds a fifth arm in a further direction with a third axis value, so it is
            // the only ring with more than four arms.
            for(int x = 1; x <= 1; x++){
                int distance = 5;
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11036, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11036, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11052));
            }
            // The top ring sits three below height_, the closest to the crown, and reaches one
            // block.
            for(int x = 1; x <= 1; x++){
                int distance = 3;
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }

        }

        // Returns one attachment point, directly above the last log. The arms get no node of their
        // own, so the foliage placer centres the whole crown here.
        return ImmutableList.of(new class_4647.class_5208(startPos.method_10086(height_), 0, false));
    }
}
