// Stand-in for Minecraft's ToolItem (Yarn: net.minecraft.item.ToolItem), not the real class.
package net.minecraft;

public class class_1831 extends class_1792 {
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        // Material ignored here.
        super(settings);
    }
}
