// Stand-in for Minecraft's TooltipContext (Yarn: net.minecraft.client.item.TooltipContext), not the real interface.
package net.minecraft;

public interface class_1836 {
}
