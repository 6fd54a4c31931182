/*
 * Uses the common 0 to 6 growth of ModCropBlock and returns VITALY_SEEDS, looked up in ModItems on
 * every call, as its planting item.
 */
package net.pelvazo.thelongstory.block.crops;

import net.minecraft.class_1935;
import net.minecraft.class_4970;
import net.pelvazo.thelongstory.item.ModItems;

/**
 * Crop planted by VITALY_SEEDS.
 */
public class VitalyCropBlock extends ModCropBlock {
    public VitalyCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.VITALY_SEEDS;
    }
}
