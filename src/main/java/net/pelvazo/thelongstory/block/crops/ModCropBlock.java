package net.pelvazo.thelongstory.block.crops;

import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * A crop of the mod: it grows through ages 0 to 6 and is mature at 6; each crop names the seed item that plants it.
 */
public abstract class ModCropBlock extends class_2302 {
    /**
     * The upper bound of 6 must equal method_9827; the range 0 to 6 gives seven block states.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 6);

    protected ModCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        // Must match the upper bound of AGE; a larger value would ask for an age the property does
        // not hold.
        return 6;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only AGE is added and super is not called, so these states carry this property alone.
        builder.method_11667(AGE);
    }
}
