// Stand-in for Minecraft's Enchantment (Yarn: net.minecraft.enchantment.Enchantment), not the real class: an
// enchantment known by its id (the real one gets its id from the enchantment registry).
package net.minecraft;

public class class_1887 {
    private final class_2960 id;

    class_1887(class_2960 id) {
        this.id = id;
    }

    public class_2960 id() {
        return id;
    }
}
