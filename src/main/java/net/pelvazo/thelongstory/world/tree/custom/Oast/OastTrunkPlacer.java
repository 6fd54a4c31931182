/*
 * Grows a straight trunk whose height is the given height plus two random bonuses. Near the top it
 * adds three rings of horizontal branch logs pointing in four directions. The write below the
 * start position uses the raw replacer, and every later write goes through a wrapper that checks
 * method_43196 first. The method returns one foliage node just above the top log.
 */
package net.pelvazo.thelongstory.world.tree.custom.Oast;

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

public class OastTrunkPlacer extends class_5141 {
    /**
     * Builds instances from the fields that method_28904 groups, which feed the three-int
     * constructor.
     */
    public static final Codec<OastTrunkPlacer> CODEC = RecordCodecBuilder.create(objectInstance ->
            method_28904(objectInstance).apply(objectInstance, OastTrunkPlacer::new));

    /**
     * Adds no state of its own; all three height values are passed to the superclass.
     */
    public OastTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    protected class_5142<?> method_28903() {
        return ModTrunkPlacerTypes.OAST_TRUNK_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
        // This runs before the wrapper is installed, so this write below startPos is not filtered
        // by method_43196.
        method_27400(world, replacer, random, startPos.method_10074(), config);
        // Above the ground, logs go only where the tree may grow, so the branches keep the blocks around them.
        BiConsumer<class_2338, class_2680> placer = replacer;
        replacer = (pos, state) -> { if (method_43196(world, pos)) placer.accept(pos, state); };
        // Example: with field_23761 at 5 and field_23762 at 2, the bonuses are 5..7 and 1..3
        // (method_39332 includes both bounds), so a passed height of 10 gives a trunk of 16..20
        // logs.
        int height_ = height + random.method_39332(field_23761, field_23761 + 2) + random.method_39332(field_23762 - 1, field_23762 + 1);

        for(int i = 0; i < height_; ++i) {
            // Places one trunk log per level, from startPos up to startPos plus height_ - 1.
            method_35375(world, replacer, random, startPos.method_10086(i), config);
            // The branch writes sit inside the trunk loop, so each runs once per trunk block; once
            // a branch log stands, later writes find it there and leave it.
            for(int x = 1; x <= 2; x++) {
                // Each ring sits distance blocks below height_, whatever the value of i: with
                // height_ 16 this ring is at startPos plus 13 and reaches x blocks out on each
                // side.
                int distance = 3;
                // North and south logs get the Z axis and east and west logs the X axis, so each
                // log lies along its branch; the state comes from the config's field_21288
                // provider at that spot.
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
            for(int x = 1; x <= 4; x++) {
                // The middle ring, six below height_, reaches four blocks out, the longest of the
                // three rings.
                int distance = 6;
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
            for(int x = 1; x <= 2; x++) {
                // The lowest ring is eight below height_; when height_ is under 8 it lands below
                // startPos, and the wrapper still checks method_43196 there.
                int distance = 8;
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11043, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11035, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11034, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
                replacer.accept(startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x), config.field_21288.method_23455(random, startPos.method_10086(height_-distance).method_10079(class_2350.field_11039, x)).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
        }

        // The only node is one block above the top log, at startPos plus height_, with 0 and false
        // as its other arguments.
        return ImmutableList.of(new class_4647.class_5208(startPos.method_10086(height_), 0, false));
    }
}
