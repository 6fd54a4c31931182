/*
 * Defines a class_1296 mob with idle animation restarts on the method_8608 side, a movement-scaled
 * walk animation, five goals and custom sounds. method_5613 returns a new RATH, and the attributes
 * set speed 0.18, health 10 and 32 for field_23717.
 */
package net.pelvazo.thelongstory.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.pelvazo.thelongstory.entity.ModEntities;
import net.pelvazo.thelongstory.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

public class RathEntity extends class_1296{
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Countdown to the next idle restart; starting at 0 restarts the animation on the first tick
     * where method_8608 is true.
     */
    private int idleAnimationTimeout = 0;
    public RathEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // A new count of 80 plus method_43048(40) is drawn only once the countdown is at or
            // below zero.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // In pose field_18076 a posDelta of 0.1 gives 0.6 and anything from 1/6 upward is capped
        // at 1; other poses give 0.
        float scale = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        this.field_42108.method_48568(scale, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()){
            this.setupAnimationStates();
        }
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        // Shares priority 1 with class_1347; the two priority-10 goals also tie, while class_1394
        // alone holds 8.
        this.field_6201.method_6277(1, new class_1374(this, 1.5));
        this.field_6201.method_6277(8, new class_1394(this, 1.0));
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(10, new class_1376(this));
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Creates a new RATH from the type's factory for any partner; the partner argument is not
        // used.
        return ModEntities.RATH.method_5883(world);
    }

    public static class_5132.class_5133 createRathAttributes() {
        // Starts from class_1308.method_26828() and sets speed 0.18, health 10 and 32 for
        // field_23717.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 0.18F)
                .method_26868(class_5134.field_23716, 10.0D)
                .method_26868(class_5134.field_23717, 32.0D);
    }

    @Nullable @Override
    protected class_3414 method_5994() {
        return ModSounds.RATH_AMBIENT;
    }

    @Nullable @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.RATH_HURT;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return ModSounds.RATH_DEATH;
    }
}
