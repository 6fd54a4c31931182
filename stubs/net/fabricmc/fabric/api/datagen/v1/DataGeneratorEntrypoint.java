// Stand-in for Fabric API's DataGeneratorEntrypoint (net.fabricmc.fabric.api.datagen.v1), not the real interface: the
// fabric-datagen entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** Adds the entrypoint's dynamic registry entries (worldgen and the like) before the providers run. */
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
