// Stand-in for Minecraft's ServerWorld (Yarn: net.minecraft.server.world.ServerWorld), not the real class: a
// server-side stand-in world.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
    public class_3218() {
        super(false);
    }

    @Override
    public void method_30771(class_1297 entity) {
        method_8649(entity);
    }
}
