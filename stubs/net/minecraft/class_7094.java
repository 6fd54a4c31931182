// Stand-in for Minecraft's AnimationState (Yarn: net.minecraft.entity.AnimationState), not the real class: whether
// an animation runs, the age it was started at, and how long it has run at the last update.
package net.minecraft;

import java.util.function.Consumer;

public class class_7094 {
    private boolean running;
    private int startAge;
    private long timeRunning;

    public void method_41322(int age) {
        running = true;
        startAge = age;
        timeRunning = 0;
    }

    public void method_41325() {
        running = false;
    }

    public boolean method_41327() {
        return running;
    }

    /** Running time in milliseconds at the given age in ticks (with the partial tick), at the given speed. */
    public void method_43686(float animationProgress, float speedMultiplier) {
        if (running) {
            // Recomputed from the start each time; Minecraft adds each update's step at the speed
            // then in use.
            timeRunning = (long) ((animationProgress - startAge) * 50.0F * speedMultiplier);
        }
    }

    public long method_43687() {
        return timeRunning;
    }

    public void method_41323(Consumer<class_7094> consumer) {
        if (running) {
            consumer.accept(this);
        }
    }
}
