// Stand-in for Minecraft's LocalDifficulty (Yarn: net.minecraft.world.LocalDifficulty), not the real class: the
// stand-in world has one difficulty everywhere and nothing reads its value.
package net.minecraft;

public class class_1266 {
}
