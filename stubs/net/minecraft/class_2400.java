// Stand-in for Minecraft's DefaultParticleType (Yarn: net.minecraft.particle.DefaultParticleType), not the real
// class: a particle type that is its own effect.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    public class_2400() {
    }
}
