// Stand-in for Minecraft's TrackedDataHandler (Yarn: net.minecraft.entity.data.TrackedDataHandler), not the real
// interface: it names the type of a tracked value; the stand-in sends nothing over a network.
package net.minecraft;

public interface class_2941<T> {
}
