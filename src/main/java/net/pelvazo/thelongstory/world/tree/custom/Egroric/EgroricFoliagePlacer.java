/*
 * Builds the Egroric crown around the trunk-top node. It first lays five small fixed patches, then
 * scans a box of (2·radius+1)² columns by 2·height+1 rows and puts a leaf in each cell that passes
 * a randomised ellipsoid test. The same height value sets the ellipsoid's vertical half-size and
 * the foliage height reported back.
 */
package net.pelvazo.thelongstory.world.tree.custom.Egroric;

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

public class EgroricFoliagePlacer extends class_4647 {
    protected final int height;
    protected final class_6017 radius;
    /**
     * The group must list height, offset and radius in the constructor's order; decoding limits
     * height to 0–16, offset to -16–16 and radius to 0–16.
     */
    public static final Codec<EgroricFoliagePlacer> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(Codec.intRange(0, 16).fieldOf("height").forGetter(foliagePlacer ->
                            foliagePlacer.height),
                    class_6017.method_35004(-16, 16).fieldOf("offset").forGetter(foliagePlacer -> foliagePlacer.field_23753),
                    class_6017.method_35004(0, 16).fieldOf("radius").forGetter(foliagePlacer -> foliagePlacer.radius))
                    .apply(instance, EgroricFoliagePlacer::new));

    public EgroricFoliagePlacer(int height, class_6017 offset, class_6017 radius) {
        super(radius, offset);
        this.height = height;
        this.radius = radius;
    }

    @Override
    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.EGRORIC_FOLIAGE_PLACER;
    }

    @Override
    protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random,
                                class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight,
                                int radius, int offset) {
        // These patches use fixed numbers and not the radius argument; the node position is
        // shifted through method_10087 by 0, 0, 0, 1 and 2.
        this.method_23449(world, placer, random, config, treeNode.method_27388().method_10087(0), 0, 2, treeNode.method_27390());
        this.method_23449(world, placer, random, config, treeNode.method_27388().method_10087(0), 0, 1, treeNode.method_27390());
        this.method_23449(world, placer, random, config, treeNode.method_27388().method_10087(0), 1, 0, treeNode.method_27390());
        this.method_23449(world, placer, random, config, treeNode.method_27388().method_10087(1), 1, 0, treeNode.method_27390());
        this.method_23449(world, placer, random, config, treeNode.method_27388().method_10087(2), 1, 0, treeNode.method_27390());

        class_2338.class_2339 mutable = new class_2338.class_2339();
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                for (int y = -this.height; y <= this.height; y++) {
                    // Place leaves inside an ellipsoid with a randomised edge
                    if (isPointInside(random, x, y, z, radius)) {
                        // Offset moves the whole ellipsoid: with offset -1 and height 2, y runs
                        // -2..2 and leaves land from 3 below to 1 above the node.
                        mutable.method_25504(treeNode.method_27388(), x, offset + y, z);
                        this.method_34359(world, placer, random, config, mutable);
                    }
                }
            }
        }
    }

    /**
     * Tests x²/(r+k)² + y²/(h+k)² + z²/(r+k)² ≤ 1, where k is drawn fresh for each point. With
     * radius 2, height 3 and k 0, (2,0,0) gives 1 and is kept, and (2,1,0) gives 1.11 and is
     * dropped. With k 0.4, (2,1,0) gives 0.69 + 0.09 and is kept.
     */
    private boolean isPointInside(class_5819 random, int x, int y, int z, int radius) {
        // The factor lies in [-0.25, 0.45) and is drawn again for every point, so the edge is
        // ragged instead of smooth; it comes from the world's random, so the same seed gives the
        // same leaves.
        float randomness = -0.25F + random.method_43057() * 0.7F; // Random factor to introduce randomness
        float squareRadius = (radius + randomness) * (radius + randomness);
        float squareHeight = (height + randomness) * (height + randomness);

        float deltaX = x * x / squareRadius;
        float deltaY = y * y / squareHeight;
        float deltaZ = z * z / squareRadius;

        return deltaX + deltaY + deltaZ <= 1.0f;
    }

    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        // Ignores trunk height and random, so every crown has the configured height.
        return this.height;
    }

    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        // Skips a cell only when both offsets equal a positive radius, so a radius-0 patch never
        // loses a cell.
        return dx == radius && dz == radius && radius > 0;
    }
}
