// Stand-in for Minecraft's MathHelper (Yarn: net.minecraft.util.math.MathHelper), not the real class.
package net.minecraft;

public class class_3532 {
    /** DEGREES_PER_RADIAN. */
    public static final float field_29848 = 57.295776F;

    public static double method_15349(double y, double x) {
        // Exact Math.atan2; Minecraft's MathHelper.atan2 uses its own table-based approximation.
        return Math.atan2(y, x);
    }

    public static int method_15384(double value) {
        return (int) Math.ceil(value);
    }
}
