// Stand-in for Minecraft's TrackedData (Yarn: net.minecraft.entity.data.TrackedData), not the real class: each one
// made by DataTracker.registerData is the key of one value in an entity's DataTracker.
package net.minecraft;

public final class class_2940<T> {
    class_2940() {
    }
}
