/*
 * Defines a breedable mob with the same idle-animation countdown and movement-scaled walk
 * animation as the others, eight goals and built-in sounds from class_3417. Breeding accepts only
 * field_8567 and produces a new COWSMIC, while the tempt goal follows field_8861. Every footstep
 * plays one fixed quiet sound, whatever the block underfoot.
 */
package net.pelvazo.thelongstory.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.pelvazo.thelongstory.entity.ModEntities;

import org.jetbrains.annotations.Nullable;

public class CowsmicEntity extends class_1429 {
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Countdown to the next idle restart; starting at 0 restarts the animation on the first tick
     * where method_8608 is true.
     */
    private int idleAnimationTimeout = 0;
    public CowsmicEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // The restart spacing is 80 plus method_43048(40) ticks, drawn anew each time the
            // countdown runs out.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // In pose field_18076 the scale is min(posDelta * 6, 1), so 0.05 gives 0.3; any other pose
        // gives 0.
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
        // Each goal has its own priority, from 0 to 7, so none of them tie.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 2.0));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        // Tempts with field_8861 at speed 1.25, a different item from the one method_6481 accepts
        // for breeding.
        this.field_6201.method_6277(3, new class_1391(this, 1.25, class_1856.method_8091(class_1802.field_8861), false));
        this.field_6201.method_6277(4, new class_1353(this, 1.25));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    /**
     * Sets only speed 0.2 and health 10; every other attribute keeps its value from
     * class_1308.method_26828().
     */
    public static class_5132.class_5133 createCowsmicAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 0.2f)
                .method_26868(class_5134.field_23716, 10D);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Creates a new COWSMIC from the type's factory; the partner argument is not used.
        return ModEntities.COWSMIC.method_5883(world);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8567);
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14780;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14597;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14857;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Plays field_15110 with 0.15F and 1.0F on every step, ignoring the position and block
        // state passed in.
        this.method_5783(class_3417.field_15110, 0.15F, 1.0F);
    }
}
