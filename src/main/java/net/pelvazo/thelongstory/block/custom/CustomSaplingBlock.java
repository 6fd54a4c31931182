/*
 * Sapling block that replaces the parent's placement test with an exact match against one block,
 * obtained from a supplier; the tree generator and settings go straight to the parent.
 */
package net.pelvazo.thelongstory.block.custom;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CustomSaplingBlock extends class_2473 {

    /**
     * Read through get() at every check rather than at construction, so the ground block need not
     * exist yet when the sapling is built.
     */
    private final Supplier<class_2248> ground;
    public CustomSaplingBlock(class_2647 generator, class_4970.class_2251 settings, Supplier<class_2248> ground) {
        super(generator, settings);
        this.ground = ground;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Only the exact supplied block passes; any other block fails.
        return floor.method_27852(ground.get());
    }
}
