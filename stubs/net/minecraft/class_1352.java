// Stand-in for Minecraft's Goal (Yarn: net.minecraft.entity.ai.goal.Goal), not the real class: a goal with the
// controls it takes, started, ticked and stopped by its GoalSelector.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
    private final EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

    public abstract boolean method_6264();

    public boolean method_6266() {
        return method_6264();
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }

    public boolean method_38846() {
        return false;
    }

    public void method_6265(EnumSet<class_4134> controls) {
        this.controls.clear();
        this.controls.addAll(controls);
    }

    public EnumSet<class_4134> method_6271() {
        return controls;
    }

    /** Goals that run every tick take the ticks as given; the others are ticked every other tick, so half (rounded up). */
    protected int method_38847(int ticks) {
        return method_38846() ? ticks : (ticks + 1) / 2;
    }

    /**
     * Minecraft's Control enum also has JUMP, which this stub lacks.
     */
    public enum class_4134 {
        /** MOVE (inferred). */
        field_18405,
        /** LOOK (inferred). */
        field_18406,
        /** TARGET (inferred). */
        field_18408
    }
}
