// Stand-in for Minecraft's LivingEntityRenderer (Yarn: net.minecraft.client.render.entity.LivingEntityRenderer), not
// the real class: it holds the entity's model.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    protected M field_4737;

    /**
     * This stub drops shadowRadius, while Minecraft keeps it as the shadow's size.
     */
    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
    }

    public M method_4038() {
        return field_4737;
    }
}
