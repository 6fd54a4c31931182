// Stand-in for Minecraft's BlockSetType (Yarn: net.minecraft.block.BlockSetType), not the real class.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak");
}
