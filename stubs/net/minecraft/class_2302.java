// Stand-in for Minecraft's CropBlock (Yarn: net.minecraft.block.CropBlock), not the real class: a plant with an
// age property, planted by its seeds.
package net.minecraft;

public class class_2302 extends class_2261 {
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    protected class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    /**
     * Vanilla gives wheat seeds here, not null.
     */
    protected class_1935 method_9832() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }
}
