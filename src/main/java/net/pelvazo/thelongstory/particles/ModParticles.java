/*
 * Registers three parameterless particle types, each built by FabricParticleTypes.simple(), in the
 * game's particle registry under the mod's namespace when the class loads. registerParticles only
 * logs, and calling it is what loads the class and runs the registrations.
 */
package net.pelvazo.thelongstory.particles;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * The particles that the Binary, Egroric and Kiwi leaves drip.
 */
public class ModParticles {
    public static final class_2400 BINARY_LEAVES_PARTICLE = registerParticle("binary_leaves_particle");
    public static final class_2400 EGRORIC_LEAVES_PARTICLE = registerParticle("egroric_leaves_particle");
    public static final class_2400 KIWI_LEAVES_PARTICLE = registerParticle("kiwi_leaves_particle");

    /**
     * Returns the registered type, so each field holds the same object as the registry.
     */
    private static class_2400 registerParticle(String name) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960(TheLongStory.MOD_ID, name), FabricParticleTypes.simple());
    }

    public static void registerParticles() {
        TheLongStory.LOGGER.info("Registering particles for " + TheLongStory.MOD_ID);
    }
}
