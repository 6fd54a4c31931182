// Stand-in for Minecraft's DefaultAttributeRegistry (Yarn: net.minecraft.entity.attribute.DefaultAttributeRegistry),
// not the real class: the default attributes of each living entity type, the player's to begin with; Fabric's
// FabricDefaultAttributeRegistry adds the mods'.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>(
            Map.of(class_1299.field_6097, class_1657.method_26956().method_26866()));

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return field_23730.get(type);
    }
}
