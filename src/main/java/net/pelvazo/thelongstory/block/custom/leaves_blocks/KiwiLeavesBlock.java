/*
 * Leaves block that adds an occasional KIWI_LEAVES_PARTICLE to the parent's display behaviour. The
 * particle is emitted only if the block directly below lacks a full top face.
 */
package net.pelvazo.thelongstory.block.custom.leaves_blocks;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5945;
import net.pelvazo.thelongstory.particles.ModParticles;

public class KiwiLeavesBlock extends class_2397 {
    public KiwiLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);

        // Continues only on a draw of 0 from method_43048(10), which is about one call in ten.
        if (random.method_43048(10) != 0) return;

        // The position one block down is looked up, and its collision shape is tested against the
        // upward direction.
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        // A full upward face beneath ends the method, so no particle is spawned above a solid
        // block.
        if (method_9501(blockState.method_26220(world, blockPos), class_2350.field_11036)) return;

        class_5945.method_49099(world, pos, random, ModParticles.KIWI_LEAVES_PARTICLE);
    }
}
