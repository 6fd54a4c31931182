package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ModAnimations {
    public static final class_7184 AMETHYST_GOLEM_ATTACK = class_7184.class_7185.method_41818(0.5416766f)
            // base
            .method_41820("base", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("base", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("base", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41822(1f, 1f, 1f),
                            class_7179.class_7181.field_37884)))



            // body
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(20f, 0f, 0f),
                            class_7179.class_7181.field_37884),

                    new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41822(1f, 1f, 1f),
                            class_7179.class_7181.field_37884)))



            // up_body
            .method_41820("up_body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("up_body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(17.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),

                    new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("up_body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41822(1f, 1f, 1f),
                            class_7179.class_7181.field_37884)))



        // HEAD
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                        class_7179.class_7181.field_37884),
                new class_7186(0.5416766f, class_7187.method_41823(0f, 0f, 0f),
                        class_7179.class_7181.field_37884)))

        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                        class_7179.class_7181.field_37884),
                new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 0f),
                        class_7179.class_7181.field_37884)))

        .method_41820("head", new class_7179(class_7179.class_7183.field_37888,
                new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                new class_7186(0.5416766f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))



            // RIGHT ARM
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-100.15f, -9.85f, 1.75f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))



            // LEFT ARM
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-97.56f, 7.44f, (float) (-0.98)),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))



            // LEFT LEG
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),

                    new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))


            // RIGHT LEG
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

            .method_41821();







    public static final class_7184 AMETHYST_MINION_IDLE = class_7184.class_7185.method_41818(1.5f).method_41817()
            // head bone animations
            .method_41820("head",
            new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f),
                            class_7179.class_7181.field_37884)))

            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(-5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

            // body bone animations
            .method_41820("body",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("body",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(2.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("body",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

            // left arm bone animations
            .method_41820("left_arm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("left_arm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, -2.5f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("left_arm",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

            // right arm bone animations
            .method_41820("right_arm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("right_arm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(5f, (float) (-0.22), (float) 2.49),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("right_arm",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

            // base bone animations
            .method_41820("base",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41823(0f, (float) -0.3, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("base",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("base",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

            // left leg bone animations
            .method_41820("left_leg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("left_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("left_leg",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

            // right leg bone animations
            .method_41820("right_leg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("right_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884)))

            .method_41820("right_leg",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

            .method_41821();
}
