/*
 * A generic mob renderer that fixes one texture per renderer at construction,
 * MOD_ID:textures/entity/<name>.png, and returns it for every entity it draws. The model and
 * shadow radius go straight to the base class.
 */
package net.pelvazo.thelongstory.entity.client;

import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_583;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * Renders a mob with its model and the texture named after it under textures/entity/.
 */
public class ModEntityRenderer<T extends class_1308, M extends class_583<T>> extends class_927<T, M> {
    private final class_2960 texture;

    public ModEntityRenderer(class_5617.class_5618 context, M model, float shadowRadius, String name) {
        super(context, model, shadowRadius);
        // For example, name "breedy" gives textures/entity/breedy.png.
        this.texture = new class_2960(TheLongStory.MOD_ID, "textures/entity/" + name + ".png");
    }

    @Override
    public class_2960 method_3931(T entity) {
        return texture;
    }
}
