// Stand-in for Minecraft's SpawnEggItem (Yarn: net.minecraft.item.SpawnEggItem), not the real class: an item for
// one mob type, in its two colours.
package net.minecraft;

public class class_1826 extends class_1792 {
    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        // Type and colours ignored here.
        super(settings);
    }
}
