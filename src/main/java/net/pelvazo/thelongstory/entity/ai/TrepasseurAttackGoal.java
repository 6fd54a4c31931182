/*
 * Runs the melee attack of a TrepasseurEntity on a tick countdown layered over class_1366. It adds
 * ModEffects.INFECTED to the enemy when a strike lands and keeps the entity's chasing state in
 * step with its target. While the enemy's method_5739 distance is at most 2, counting is on, and
 * each method_6268 call lowers ticksUntilNextAttack by one, never below 0. At 0, method_6288
 * raises the method_19540 flag and strikes. Out of range, the counter is reset and counting stops.
 * method_6270 clears both the flag and chasing.
 */
package net.pelvazo.thelongstory.entity.ai;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1657;
import net.pelvazo.thelongstory.effect.ModEffects;
import net.pelvazo.thelongstory.entity.custom.TrepasseurEntity;

public class TrepasseurAttackGoal extends class_1366 {
    private final TrepasseurEntity entity;
    /**
     * Holds 0 until method_6269 assigns 10; after that, resets pass attackDelay * 2, which is 20,
     * to method_38847.
     */
    private int attackDelay;
    private int ticksUntilNextAttack = 15;
    private boolean shouldCountTillNextAttack = false;
    private class_1657 player;
    @Override
    public void method_6269(){
        super.method_6269();
        this.attackDelay = 10;
        this.ticksUntilNextAttack = 15;
    }

    public TrepasseurAttackGoal(class_1314 mob, double speed, boolean pUseLongMemory) {
        super(mob, speed, pUseLongMemory);
        this.entity = ((TrepasseurEntity) mob);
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
        return (entity.method_5739(pEnemy) <= 2f);
    }

    protected void resetAttackCooldown() {
        this.ticksUntilNextAttack = this.method_38847(this.attackDelay * 2);
    }

    protected boolean isTimeToStartAttackAnimation() {
        // Same test as isTimeToAttack, so the flag and the strike come on the same call.
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected void performAttack(class_1309 pEnemy) {
        // The reset comes first, so the countdown restarts even when method_6121 returns false and
        // no effect is added.
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        // Added when the hit lands: 400 ticks at amplifier 1, which is level II.
        if (this.field_6503.method_6121(pEnemy)) {
            pEnemy.method_6092(new class_1293(ModEffects.INFECTED, 400, 1));
        }
    }
    @Override
    public void method_6268() {
        super.method_6268();
        if (shouldCountTillNextAttack){
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
        // Chasing while the target is a player; method_6270 turns it off.
        player = entity.method_5968() instanceof class_1657 target ? target : null;
        entity.setChasing(player != null);
    }
    @Override
    public void method_6270() {
        entity.method_19540(false);
        entity.setChasing(false);
        super.method_6270();
    }
}
