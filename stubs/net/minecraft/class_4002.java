// Stand-in for Minecraft's SpriteProvider (Yarn: net.minecraft.client.particle.SpriteProvider), not the real interface.
package net.minecraft;

public interface class_4002 {
}
