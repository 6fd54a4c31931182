// Stand-in for Minecraft's BlockHitResult (Yarn: net.minecraft.util.hit.BlockHitResult), not the real class.
package net.minecraft;

public class class_3965 {
}
