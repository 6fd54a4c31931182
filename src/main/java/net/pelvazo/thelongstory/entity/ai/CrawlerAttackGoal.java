/*
 * Runs the melee attack of a CrawlerEntity on a tick countdown layered over class_1366. While the
 * enemy's method_5739 distance is at most 2, method_6288 turns on counting, and each method_6268
 * call lowers ticksUntilNextAttack by one, never below 0. At 0 it raises the entity's method_19540
 * flag and strikes, and performAttack resets the counter. Out of range, the counter is reset,
 * counting stops, and the flag and entity.attackAnimationCooldown are cleared.
 */
package net.pelvazo.thelongstory.entity.ai;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1657;
import net.pelvazo.thelongstory.entity.custom.CrawlerEntity;

public class CrawlerAttackGoal extends class_1366 {
    private final CrawlerEntity entity;
    /**
     * Holds 0 until method_6269 assigns 10, so a resetAttackCooldown call before then passes 0 to
     * method_38847.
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

    public CrawlerAttackGoal(class_1314 mob, double speed, boolean pUseLongMemory) {
        super(mob, speed, pUseLongMemory);
        this.entity = ((CrawlerEntity) mob);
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
        // Uses the same test as isTimeToAttack, so the method_19540 flag is first raised on the
        // call that also strikes. From 15, that is after 15 counted ticks.
        return this.ticksUntilNextAttack <= 0;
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
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }
    @Override
    public void method_6270() {
        entity.method_19540(false);
        super.method_6270();
    }
}
