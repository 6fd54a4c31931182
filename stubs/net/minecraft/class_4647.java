// Stand-in for Minecraft's FoliagePlacer (Yarn: net.minecraft.world.gen.foliage.FoliagePlacer), not the real class:
// a foliage radius and offset, the hooks a placer fills in, and the leaf-placing steps placers build with.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_4647 {
    /** TYPE_CODEC: a foliage placer written as its registered type beside its own fields. */
    public static final Codec<class_4647> field_24931 = class_7923.field_41150.method_39673()
            .dispatch(class_4647::method_28843, class_4648::method_28849);

    protected final class_6017 field_21296;
    protected final class_6017 field_23753;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.field_21296 = radius;
        this.field_23753 = offset;
    }

    protected abstract class_4648<?> method_28843();

    /** generate: the leaves around one node of the trunk, at the placer's offset. */
    public void method_27385(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight,
            class_5208 treeNode, int foliageHeight, int radius) {
        method_23448(world, placer, random, config, trunkHeight, treeNode, foliageHeight, radius, field_23753.method_35008(random));
    }

    /** getRandomRadius: the radius of the placer's leaves. */
    public int method_23452(class_5819 random, int baseHeight) {
        return field_21296.method_35008(random);
    }

    /** generate: the leaves around one node of the trunk. */
    protected abstract void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config,
            int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);

    /** getRandomHeight: how many layers of leaves the tree gets. */
    public abstract int method_26989(class_5819 random, int trunkHeight, class_4643 config);

    /** isInvalidForLeaves: whether a spot of a layer, dx and dz away from the center (never negative), stays bare. */
    protected abstract boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk);

    /** isPositionInvalid: asks method_23451 with the distance to the trunk; a giant trunk is two columns wide. */
    protected boolean method_27387(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        int x = giantTrunk ? Math.min(Math.abs(dx), Math.abs(dx - 1)) : Math.abs(dx);
        int z = giantTrunk ? Math.min(Math.abs(dz), Math.abs(dz - 1)) : Math.abs(dz);
        return method_23451(random, x, y, z, radius, giantTrunk);
    }

    /** generateSquare: one layer of leaves, y above the center, a square reaching radius out (one more for a giant trunk). */
    protected void method_23449(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, class_2338 center,
            int radius, int y, boolean giantTrunk) {
        int extra = giantTrunk ? 1 : 0;
        class_2338.class_2339 pos = new class_2338.class_2339();
        for (int dx = -radius; dx <= radius + extra; dx++) {
            for (int dz = -radius; dz <= radius + extra; dz++) {
                if (!method_27387(random, dx, y, dz, radius, giantTrunk)) {
                    method_34359(world, placer, random, config, pos.method_25504(center, dx, y, dz));
                }
            }
        }
    }

    /**
     * placeFoliageBlock: the config's leaves where the tree may grow (air or leaves), placed at an immutable copy of
     * the often mutable position; tells whether one was placed.
     */
    protected static boolean method_34359(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, class_2338 pos) {
        // Minecraft also accepts blocks tagged replaceable_by_trees and sets waterlogged from the
        // water there; this stub does neither.
        if (!world.method_16358(pos, state -> state.method_27852(class_2246.field_10124) || state.method_26204() instanceof class_2397)) {
            return false;
        }
        placer.method_49240(pos.method_10062(), config.field_29280.method_23455(random, pos));
        return true;
    }

    /** BlockPlacer: where the placed leaves go. */
    public interface class_8179 {
        void method_49240(class_2338 pos, class_2680 state);
    }

    /** TreeNode: a point on the trunk that gets foliage. */
    public static final class class_5208 {
        private final class_2338 center;
        private final int foliageRadius;
        private final boolean giantTrunk;

        public class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) {
            this.center = center;
            this.foliageRadius = foliageRadius;
            this.giantTrunk = giantTrunk;
        }

        public class_2338 method_27388() {
            return center;
        }

        public int method_27389() {
            return foliageRadius;
        }

        public boolean method_27390() {
            return giantTrunk;
        }
    }
}
