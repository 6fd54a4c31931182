// Stand-in for Minecraft's Enchantments (Yarn: net.minecraft.enchantment.Enchantments), not the real class.
package net.minecraft;

public class class_1893 {
    /** FORTUNE (inferred). */
    public static final class_1887 field_9130 = new class_1887(new class_2960("fortune"));
}
