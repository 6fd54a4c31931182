// Stand-in for Minecraft's StatusEffect (Yarn: net.minecraft.entity.effect.StatusEffect), not the real class: the
// hooks a LivingEntity runs for an effect; vanilla effects and their attribute modifiers are not in the stand-in.
package net.minecraft;

public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
    }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
    }
}
