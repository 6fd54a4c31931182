package net.pelvazo.thelongstory.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * Status effect holding per-application state in fields on the shared effect instance.
 */
public class InfectedEffect extends class_1291 {
    private float storedHealth;
    private int heartsLost;

    public InfectedEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5555(entity, attributes, amplifier);
        // Health is recorded when the effect is applied.
        storedHealth = entity.method_6032();
        // Amplifier 0 gives 2, 1 gives 4, n gives (n+1)*2, e.g. amplifier 2 gives 6.
        if (amplifier == 0) heartsLost = 2;
        else if (amplifier == 1) heartsLost = 4;
        else heartsLost = (amplifier + 1) * 2;
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5562(entity, attributes, amplifier);
        // Stored health is reset to 0 once the effect is removed.
        storedHealth = 0;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
