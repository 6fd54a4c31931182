// Stand-in for Minecraft's ArmorItem (Yarn: net.minecraft.item.ArmorItem), not the real class.
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // Material and type are ignored here; Minecraft's uses them for protection.
        super(settings);
    }

    public enum class_8051 {
        /** HELMET (inferred). */
        field_41934,
        /** CHESTPLATE (inferred). */
        field_41935,
        /** LEGGINGS (inferred). */
        field_41936,
        /** BOOTS (inferred). */
        field_41937
    }
}
