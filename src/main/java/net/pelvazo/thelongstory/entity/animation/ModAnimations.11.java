package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ModAnimations {
    // Looping two-second idle animation for the Rath model
    public static final class_7184 RATH_IDLE = class_7184.class_7185.method_41818(2f).method_41817()
            .method_41820("base", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0, -0.4f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("nose", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("nose", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.6766666f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(-1.56f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("nose", new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.6766666f, class_7187.method_41829(3f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(-5.87f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41820("head2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("head2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)))
            .method_41820("head2", new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
            .method_41821();
}
