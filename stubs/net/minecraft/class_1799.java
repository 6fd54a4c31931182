// Stand-in for Minecraft's ItemStack (Yarn: net.minecraft.item.ItemStack), not the real class: an item and a count.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        // An empty stack gives null here, unlike Minecraft's ItemStack, which gives the air item.
        return method_7960() ? null : item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7934(int amount) {
        if (this != field_8037) {
            count -= amount;
        }
    }

    public boolean method_31574(class_1792 other) {
        return !method_7960() && item == other;
    }
}
