// Stand-in for Minecraft's StatusEffectInstance (Yarn: net.minecraft.entity.effect.StatusEffectInstance), not the
// real class: an effect, its remaining duration in ticks and its amplifier.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration;
    private final int amplifier;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    /** One tick: applies the effect when it says so, counts the duration down; false once it has run out. */
    public boolean method_5585(class_1309 entity) {
        // Here -1 expires at once; Minecraft never expires it.
        if (duration > 0) {
            if (type.method_5552(duration, amplifier)) {
                type.method_5572(entity, amplifier);
            }
            --duration;
        }
        return duration > 0;
    }
}
