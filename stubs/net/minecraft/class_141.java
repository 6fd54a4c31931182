// Stand-in for Minecraft's SetCountLootFunction (Yarn: net.minecraft.loot.function.SetCountLootFunction), not the
// real class.
package net.minecraft;

public class class_141 {
    /** builder: the drop's count comes from the number provider. */
    public static class_117.class_118 method_621(class_5662 count) {
        class_117.class_118 function = new class_117.class_118("minecraft:set_count");
        function.json().add("count", count.toJson());
        return function;
    }
}
