// Stand-in for Minecraft's ArmorItem (Yarn: net.minecraft.item.ArmorItem), not the real class.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() {
        return material;
    }

    public class_8051 method_48398() {
        return type;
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
