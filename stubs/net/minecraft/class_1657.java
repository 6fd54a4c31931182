// Stand-in for Minecraft's PlayerEntity (Yarn: net.minecraft.entity.player.PlayerEntity), not the real class: a
// living entity of the player type with abilities, made in a test with its world.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0);
    }

    public class_1656 method_31549() {
        return abilities;
    }
}
