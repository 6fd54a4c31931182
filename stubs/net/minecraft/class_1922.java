// Stand-in for Minecraft's BlockView (Yarn: net.minecraft.world.BlockView), not the real interface.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
