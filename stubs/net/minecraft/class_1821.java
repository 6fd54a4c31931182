// Stand-in for Minecraft's ShovelItem (Yarn: net.minecraft.item.ShovelItem), not the real class.
package net.minecraft;

public class class_1821 extends class_1831 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Damage and speed ignored here.
        super(material, settings);
    }
}
