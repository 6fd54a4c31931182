// Stand-in for Minecraft's ApplyBonusLootFunction (Yarn: net.minecraft.loot.function.ApplyBonusLootFunction), not the
// real class.
package net.minecraft;

public class class_94 {
    /** oreDrops: more drops with the enchantment, by the ore-drops formula. */
    public static class_117.class_118 method_455(class_1887 enchantment) {
        class_117.class_118 function = new class_117.class_118("minecraft:apply_bonus");
        function.json().addProperty("enchantment", enchantment.id().toString());
        function.json().addProperty("formula", "minecraft:ore_drops");
        return function;
    }
}
