// Stand-in for Minecraft's ActiveTargetGoal (Yarn: net.minecraft.entity.ai.goal.ActiveTargetGoal), not the real
// class: targets the nearest living entity of its class in the mob's world within the mob's follow range that the
// predicate accepts; given a reciprocal chance above 0, it looks on one check in that many.
package net.minecraft;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1352 {
    private final class_1308 mob;
    private final Class<T> targetClass;
    private final int reciprocalChance;
    private final Predicate<class_1309> targetPredicate;
    private class_1309 found;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        // Passes a reciprocal chance of 0, so this stub searches on every check; Minecraft's
        // ActiveTargetGoal passes 10 here.
        this(mob, targetClass, 0, checkVisibility, false, null);
    }

    /**
     * checkVisibility and checkCanNavigate are ignored in this stub, while Minecraft's goal skips
     * targets the mob cannot see when checkVisibility is set.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.reciprocalChance = reciprocalChance;
        this.targetPredicate = targetPredicate;
        method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        if (reciprocalChance > 0 && mob.method_6051().method_43048(reciprocalChance) != 0) {
            return false;
        }
        double range = mob.method_26825(class_5134.field_23717);
        class_238 box = new class_238(mob.method_23317() - range, mob.method_23318() - range, mob.method_23321() - range,
                mob.method_23317() + range, mob.method_23318() + range, mob.method_23321() + range);
        found = mob.method_37908().method_8390(targetClass, box, entity -> entity != mob && inRange(entity)
                        && (targetPredicate == null || targetPredicate.test(entity)))
                .stream().min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
        return found != null;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = mob.method_5968();
        return target != null && inRange(target);
    }

    @Override
    public void method_6269() {
        mob.method_5980(found);
    }

    @Override
    public void method_6270() {
        mob.method_5980(null);
        found = null;
    }

    private boolean inRange(class_1309 entity) {
        double range = mob.method_26825(class_5134.field_23717);
        return entity.method_5805() && mob.method_5858(entity) <= range * range;
    }
}
