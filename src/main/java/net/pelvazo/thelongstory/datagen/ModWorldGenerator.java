/*
 * Copies worldgen entries, four registries in all, out of the registry lookup the data generator
 * supplies and into generated data. Whatever is in those registries when this runs is written,
 * while registries not named in configure are left out.
 */
package net.pelvazo.thelongstory.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes the worldgen entries that TheLongStoryDataGenerator.buildRegistry bootstraps: configured and placed
 * features, biomes and the dimension type.
 */
public class ModWorldGenerator extends FabricDynamicRegistryProvider {
    public ModWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // Each addAll takes every entry of one registry from the lookup, not a chosen subset.
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41245));
        entries.addAll(registries.method_46762(class_7924.field_41236));
        entries.addAll(registries.method_46762(class_7924.field_41241));
    }

    @Override
    public String method_10321() {
        return "World Gen";
    }
}
