// Stand-in for Minecraft's SaplingBlock (Yarn: net.minecraft.block.SaplingBlock), not the real class.
package net.minecraft;

public class class_2473 extends class_2261 {
    protected final class_2647 field_11477;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
    }

    /** generate: grows the sapling into its tree (the stand-in has no growth stages). */
    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        field_11477.method_11431(world, pos, state, random);
    }
}
