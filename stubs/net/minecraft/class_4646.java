// Stand-in for Minecraft's BlobFoliagePlacer (Yarn: net.minecraft.world.gen.foliage.BlobFoliagePlacer), not the
// real class: square layers of leaves down from the node, the top two a block narrower, corners left out at random.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_4646 extends class_4647 {
    public static final Codec<class_4646> field_24927 = RecordCodecBuilder.create(instance -> instance.group(
            class_6017.method_35004(0, 16).fieldOf("radius").forGetter(placer -> placer.field_21296),
            class_6017.method_35004(0, 16).fieldOf("offset").forGetter(placer -> placer.field_23753),
            Codec.intRange(0, 16).fieldOf("height").forGetter(placer -> placer.field_23752)).apply(instance, class_4646::new));
    /** Its vanilla type, minecraft:blob_foliage_placer, registered when the placer is first used. */
    private static final class_4648<class_4646> TYPE = class_2378.method_10230(class_7923.field_41150,
            new class_2960("blob_foliage_placer"), new class_4648<>(field_24927));

    protected final int field_23752;

    public class_4646(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.field_23752 = height;
    }

    @Override
    protected class_4648<?> method_28843() {
        return TYPE;
    }

    @Override
    protected void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight,
            class_5208 treeNode, int foliageHeight, int radius, int offset) {
        for (int y = offset; y >= offset - foliageHeight; y--) {
            // Vanilla narrows each layer by one plus half its y. Here only the two layers just
            // below the offset lose one block.
            int layerRadius = Math.max(radius + treeNode.method_27389() - (offset - y < 2 ? 1 : 0), 0);
            method_23449(world, placer, random, config, treeNode.method_27388(), layerRadius, y, treeNode.method_27390());
        }
    }

    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return field_23752;
    }

    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        // Vanilla also leaves every corner of the y == 0 layer bare. Here a corner is skipped only
        // on a coin flip.
        return dx == radius && dz == radius && random.method_43048(2) == 0;
    }
}
