/*
 * Defines a hostile mob extending class_1642 whose attacking flag is stored in a tracked boolean,
 * so the value written by method_19540 is the one method_6510 reads. On the side where method_8608
 * is true, each tick counts down the idle animation and starts a 15-tick attack animation when the
 * flag is set. Movement goals include CrawlerAttackGoal at priority 2 and class_1368, which uses
 * method_7211 as its condition. The target selector adds class_1399 and player targeting.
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
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.pelvazo.thelongstory.entity.ai.CrawlerAttackGoal;

public class CrawlerEntity extends class_1642 {
    /**
     * Tracked boolean; method_5693 defaults it to false.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(CrawlerEntity.class, class_2943.field_13323);
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 attackAnimationState = new class_7094();
    /**
     * These counters are public, unlike the private idle timeouts in the other mobs.
     */
    public int idleAnimationCooldown = 0;
    public int attackAnimationCooldown = 0;
    public CrawlerEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationCooldown <= 0) {
            // The same 80-plus-method_43048(40) idle countdown as the other mobs.
            this.idleAnimationCooldown = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationCooldown;
        }
        // The attack animation restarts only when the flag is set and its counter is at or below
        // 0, then waits 15 ticks. The else branch also runs while not attacking, so the counter
        // keeps falling, and the next attack restarts the animation on its first tick.
        if (this.method_6510() && this.attackAnimationCooldown <= 0) {
            this.attackAnimationCooldown = 15;
            this.attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationCooldown;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // In pose field_18076 the scale is min(posDelta * 6, 1); any other pose gives 0.
        float scale = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        this.field_42108.method_48568(scale, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Animation state is driven only by this world-side check. It relies on the synced
        // ATTACKING value set through method_19540.
        if (this.method_37908().method_8608()){
            this.setupAnimationStates();
        }
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1384(this));
        this.field_6201.method_6277(2, new CrawlerAttackGoal(this, 1.0, true));
        // Priority numbers are not added in order here (7, then 5, then 6); only the numbers
        // decide precedence.
        this.field_6201.method_6277(7, new class_1394(this, 1.0));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        // class_1368 gets speed 1.0, true, 4 and method_7211 as a method reference.
        this.field_6201.method_6277(6, new class_1368(this, 1.0, true, 4, this::method_7211));
        // No entity types are excluded by this goal.
        this.field_6185.method_6277(1, new class_1399(this));
        // Player targeting at priority 2 runs after class_1399 at priority 1.
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createCrawlerAttributes() {
        // On top of class_1588.method_26918(), sets 40, speed 0.32, 2, 2.1 and health 10, and adds
        // field_23727 with no explicit value.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23717, 40.0D)
                .method_26868(class_5134.field_23719, 0.32F)
                .method_26868(class_5134.field_23721, 2.0D)
                .method_26868(class_5134.field_23724, 2.1F)
                .method_26868(class_5134.field_23716, 10.0D)
                .method_26867(class_5134.field_23727);
    }

    /**
     * Writes through the tracked data so the attacking flag reaches the client, where
     * setupAnimationStates reads it.
     */
    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510() {
        // Reads the tracked flag, so it returns whatever value method_19540 last wrote.
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(ATTACKING, false);
    }

    @Override
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // Returns 1.0F for every pose and every set of dimensions.
        return 1.0F;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14680;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15196;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14892;
    }
}
