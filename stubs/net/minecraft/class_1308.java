// Stand-in for Minecraft's MobEntity (Yarn: net.minecraft.entity.mob.MobEntity), not the real class: goal and
// target selectors filled by initGoals on a server world and ticked there with the move control, a target, the
// attacking flag, interaction, and attacks by the attack-damage attribute.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected class_1335 field_6207;
    protected class_1408 field_6189;
    private final class_1333 lookControl;
    private class_1309 target;
    private boolean attacking;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1335(this);
        this.lookControl = new class_1333(this);
        this.field_6189 = new class_1408();
        if (!world.method_8608()) {
            method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26867(class_5134.field_23717);
    }

    protected void method_5959() {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_37908().method_8608()) {
            field_6185.method_6275();
            field_6201.method_6275();
            field_6207.method_6240();
        }
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
        return entityData;
    }

    public class_1335 method_5962() {
        return field_6207;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    public boolean method_6510() {
        return attacking;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    /** A player using the mob: the mob's interactMob decides. */
    public final class_1269 method_5688(class_1657 player, class_1268 hand) {
        // Lead and spawn-egg handling, which Minecraft runs before interactMob, is left out.
        return method_5992(player, hand);
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    protected class_3414 method_5994() {
        return null;
    }

    public void method_5966() {
        method_5783(method_5994(), 1.0F, 1.0F);
    }

    /** Hurts the target by this mob's attack damage, as a mob attack. */
    public boolean method_6121(class_1297 target) {
        float damage = (float) method_26825(class_5134.field_23721);
        // Knockback and enchantment bonuses, which Minecraft adds, are left out.
        return target.method_5643(method_37908().method_48963().method_48812(this), damage);
    }
}
