/*
 * Fabric data-generation entry point with two jobs: it opens one pack and attaches seven providers
 * to it, and it hands four bootstrap methods to the registry builder, each paired with a registry
 * key. The providers are built by the pack from constructor references, and the bootstrap methods
 * are only referenced here, so nothing is run or stored by this class itself.
 */
package net.pelvazo.thelongstory;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.pelvazo.thelongstory.datagen.ModAdvancementProvider;
import net.pelvazo.thelongstory.datagen.ModBlockTagProvider;
import net.pelvazo.thelongstory.datagen.ModItemTagProvider;
import net.pelvazo.thelongstory.datagen.ModLootTableProvider;
import net.pelvazo.thelongstory.datagen.ModModelProvider;
import net.pelvazo.thelongstory.datagen.ModRecipeProvider;
import net.pelvazo.thelongstory.datagen.ModWorldGenerator;
import net.pelvazo.thelongstory.world.ModConfiguredFeatures;
import net.pelvazo.thelongstory.world.ModPlacedFeatures;
import net.pelvazo.thelongstory.world.biome.ModBiomes;
import net.pelvazo.thelongstory.world.dimension.ModDimensions;

public class TheLongStoryDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is attached to this one pack, so all of their output goes into the
		// same generated pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Constructor references are passed rather than instances, so the pack creates each
		// provider itself when generation runs.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModAdvancementProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each method_46777 call pairs a registry key from class_7924 with a bootstrap method.
		// Three of the targets are spelled boostrap and the last is bootstrapType; these
		// references must match the method names exactly as they are declared, or this will not
		// compile.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41236, ModBiomes::boostrap);
		registryBuilder.method_46777(class_7924.field_41241,ModDimensions::bootstrapType);
	}
}
