// Stand-in for Minecraft's MeleeAttackGoal (Yarn: net.minecraft.entity.ai.goal.MeleeAttackGoal), not the real
// class: while its mob has a living target it looks at it and attacks it; no path is followed.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private int cooldown;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        class_1309 target = field_6503.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6269() {
        cooldown = 0;
    }

    @Override
    public boolean method_38846() {
        return true;
    }

    @Override
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        if (target == null) {
            return;
        }
        // Minecraft's goal also keeps moving the mob toward the target here; this stub leaves it
        // in place.
        field_6503.method_5988().method_20248(target.method_23317(), target.method_23320(), target.method_23321());
        cooldown = Math.max(cooldown - 1, 0);
        method_6288(target, field_6503.method_5858(target));
    }

    /** Swings and hits when the target is within reach (twice the mob's width, plus the target's) and the cooldown is over. */
    protected void method_6288(class_1309 target, double squaredDistance) {
        double reach = field_6503.method_5864().method_18386().field_18067 * 2.0F;
        if (squaredDistance <= reach * reach + target.method_5864().method_18386().field_18067 && cooldown <= 0) {
            cooldown = method_38847(20);
            field_6503.method_6104(class_1268.field_5808);
            field_6503.method_6121(target);
        }
    }
}
