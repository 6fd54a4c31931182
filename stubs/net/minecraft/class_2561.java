// Stand-in for Minecraft's Text (Yarn: net.minecraft.text.Text), not the real interface: a translation key.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
