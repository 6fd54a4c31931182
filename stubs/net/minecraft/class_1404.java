// Stand-in for Minecraft's UntamedActiveTargetGoal (Yarn: net.minecraft.entity.ai.goal.UntamedActiveTargetGoal),
// not the real class: an ActiveTargetGoal only while its mob is untamed.
package net.minecraft;

import java.util.function.Predicate;

public class class_1404<T extends class_1309> extends class_1400<T> {
    private final class_1321 tameable;

    public class_1404(class_1321 tameable, Class<T> targetClass, boolean checkVisibility, Predicate<class_1309> targetPredicate) {
        super(tameable, targetClass, 0, checkVisibility, false, targetPredicate);
        this.tameable = tameable;
    }

    @Override
    public boolean method_6264() {
        return !tameable.method_6181() && super.method_6264();
    }

    @Override
    public boolean method_6266() {
        return !tameable.method_6181() && super.method_6266();
    }
}
