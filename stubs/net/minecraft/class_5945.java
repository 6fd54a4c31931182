// Stand-in for Minecraft's ParticleUtil (Yarn: net.minecraft.client.util.ParticleUtil), not the real class.
package net.minecraft;

public class class_5945 {
    /** Adds the particle at a random point under the block, at rest. */
    public static void method_49099(class_1937 world, class_2338 pos, class_5819 random, class_2394 effect) {
        world.method_8406(effect, pos.method_10263() + random.method_43057(), pos.method_10264() - 0.05, pos.method_10260() + random.method_43057(), 0, 0, 0);
    }
}
