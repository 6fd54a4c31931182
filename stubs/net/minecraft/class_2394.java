// Stand-in for Minecraft's ParticleEffect (Yarn: net.minecraft.particle.ParticleEffect), not the real interface.
package net.minecraft;

public interface class_2394 {
}
