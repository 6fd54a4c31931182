// Stand-in for Minecraft's PrioritizedGoal (Yarn: net.minecraft.entity.ai.goal.PrioritizedGoal), not the real
// class: a goal with its priority and whether it runs.
package net.minecraft;

import java.util.EnumSet;

public class class_4135 extends class_1352 {
    private final int priority;
    private final class_1352 goal;
    private boolean running;

    public class_4135(int priority, class_1352 goal) {
        this.priority = priority;
        this.goal = goal;
    }

    @Override
    public boolean method_6264() {
        return goal.method_6264();
    }

    @Override
    public boolean method_6266() {
        return goal.method_6266();
    }

    @Override
    public void method_6269() {
        if (!running) {
            running = true;
            goal.method_6269();
        }
    }

    @Override
    public void method_6270() {
        if (running) {
            running = false;
            goal.method_6270();
        }
    }

    @Override
    public void method_6268() {
        goal.method_6268();
    }

    @Override
    public EnumSet<class_1352.class_4134> method_6271() {
        return goal.method_6271();
    }

    /** A goal of a lower priority number takes this one's controls. */
    public boolean method_19055(class_4135 other) {
        // Ignores whether this goal can stop, which Minecraft also requires before replacing it.
        return other.priority < priority;
    }

    public boolean method_19056() {
        return running;
    }

    public int method_19057() {
        return priority;
    }

    public class_1352 method_19058() {
        return goal;
    }
}
