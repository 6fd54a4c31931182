// Stand-in for Minecraft's MutableText (Yarn: net.minecraft.text.MutableText), not the real class.
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
