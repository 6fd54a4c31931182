/*
 * Generates the item tags logs and planks from ModBlockTagProvider.LOGS and PLANKS, turning each
 * block into its item with items(), so both providers read one list per tag.
 */
package net.pelvazo.thelongstory.datagen;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Mirrors the log and plank block tags for their block items, so the logs and planks craft like vanilla ones.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        method_10512(tag("logs")).add(items(ModBlockTagProvider.LOGS));
        method_10512(tag("planks")).add(items(ModBlockTagProvider.PLANKS));
    }

    /**
     * Maps each block through method_8389, keeping order and length: the twenty LOGS blocks give
     * twenty items.
     */
    private static class_1792[] items(class_2248[] blocks) {
        return Arrays.stream(blocks).map(class_2248::method_8389).toArray(class_1792[]::new);
    }

    /**
     * Same bare-path key as the block version but in the item registry, so logs here and logs
     * there share one name.
     */
    private static class_6862<class_1792> tag(String path) {
        return class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960(path));
    }
}
