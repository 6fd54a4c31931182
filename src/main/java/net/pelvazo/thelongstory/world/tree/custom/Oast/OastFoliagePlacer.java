/*
 * Places leaves as a roughly ellipsoidal blob around a tree node. The growth call scans a box
 * whose half-width is the radius and whose half-height is the fixed height. It keeps each cell
 * only if an ellipsoid test, with a fresh random jitter, accepts it. The foliage height it reports
 * is that same fixed height.
 */
package net.pelvazo.thelongstory.world.tree.custom.Oast;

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

public class OastFoliagePlacer extends class_4647 {
    /**
     * Half-height of the ellipsoid in blocks; the scan runs y from -height to height, so a height
     * of 2 spans five layers.
     */
    protected final int height;
    protected final class_6017 radius;

    /**
     * Decoding limits height to 0..16, offset providers to -16..16 and radius providers to 0..16;
     * offset is read back through the inherited field_23753.
     */
    public static final Codec<OastFoliagePlacer> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(
                    Codec.intRange(0, 16).fieldOf("height").forGetter(foliagePlacer -> foliagePlacer.height),
                    class_6017.method_35004(-16, 16).fieldOf("offset").forGetter(foliagePlacer -> foliagePlacer.field_23753),
                    class_6017.method_35004(0, 16).fieldOf("radius").forGetter(foliagePlacer -> foliagePlacer.radius)
            ).apply(instance, OastFoliagePlacer::new)
    );

    public OastFoliagePlacer(int height, class_6017 offset, class_6017 radius) {
        // Radius and offset go to super in that order, the reverse of this constructor's parameter
        // order.
        super(radius, offset);
        this.height = height;
        this.radius = radius;
    }

    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.OAST_FOLIAGE_PLACER;
    }

    protected void method_23448(class_3746 worldReader, class_4647.class_8179 foliageReplacer, class_5819 random,
                                class_4643 treeFeatureConfig,
                                int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius,
                                int offset) {
        class_2338.class_2339 blockPos = new class_2338.class_2339();

        // With radius 2 and height 1 the scan tests 5 x 5 x 3 = 75 cells, and each test draws one
        // random jitter.
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                for (int y = -this.height; y <= this.height; y++) {
                    // Place leaves at the points inside an ellipsoid around the tree node,
                    // whose radius and height get a small random offset for each point.
                    if (isPointInside(random,x,y,z,radius)) {
                        // One mutable position is reused, set each time from the node's center
                        // plus (x, offset + y, z).
                        blockPos.method_25504(treeNode.method_27388(), x, offset + y, z);
                        this.method_34359(worldReader, foliageReplacer, random, treeFeatureConfig, blockPos);
                    }
                }
            }
        }

    }

    private boolean isPointInside(class_5819 random, int x, int y, int z, int radius) {
        // The jitter lies in -0.25..0.45 and is redrawn for every cell, so edge cells vary per
        // block; it uses the world random, so results are reproducible from the seed.
        float randomness = -0.25F + random.method_43057() * 0.7F;
        float squareRadius = (radius + randomness) * (radius + randomness);
        float squareHeight = (this.height + randomness) * (this.height + randomness);
        float deltaX = (x * x) / squareRadius;
        float deltaY = (y * y) / squareHeight;
        float deltaZ = (z * z) / squareRadius;
        // With radius 2, height 1 and zero jitter, cell (2,0,0) scores 4/4 = 1 and is kept, while
        // (2,1,0) scores 1 + 1 = 2 and is dropped; with jitter -0.25, (2,0,0) scores 4/3.0625 ≈
        // 1.31 and is dropped.
        return deltaX + deltaY + deltaZ <= 1;
    }
    /**
     * Reports the fixed height, ignoring the random source, the trunk height and the config.
     */
    public int method_26989(class_5819 random, int trunkHeight, class_4643 treeFeatureConfig) {
        return this.height;
    }

    /**
     * True only at a corner where both dx and dz equal a positive radius: radius 2 gives true at
     * (2,2) and false at (2,1), and radius 0 never gives true.
     */
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return dx == radius && dz == radius && radius > 0;
    }
}
