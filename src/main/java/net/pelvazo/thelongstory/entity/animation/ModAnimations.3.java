package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ModAnimations {

    public static final class_7184 TICKELER_CHASE = class_7184.class_7185.method_41818(3f).method_41817()
            .method_41820("base",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41823(0, -1.5f, 0),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41823(0, 0f, 0),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.125f, class_7187.method_41823(0, -1.5f, 0),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41823(0, 0f, 0),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.875f, class_7187.method_41823(0, -1.5f, 0),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.2916765f, class_7187.method_41823(0, 0f, 0),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.625f, class_7187.method_41823(0, -1.5f, 0),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0, 0f, 0),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("base",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("right_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(35f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.125f, class_7187.method_41829(-32.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.875f, class_7187.method_41829(35f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.625f, class_7187.method_41829(-32.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("left_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-35f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.125f, class_7187.method_41829(37.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.875f, class_7187.method_41829(-35f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.625f, class_7187.method_41829(37.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("up_body",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(10f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.125f, class_7187.method_41829(5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.875f, class_7187.method_41829(17.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.625f, class_7187.method_41829(-2.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("left_arm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-81.2f, -15.95f, 12.91f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-92.52f, -12.35f, 2.92f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.125f, class_7187.method_41829(-80.94f, -20.89f, 12.09f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.875f, class_7187.method_41829(-106.02f, -12.96f, 24.46f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(-87.54f, -15.28f, 21.37f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.625f, class_7187.method_41829(-70.02f, -12.35f, 2.92f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(-81.2f, -15.95f, 12.91f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("right_arm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-69.03f, 3.94f, -0.96f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-100.27f, 12.42f, -8.19f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.125f, class_7187.method_41829(-69.03f, 3.94f, -0.96f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.875f, class_7187.method_41829(-106.76f, 9.91f, -19.06f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.41676640f, class_7187.method_41829(-69.09f, 15.3f, -8.95f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(-69.03f, 3.94f, -0.96f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("Head1",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.41676670f, class_7187.method_41829(-18.99f, 6.69f, 16.19f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(-17.7f, 6.97f, 15.98f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.125f, class_7187.method_41829(-10.33f, 2.5f, -5.91f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.875f, class_7187.method_41829(-18.99f, 6.69f, 16.19f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.95834330f, class_7187.method_41829(-17.7f, 6.97f, 15.98f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.625f, class_7187.method_41829(-10.33f, 2.5f, -5.91f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("Head2",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.125f, class_7187.method_41823(0, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.625f, class_7187.method_41823(0, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("Head2",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.41676670f, class_7187.method_41829(-22.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(-11.34f, 0.06f, -0.88f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.125f, class_7187.method_41829(8.5f, 1.6f, -14.9f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.875f, class_7187.method_41829(-22.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.95834330f, class_7187.method_41829(-11.34f, 0.06f, -0.88f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.625f, class_7187.method_41829(8.5f, 1.6f, -14.9f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("down_body",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(10f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.125f, class_7187.method_41829(-1.61f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.875f, class_7187.method_41829(10f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.625f, class_7187.method_41829(-4.11f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41821();
    public static final class_7184 TICKELER_ATTACK = class_7184.class_7185.method_41818(0.75f)
            .method_41820("base",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("right_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.3433333f, class_7187.method_41829(2.5f, 0f, 2.5f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("left_leg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.3433333f, class_7187.method_41829(-2.5f, 0f, -2.5f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("up_body",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.16766666f, class_7187.method_41829(15f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("left_arm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.29167670f, class_7187.method_41829(-102.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-104.88f, 1.94f, 7.25f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("right_arm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.29167670f, class_7187.method_41829(-117.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-119.87f, -0.33f, -5.58f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("Head1",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.08343333f, class_7187.method_41829(-20f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-18.68f, -2.73f, 6.18f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("Head2",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.125f, class_7187.method_41829(-17.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.375f, class_7187.method_41829(-19.43f, 19.15f, 9.71f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("down_body",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.16766666f, class_7187.method_41829(12.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41821();
    public static final class_7184 CRAWLER_IDLE = class_7184.class_7185.method_41818(2f).method_41817()
            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(-27.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(-32.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(-27.5f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("body",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(5f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("left_arm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(-10.08f, -1.91f, 4.62f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("right_arm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(-10.02f, 0.96f, -2.31f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("base",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0, -1f, 0),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0, 0f, 0),
                                    class_7179.class_7181.field_37884))
            )
            .method_41820("base",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
                                    class_7179.class_7181.field_37884))
            )
            .method_41821();
}
