// Stand-in for Minecraft's PickaxeItem (Yarn: net.minecraft.item.PickaxeItem), not the real class.
package net.minecraft;

public class class_1810 extends class_1831 {
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Damage and speed ignored here.
        super(material, settings);
    }
}
