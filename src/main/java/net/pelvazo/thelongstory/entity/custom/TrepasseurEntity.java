/*
 * Defines a creature on top of class_1642 whose ATTACKING and CHASING flags, kept in field_6011,
 * drive idle, attack and chase animation states. method_5773 runs the parent update and then, when
 * method_8608 on its world is true, setupAnimationStates restarts or stops those states on
 * countdown counters. method_5959 registers its goals, TrepasseurAttackGoal among them.
 * createTrepasseurAttributes supplies its attribute builder, and method_5693 sets both flags to
 * false at the start.
 */
package net.pelvazo.thelongstory.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1368;
import net.minecraft.class_1376;
import net.minecraft.class_1384;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.pelvazo.thelongstory.entity.ai.TrepasseurAttackGoal;

public class TrepasseurEntity extends class_1642 {
    private class_1657 player;

    /**
     * Set by method_19540 and read by method_6510; it decides whether the attack or the chase
     * animation can play.
     */
    private static final class_2940<Boolean> ATTACKING =
            class_2945.method_12791(TrepasseurEntity.class, class_2943.field_13323);

    /**
     * Accessed through setChasing and isChasing; it only affects the chase animation, and only
     * while ATTACKING is false.
     */
    private static final class_2940<Boolean> CHASING =
            class_2945.method_12791(TrepasseurEntity.class, class_2943.field_13323);


    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 chaseAnimationState = new class_7094();
    public final class_7094 attackAnimationState = new class_7094();

    /**
     * Each counter drops by one per setupAnimationStates call and reloads when it reaches zero or
     * below.
     */
    public int idleAnimationCooldown = 0;
    public int chaseAnimationCooldown = 0;
    public int attackAnimationCooldown = 0;

    public TrepasseurEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Client-side animation timers; the chase animation is stopped while attacking
    private void setupAnimationStates() {
        if (this.idleAnimationCooldown <= 0) {
            // Reload is 80 plus method_43048(40); a result of 30 means 110 calls before the idle
            // state replays.
            this.idleAnimationCooldown = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationCooldown;
        }
        // The counter goes negative while idle, so a new attack starts its animation immediately;
        // while attacking continues, it replays every 16 calls.
        if (this.method_6510() && this.attackAnimationCooldown <= 0) {
            this.attackAnimationCooldown = 15;
            this.attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationCooldown;
        }
        // The chase counter pauses during attacks; otherwise it reloads to 20 and replays the
        // chase animation every 21 calls while CHASING is true.
        if (!this.method_6510()) {
            if(this.isChasing() && this.chaseAnimationCooldown <= 0) {
                this.chaseAnimationCooldown = 20;
                this.chaseAnimationState.method_41322(this.field_6012);
            }
            else {
                --this.chaseAnimationCooldown;
            }
        }
        else {
            this.chaseAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        float scale;
        // Walking only animates in the class_4050.field_18076 pose, with posDelta multiplied by 6
        // and capped at 1; for example 0.05 gives 0.3.
        if (this.method_18376() == class_4050.field_18076) {
            scale = Math.min(posDelta * 6f, 1f);
        } else {
            scale = 0f;
        }
        this.field_42108.method_48568(scale, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation counters only advance when method_8608 is true, after the parent update.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }


    @Override
    protected void method_5959() {
        // Priority is the first argument of method_6277, not the line order; the 7 goal is added
        // before the 5 and 6 goals, and two goals share 6.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1384(this));

        // The mod's attack goal, given this entity, speed 1.0D and true, at priority 2.
        this.field_6201.method_6277(2, new TrepasseurAttackGoal(this, 1.0D, true));

        this.field_6201.method_6277(7, new class_1394(this, 1.0D));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        // Passes method_7211 as a method reference, so this goal follows that inherited check.
        this.field_6201.method_6277(6, new class_1368(this, 1.0D, true, 4, this::method_7211));

        // Targeting uses the separate field_6185 selector, with class_1400 limited to class_1657.
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class,  true));
    }

    /**
     * Same layout as the builder in TickelerEntity but with smaller values: 35 for field_23717, 5
     * for field_23721 and a higher 0.24 for field_23719.
     */
    public static class_5132.class_5133 createTrepasseurAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23717, 35D)
                .method_26868(class_5134.field_23719, 0.24F)
                .method_26868(class_5134.field_23721, 5D)
                .method_26868(class_5134.field_23724, 2.2F)
                .method_26867(class_5134.field_23727);
    }

    @Override
    public void method_19540(boolean attacking) {
        // Stored in field_6011 so method_6510 and setupAnimationStates read one shared value.
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    @Override
    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    public void setChasing(boolean chasing) {
        this.field_6011.method_12778(CHASING, chasing);
    }

    public boolean isChasing() {
        return this.field_6011.method_12789(CHASING);
    }


    @Override
    protected void method_5693() {
        super.method_5693();
        // Runs after super, so the parent's entries come first; both flags begin false.
        this.field_6011.method_12784(ATTACKING, false);
        this.field_6011.method_12784(CHASING, false);
    }



    @Override
    protected class_3414 method_5994() {
        // Fixed class_3417 sounds; method_6011 ignores its damage source.
        return class_3417.field_15030;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14571;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15066;
    }

}
