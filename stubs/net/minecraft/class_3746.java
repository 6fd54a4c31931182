// Stand-in for Minecraft's TestableWorld (Yarn: net.minecraft.world.TestableWorld), not the real interface.
package net.minecraft;

public interface class_3746 {
}
