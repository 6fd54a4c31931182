/*
 * Effect whose method_5572 passes the entity a fixed 1.0 with a CRYSTALLIZED source from
 * ModDamageTypes, ignoring the amplifier.
 */
package net.pelvazo.thelongstory.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.pelvazo.thelongstory.util.ModDamageTypes;

public class CrystallizedEffect extends class_1291 {

    public CrystallizedEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        entity.method_5643(ModDamageTypes.of(entity.method_37908(), ModDamageTypes.CRYSTALLIZED), 1.0f);

        super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // True for every duration and amplifier, so this check never holds method_5572 back.
        return true;
    }
}
