/*
 * Inherits the golem's tick, limb update, flag and sounds unchanged. Only method_5959 and the
 * attribute builder differ, and AmethystMinionModel reads the inherited idle and attack states.
 */
package net.pelvazo.thelongstory.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.pelvazo.thelongstory.entity.ai.AmethystMinionAttackGoal;

/**
 * The golem's small hostile helper: it keeps the golem's synced attacking flag, animations and sounds, with its own
 * attack goal and attributes.
 */
public class AmethystMinionEntity extends AmethystGolemEntity {
    public AmethystMinionEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new AmethystMinionAttackGoal(this, 1.0, true));
        this.field_6201.method_6277(7, new class_1394(this, 1.0));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createAmethystMinionAttributes() {
        // Same five attributes as the golem, mostly set lower: field_23716 is 14 against 100,
        // field_23717 24 against 32, field_23721 3 against 10 and field_23724 2 against 8. Only
        // field_23719 is higher, at 0.3 against 0.25.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 14.0D)
                .method_26868(class_5134.field_23717, 24.0D)
                .method_26868(class_5134.field_23719, 0.3D)
                .method_26868(class_5134.field_23721, 3.0D)
                .method_26868(class_5134.field_23724, 2.0D);
    }
}
