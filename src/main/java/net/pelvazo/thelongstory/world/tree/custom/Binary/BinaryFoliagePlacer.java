/*
 * Shapes leaves around a foliage node. It first makes five fixed layer calls near the node, then
 * fills a jittered ellipsoid whose half-width is the caller's radius argument and whose
 * half-height is this placer's height. Each point of that box is tested by isPointInside and
 * placed through method_34359. CODEC stores height, offset and radius; offset lives only in the
 * superclass.
 */
package net.pelvazo.thelongstory.world.tree.custom.Binary;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;
import net.pelvazo.thelongstory.world.tree.ModFoliagePlacerTypes;

public class BinaryFoliagePlacer extends class_4647 {
    protected final int height;
    protected final class_6017 radius;

    /**
     * offset is read back from the inherited field_23753 because this class keeps no offset field
     * of its own, and Codec.intRange limits height to 0 through 16.
     */
    public static final Codec<BinaryFoliagePlacer> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(Codec.intRange(0, 16).fieldOf("height").forGetter(foliagePlacer -> foliagePlacer.height),
                            class_6017.method_35004(-16, 16).fieldOf("offset").forGetter(foliagePlacer -> foliagePlacer.field_23753),
                            class_6017.method_35004(0, 16).fieldOf("radius").forGetter(foliagePlacer -> foliagePlacer.radius))
                    .apply(instance, BinaryFoliagePlacer::new));

    public BinaryFoliagePlacer(int height, class_6017 offset, class_6017 radius) {
        // The superclass takes radius before offset, which is the reverse of this constructor's
        // parameter order.
        super(radius, offset);
        this.height = height;
        this.radius = radius;
    }

    @Override
    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.BINARY_FOLIAGE_PLACER;
    }

    @Override
    protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config,
                            int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        // These calls use fixed small integers, so these layers keep the same size whatever radius
        // is passed; only the ellipsoid loop below scales with it.
        method_23449(world, placer, random, config, treeNode.method_27388().method_10087(0), 0, 2, treeNode.method_27390());
        method_23449(world, placer, random, config, treeNode.method_27388().method_10087(0), 0, 1, treeNode.method_27390());
        method_23449(world, placer, random, config, treeNode.method_27388().method_10087(0), 1, 0, treeNode.method_27390());

        method_23449(world, placer, random, config, treeNode.method_27388().method_10087(1), 1, 0, treeNode.method_27390());

        method_23449(world, placer, random, config, treeNode.method_27388().method_10087(2), 1, 0, treeNode.method_27390());



        class_2338.class_2339 mutable = new class_2338.class_2339();
        // The box holds (2*radius+1)^2 * (2*height+1) points, for example 25 * 7 = 175 tests for
        // radius 2 and height 3, and each test makes its own random draw.
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                for (int y = -height; y <= height; y++) {
                    if (this.isPointInside(random, x, y, z, radius)) {
                        // Leaves go at the node plus (x, offset + y, z), so offset moves the whole
                        // ellipsoid up or down.
                        mutable.method_25504(treeNode.method_27388(), x, offset + y, z);
                        method_34359(world, placer, random, config, mutable);
                    }
                }
            }
        }
    }


    private boolean isPointInside(class_5819 random, int x, int y, int z, int radius) {
        // The jitter comes from the world random, so the leaves follow the world seed.
        float randomness = -0.25f + random.method_43057() * 0.7f;
        // The jitter is drawn again for each point, which makes the edge ragged. Example: a draw
        // of 0.5 gives randomness 0.1, squareRadius 2.1^2 = 4.41 and squareHeight 3.1^2 = 9.61.
        // The point (1, 2, 1) then sums to 0.227 + 0.416 + 0.227 = 0.870, which is at most 1, so
        // it is inside.
        float squareRadius = (radius + randomness) * (radius + randomness);
        float squareHeight = (height + randomness) * (height + randomness);
        float deltaX = (x * x) / squareRadius;
        float deltaY = (y * y) / squareHeight;
        float deltaZ = (z * z) / squareRadius;
        return deltaX + deltaY + deltaZ <= 1;
    }

    /**
     * The foliage height is always the configured height; the random source and trunk height are
     * ignored.
     */
    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return this.height;
    }

    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        // Returns true only when both offsets equal a positive radius, meaning the corner
        // positions of a layer.
        return dx == radius && dz == radius && radius > 0;
    }
}
