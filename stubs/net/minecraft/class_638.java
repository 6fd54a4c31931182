// Stand-in for Minecraft's ClientWorld (Yarn: net.minecraft.client.world.ClientWorld), not the real class: a
// client-side stand-in world.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        super(true);
    }
}
