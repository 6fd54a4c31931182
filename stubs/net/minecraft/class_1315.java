// Stand-in for Minecraft's EntityData (Yarn: net.minecraft.entity.EntityData), not the real interface.
package net.minecraft;

public interface class_1315 {
}
