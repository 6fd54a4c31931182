/*
 * Runs the melee attack of an AmethystGolemEntity on its own countdown layered over class_1366.
 * While shouldCountTillNextAttack is set, each method_6268 call lowers ticksUntilNextAttack by
 * one, stopping at 0. method_6288 sets that flag only while the method_5739 distance to the enemy
 * is at most 3. It raises the entity's method_19540 flag once the counter is at attackDelay or
 * below, and strikes at 0. Out of range, the counter is reset, counting stops, and the flag and
 * entity.attackAnimationCooldown are cleared.
 */
package net.pelvazo.thelongstory.entity.ai;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1657;
import net.pelvazo.thelongstory.entity.custom.AmethystGolemEntity;

public class AmethystGolemAttackGoal extends class_1366 {
    private final AmethystGolemEntity entity;
    private int attackDelay = 10;
    /**
     * From 15 the first hit needs 15 counted ticks. The method_19540 flag goes up after 5 of them,
     * when the counter reaches attackDelay (10).
     */
    private int ticksUntilNextAttack = 15;
    private boolean shouldCountTillNextAttack = false;
    private class_1657 player;
    @Override
    public void method_6269(){
        super.method_6269();
        this.attackDelay = 10;
        this.ticksUntilNextAttack = 15;
    }

    public AmethystGolemAttackGoal(class_1314 mob, double speed, boolean pUseLongMemory) {
        super(mob, speed, pUseLongMemory);
        this.entity = ((AmethystGolemEntity) mob);
    }

    protected void method_6288(class_1309 pEnemy, double squaredDistance){
        if (isEnemyWithinAttackDistance(pEnemy)){
            shouldCountTillNextAttack = true;
            if (isTimeToStartAttackAnimation()) {
                entity.method_19540(true);
            }
            if (isTimeToAttack()) {
                entity.method_19540(true);
                this.field_6503.method_5988().method_20248(pEnemy.method_23317(), pEnemy.method_23320(), pEnemy.method_23321());
                performAttack(pEnemy);
            }
        } else {
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            entity.method_19540(false);
            entity.attackAnimationCooldown = 0;
        }
    }
    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy) {
        return (entity.method_5739(pEnemy) <= 3f);
    }

    protected void resetAttackCooldown() {
        this.ticksUntilNextAttack = this.method_38847(this.attackDelay * 2);
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected void performAttack(class_1309 pEnemy) {
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(pEnemy);
    }
    @Override
    public void method_6268() {
        super.method_6268();
        if (shouldCountTillNextAttack){
            // Clamping at 0 keeps isTimeToAttack true until performAttack resets the counter.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }
    @Override
    public void method_6270() {
        entity.method_19540(false);
        super.method_6270();
    }
}
