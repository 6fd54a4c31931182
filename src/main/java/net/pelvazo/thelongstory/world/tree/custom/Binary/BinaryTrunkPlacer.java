/*
 * Builds a straight trunk with five rings of short arms and hands back a single foliage node at
 * its top. The generation method first sets the block under the base. It then wraps the block
 * consumer so that later writes only land where method_43196 allows, and rolls a total height from
 * the caller's height plus two random draws. On every trunk pass it places one column log and then
 * re-places all arm logs at fixed distances below the top. The returned node's position is the
 * center that a foliage placer reads back.
 */
package net.pelvazo.thelongstory.world.tree.custom.Binary;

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

public class BinaryTrunkPlacer extends class_5141 {
    /**
     * The group from method_28904 has to yield three values that match the constructor's three int
     * parameters, or apply would not compile.
     */
    public static final Codec<BinaryTrunkPlacer> CODEC = RecordCodecBuilder.create(objectInstance -> method_28904(objectInstance).apply(objectInstance,
            BinaryTrunkPlacer::new));
    /**
     * All three values go to the superclass; generation later reads field_23761 and field_23762
     * back from it.
     */
    public BinaryTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {return ModTrunkPlacerTypes.BINARY_TRUNK_PLACER;}

    /**
     * h is the height the caller supplies; this method adds its own random extra on top of it, and
     * every arm position is measured down from the resulting top.
     */
    public List<class_4647.class_5208> method_26991(class_3746 testableWorld, BiConsumer<class_2338, class_2680> biConsumer, class_5819 random,
                                       int h, class_2338 pos, class_4643 treeFeatureConfig) {

        // This runs before the consumer is swapped, so the block under the base goes through the
        // unfiltered consumer and skips the method_43196 check.
        method_27400(testableWorld, biConsumer, random, pos.method_10074(), treeFeatureConfig);
        // Above the ground, logs go only where the tree may grow, so the arms keep the blocks around them.
        BiConsumer<class_2338, class_2680> placer = biConsumer;
        // The lambda cannot capture biConsumer because that variable is reassigned, so it captures
        // the copy in placer, which also keeps the wrapper from calling itself.
        biConsumer = (target, state) -> { if (method_43196(testableWorld, target)) placer.accept(target, state); };
        // Example: with h = 10 and draws of 3 and 1, height is 10 + 3 + 1 = 14. The trunk then
        // fills offsets 0 to 13 and the foliage node sits at 14.
        int height = h + random.method_39332(this.field_23761, this.field_23761 + 2) + random.method_39332(this.field_23762 - 1, this.field_23762 + 1);

        // The arm placement sits inside the trunk loop, so every arm block is tried again on
        // each pass; the first write of a position stays.
        for (int k = 0; k < height; k++) {
            // Places the column log at offset k through the wrapped consumer, so a disallowed
            // position is skipped rather than overwritten.
            method_35375(testableWorld, biConsumer, random, pos.method_10086(k), treeFeatureConfig);

            // Single-block arms 14 below the top. With height 14 they sit at the base level, and
            // with a height under 14 the offset is negative, so they fall below the base and land
            // only if the wrapped check allows them.
            for (int i = 1; i <= 1; i++) {
                int layerHeight = 14;
                // Each arm block takes its state from the config's field_21288 provider at the
                // target position and then sets the class_2465 axis: field_11051 for this pair of
                // directions and field_11048 for the other pair. The provider is called for every
                // block, even one the wrapper then drops.
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11043, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11043, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11035, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11035, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11034, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11034, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11039, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11039, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
            // Arms two blocks long, 11 below the top; with height 14 they sit at offset 3.
            for (int i = 1; i <= 2; i++) {
                int layerHeight = 11;
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11043, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11043, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11035, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11035, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11034, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11034, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11039, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11039, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
            // Arms two blocks long, 8 below the top; with height 14 they sit at offset 6.
            for (int i = 1; i <= 2; i++) {
                int layerHeight = 8;
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11043, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11043, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11035, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11035, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11034, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11034, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11039, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11039, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
            // Single-block arms 5 below the top; with height 14 they sit at offset 9, plus the
            // extra block above.
            for (int i = 1; i <= 1; i++) {
                int layerHeight = 5;
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11043, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11043, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11035, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11035, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11034, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11034, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11039, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11039, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));

                // Going one block up from height minus 5 lands on the trunk column's own position,
                // height minus 4, where it stands before the trunk grows that high.
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11036, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11036, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11052));
            }
            // The last ring of single-block arms, 3 below the top; with height 14 it sits at
            // offset 11.
            for (int i = 1; i <= 1; i++) {
                int layerHeight = 3;
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11043, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11043, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11035, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11035, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11034, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11034, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                biConsumer.accept(pos.method_10086(height - layerHeight).method_10079(class_2350.field_11039, i),
                        treeFeatureConfig.field_21288.method_23455(random,
                                pos.method_10086(height - layerHeight).method_10079(class_2350.field_11039, i)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));

            }
        }
        // Returns one node at the top, one block above the last trunk log. The second argument, 0,
        // goes to the node unchanged, and the false flag is what BinaryFoliagePlacer passes on to
        // its layer calls.
        return ImmutableList.of(new class_4647.class_5208(pos.method_10086(height), 0, false));
    }
}
