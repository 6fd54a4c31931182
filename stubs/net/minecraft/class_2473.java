// Stand-in for Minecraft's SaplingBlock (Yarn: net.minecraft.block.SaplingBlock), not the real class.
package net.minecraft;

public class class_2473 extends class_2261 {
    protected final class_2647 field_11477;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
    }
}
