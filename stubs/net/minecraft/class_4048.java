// Stand-in for Minecraft's EntityDimensions (Yarn: net.minecraft.entity.EntityDimensions), not the real class.
package net.minecraft;

public class class_4048 {
    public final float field_18067;
    public final float field_18068;

    private class_4048(float width, float height) {
        this.field_18067 = width;
        this.field_18068 = height;
    }

    /**
     * Keeps no fixed flag; Minecraft marks these dimensions as changing, so they scale.
     */
    public static class_4048 method_18384(float width, float height) {
        return new class_4048(width, height);
    }
}
