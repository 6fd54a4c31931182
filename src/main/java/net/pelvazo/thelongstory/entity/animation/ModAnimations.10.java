package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ModAnimations {
    public static final class_7184 BUMBO_WALK = class_7184.class_7185.method_41818(0.8343334f).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.4167667f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884)))

            .method_41820("leg1right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("leg1right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-12.99f, -35.49f, 21.67f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41829(11.89f, 33.16f, 21.05f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("leg1right", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884)))

            .method_41820("leg1left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("leg1left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-9.85f, 28.48f, -20.01f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41829(11.89f, -33.16f, -21.05f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("leg1left", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884)))

            .method_41820("left2right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("left2right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(7.98f, 23.77f, 19.18f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41829(-8.9f, -26.13f, 19.57f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("left2right", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884)))

            .method_41820("leg3right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("leg3right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-10.84f, -30.83f, 20.5f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41829(8.9f, 26.13f, 19.57f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("leg3right", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884)))

            .method_41820("leg3left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("leg3left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-7.1f, 21.41f, -18.84f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41829(9.85f, -28.48f, -20.01f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("leg3left", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884)))

            .method_41820("leg2left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41823(0f, -0.3f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("leg2left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(5.42f, -16.67f, -18.29f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5834334f, class_7187.method_41829(-9.85f, 28.48f, -20.01f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("leg2left", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884)))

            .method_41820("mouthright", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("mouthright", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.3433333f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.4167667f, class_7187.method_41829(0, 15f, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("mouthright", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.3433333f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884)))

            .method_41820("mouthleft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("mouthleft", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.3433333f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.4167667f, class_7187.method_41829(0, -12.5f, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("mouthleft", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.3433333f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884)))

            .method_41820("base", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41822(1, 1, 1),
                            class_7179.class_7181.field_37884)))
            .method_41821();

}
