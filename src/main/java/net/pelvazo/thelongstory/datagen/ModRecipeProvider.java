/*
 * Generates four recipes through offerMaterialProcessing, each turning one input item into one
 * output item with MaterialProcessingRecipeBuilder. The recipe id and the unlock criterion name
 * both come from the items' registry paths, so the calls in method_10419 only list the item pairs.
 */
package net.pelvazo.thelongstory.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelvazo.thelongstory.TheLongStory;
import net.pelvazo.thelongstory.datagen.recipe.MaterialProcessingRecipeBuilder;
import net.pelvazo.thelongstory.item.ModItems;

/**
 * The material processor's recipes: each raw ore or dust into its ingot.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        offerMaterialProcessing(exporter, ModItems.RAW_PANDAZITE, ModItems.PANDAZITE_INGOT);
        offerMaterialProcessing(exporter, ModItems.RAW_ODMENTIUM, ModItems.ODMENTIUM_INGOT);
        offerMaterialProcessing(exporter, ModItems.RAW_IMPURE_ZAROSITE, ModItems.IMPURE_ZAROSITE_INGOT);
        offerMaterialProcessing(exporter, ModItems.THESTONE_DUST, ModItems.THESTONE_INGOT);
    }

    /**
     * One material into one result, named after its result (name_from_material_processing) and unlocked once the
     * player has the material.
     */
    private static void offerMaterialProcessing(Consumer<class_2444> exporter, class_1935 material, class_1935 result) {
        // Registry paths of both items, without namespace: for a result whose path is
        // pandazite_ingot, the recipe id becomes MOD_ID:pandazite_ingot_from_material_processing.
        String resultName = class_7923.field_41178.method_10221(result.method_8389()).method_12832();
        String materialName = class_7923.field_41178.method_10221(material.method_8389()).method_12832();
        // The output count is 1 and the criterion is named has_ plus the material's path; since
        // the id depends only on the result, two recipes for one result would share an id.
        new MaterialProcessingRecipeBuilder(material, result, 1)
                .method_33530("has_" + materialName, class_2066.class_2068.method_8959(material))
                .method_17972(exporter, new class_2960(TheLongStory.MOD_ID, resultName + "_from_material_processing"));
    }
}
