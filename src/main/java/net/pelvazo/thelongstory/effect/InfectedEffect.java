/*
 * Effect that, in method_5555, stores the entity's method_6032() value and a hearts-lost figure in
 * two maps on the shared instance; method_5562 sets the stored value to 0.
 */
package net.pelvazo.thelongstory.effect;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * Status effect holding per-application state by entity on the shared effect instance.
 */
public class InfectedEffect extends class_1291 {
    /**
     * Weak keys let an entity's entries go once it is otherwise unreachable; nothing here removes
     * entries.
     */
    private final Map<class_1309, Float> storedHealth = new WeakHashMap<>();
    private final Map<class_1309, Integer> heartsLost = new WeakHashMap<>();

    public InfectedEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5555(entity, attributes, amplifier);
        storedHealth.put(entity, entity.method_6032());
        // Amplifier 0 gives 2, 1 gives 4, higher levels (amplifier + 1) * 2, e.g. 3 gives 8.
        if (amplifier == 0) heartsLost.put(entity, 2);
        else if (amplifier == 1) heartsLost.put(entity, 4);
        else heartsLost.put(entity, (amplifier + 1) * 2);
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5562(entity, attributes, amplifier);
        // Keeps the key with 0 rather than removing it; heartsLost is left unchanged.
        storedHealth.put(entity, 0F);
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
