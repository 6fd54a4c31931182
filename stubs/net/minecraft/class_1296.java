// Stand-in for Minecraft's PassiveEntity (Yarn: net.minecraft.entity.passive.PassiveEntity), not the real class: a
// breeding age (below 0 a baby, above 0 a parent resting) that moves one tick towards 0 each server tick.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    /**
     * Unlike Minecraft, breeding age is not saved to NBT here.
     */
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_37908().method_8608() && breedingAge != 0) {
            breedingAge += breedingAge < 0 ? 1 : -1;
        }
    }

    public int method_5618() {
        return breedingAge;
    }

    public void method_5614(int age) {
        this.breedingAge = age;
    }

    @Override
    public boolean method_6109() {
        return breedingAge < 0;
    }

    /** A baby grows up over 24000 ticks. */
    public void method_7217(boolean baby) {
        method_5614(baby ? -24000 : 0);
    }
}
