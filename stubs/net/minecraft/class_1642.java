// Stand-in for Minecraft's ZombieEntity (Yarn: net.minecraft.entity.mob.ZombieEntity), not the real class.
package net.minecraft;

public class class_1642 extends class_1588 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }

    /** Only zombies told to can break doors; none are here. */
    public boolean method_7211() {
        return false;
    }
}
