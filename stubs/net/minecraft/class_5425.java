// Stand-in for Minecraft's ServerWorldAccess (Yarn: net.minecraft.world.ServerWorldAccess), not the real interface.
package net.minecraft;

public interface class_5425 {
    void method_30771(class_1297 entity);
}
