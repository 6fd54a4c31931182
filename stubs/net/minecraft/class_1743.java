// Stand-in for Minecraft's AxeItem (Yarn: net.minecraft.item.AxeItem), not the real class.
package net.minecraft;

public class class_1743 extends class_1831 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Damage and speed are ignored here, unlike Minecraft's.
        super(material, settings);
    }
}
