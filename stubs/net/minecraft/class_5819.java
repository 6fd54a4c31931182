// Stand-in for Minecraft's Random (Yarn: net.minecraft.util.math.random.Random), not the real class: java.util.Random inside.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random;

    protected class_5819(long seed) {
        this.random = new Random(seed);
    }

    public static class_5819 method_43047() {
        return new class_5819(new Random().nextLong());
    }

    public static class_5819 method_43049(long seed) {
        return new class_5819(seed);
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }

    public float method_43057() {
        return random.nextFloat();
    }

    /** Between min and max, both included. */
    public int method_39332(int min, int max) {
        return min + method_43048(max - min + 1);
    }
}
