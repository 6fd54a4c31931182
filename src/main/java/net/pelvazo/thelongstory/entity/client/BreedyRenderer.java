/*
 * Picks a Breedy's texture by variant from a map built once when the class loads. The model comes
 * from the BREEDY layer and the shadow radius is 0.3.
 */
package net.pelvazo.thelongstory.entity.client;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.pelvazo.thelongstory.TheLongStory;
import net.pelvazo.thelongstory.entity.custom.BreedyEntity;
import net.pelvazo.thelongstory.entity.variant.BreedyVariant;

/**
 * Renders a Breedy with the texture of its variant: textures/entity/breedy_default.png or breedy_alternate.png.
 */
public class BreedyRenderer extends ModEntityRenderer<BreedyEntity, BreedyModel<BreedyEntity>> {
    private static final Map<BreedyVariant, class_2960> LOCATION_BY_VARIANT = new EnumMap<>(BreedyVariant.class);

    static {
        // Adds one entry per variant, with the name lower-cased using Locale.ROOT so the path does
        // not change with the default locale; for example, ALTERNATE gives
        // textures/entity/breedy_alternate.png.
        for (BreedyVariant variant : BreedyVariant.values()) {
            LOCATION_BY_VARIANT.put(variant, new class_2960(TheLongStory.MOD_ID,
                    "textures/entity/breedy_" + variant.name().toLowerCase(Locale.ROOT) + ".png"));
        }
    }

    public BreedyRenderer(class_5617.class_5618 context) {
        super(context, new BreedyModel<>(context.method_32167(ModModelLayers.BREEDY)), 0.3f, "breedy");
    }

    @Override
    public class_2960 method_3931(BreedyEntity entity) {
        // This lookup replaces the single texture that ModEntityRenderer would otherwise return.
        return LOCATION_BY_VARIANT.get(entity.getVariant());
    }
}
