// Stand-in for Fabric API's BiomeSelectionContext (net.fabricmc.fabric.api.biome.v1), not the real interface: the
// biome a selector is asked about, by its key, and whether it generates in the overworld.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectionContext {
    private final class_5321<class_1959> biomeKey;
    private final boolean inOverworld;

    public BiomeSelectionContext(class_5321<class_1959> biomeKey, boolean inOverworld) {
        this.biomeKey = biomeKey;
        this.inOverworld = inOverworld;
    }

    public class_5321<class_1959> getBiomeKey() {
        return biomeKey;
    }

    /** canGenerateIn(overworld) in Fabric API; the stand-in knows no other dimension. */
    public boolean canGenerateInOverworld() {
        return inOverworld;
    }
}
