/*
 * Generates one advancement whose icon is THESTONE_INGOT and whose only criterion,
 * has_thestone_dust, is tied to THESTONE_DUST. The builder chain sets the display first, then adds
 * the criterion, then hands the finished advancement to consumer under the id MOD_ID + ":root".
 */
package net.pelvazo.thelongstory.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.pelvazo.thelongstory.TheLongStory;
import net.pelvazo.thelongstory.item.ModItems;

/**
 * The mod's advancement tab: one root advancement, earned with the first thestone dust.
 */
public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateAdvancement(Consumer<class_161> consumer) {
        // Title and description are given as keys under advancements.thelongstory.root rather than
        // as literal text, and the background path carries no namespace of its own.
        class_161.class_162.method_707()
                .method_697(ModItems.THESTONE_INGOT,
                        class_2561.method_43471("advancements.thelongstory.root.title"),
                        class_2561.method_43471("advancements.thelongstory.root.description"),
                        new class_2960("textures/gui/advancements/backgrounds/stone.png"),
                        class_189.field_1254, true, true, false)
                .method_709("has_thestone_dust", class_2066.class_2068.method_8959(ModItems.THESTONE_DUST))
                .method_694(consumer, TheLongStory.MOD_ID + ":root");
    }
}
