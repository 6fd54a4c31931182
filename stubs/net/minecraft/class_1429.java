// Stand-in for Minecraft's AnimalEntity (Yarn: net.minecraft.entity.passive.AnimalEntity), not the real class: fed
// its breeding item it enters love mode; two in love breed a child of createChild.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    private int loveTicks;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (loveTicks > 0) {
            --loveTicks;
        }
    }

    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8861);
    }

    /** With its breeding item an adult not yet in love eats it (kept in creative) and enters love mode. */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (method_6481(stack)) {
            if (method_37908().method_8608()) {
                return class_1269.field_21466;
            }
            // Minecraft's also lets a baby eat it to grow up faster; this stub does not.
            if (method_5618() == 0 && !method_6479()) {
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
                method_6480(player);
                return class_1269.field_5812;
            }
        }
        return super.method_5992(player, hand);
    }

    public void method_6480(class_1657 player) {
        this.loveTicks = 600;
    }

    public boolean method_6479() {
        return loveTicks > 0;
    }

    public void method_6477() {
        this.loveTicks = 0;
    }

    public boolean method_6474(class_1429 other) {
        return other != this && other.getClass() == getClass() && method_6479() && other.method_6479();
    }

    /** Spawns createChild's baby at this parent; both parents leave love mode and rest 6000 ticks. */
    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 child = method_5613(world, other);
        if (child == null) {
            return;
        }
        child.method_7217(true);
        child.method_5725(method_24515(), 0.0F, 0.0F);
        method_5614(6000);
        other.method_5614(6000);
        method_6477();
        other.method_6477();
        // Minecraft's also drops experience on breeding; none drops here.
        world.method_30771(child);
    }
}
