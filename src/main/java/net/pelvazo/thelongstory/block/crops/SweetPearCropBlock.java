package net.pelvazo.thelongstory.block.crops;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.pelvazo.thelongstory.item.ModItems;

/**
 * Crop that grows through ages 0 to 6 and is mature at 6; planted by SWEET_PEAR_SEEDS.
 */
public class SweetPearCropBlock extends class_2302 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 6);

    public SweetPearCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.SWEET_PEAR_SEEDS;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return 6;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
