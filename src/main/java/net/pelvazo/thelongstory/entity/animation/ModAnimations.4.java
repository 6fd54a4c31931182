package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ModAnimations {
	public static final class_7184 CRAWLER_WALK = class_7184.class_7185.method_41818(1.75f)
			.method_41817()
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(-30f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1f, class_7187.method_41829(-17.5f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1.75f, class_7187.method_41829(-30f, 0f, 0f),
									class_7179.class_7181.field_37885)
					))

			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1f, class_7187.method_41829(-10f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1.5f, class_7187.method_41829(6.67f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1.75f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)
					))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(0.4583433f, class_7187.method_41829(61.72f, -20.89f, 10.43f),
									class_7179.class_7181.field_37885),

							new class_7186(1f, class_7187.method_41829(-8.35f, 20.7f, 14.01f),
									class_7179.class_7181.field_37885),

							new class_7186(1.1676667f, class_7187.method_41829(-18.35f, 20.7f, 14.01f),
									class_7179.class_7181.field_37885),

							new class_7186(1.375f, class_7187.method_41829(8.21f, -6.85f, -3.75f),
									class_7179.class_7181.field_37885),
							new class_7186(1.75f, class_7187.method_41829(0f, 0f, 15f),
									class_7179.class_7181.field_37885)
					))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(0.4583433f, class_7187.method_41829(81.04f, 42.44f, 11.4f),
									class_7179.class_7181.field_37885),

							new class_7186(0.6766666f, class_7187.method_41829(97.66f, 23.01f, 9.31f),
									class_7179.class_7181.field_37885),

							new class_7186(1f, class_7187.method_41829(0f, 0f, -25f),
									class_7179.class_7181.field_37885),

							new class_7186(1.1676667f, class_7187.method_41829(-15f, 0f, -25f),
									class_7179.class_7181.field_37885),

							new class_7186(1.375f, class_7187.method_41829(9.54f, 0.93f, -18.22f),
									class_7179.class_7181.field_37885),
							new class_7186(1.75f, class_7187.method_41829(2.4f, 2.87f, -4.1f),
									class_7179.class_7181.field_37885)
					))
			.method_41820("base",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41823(0f, 4f, -5f),
									class_7179.class_7181.field_37885),
							new class_7186(1.25f, class_7187.method_41823(0f, 0f, -6f),
									class_7179.class_7181.field_37885),
							new class_7186(1.75f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37885)))
			.method_41820("base",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1f, class_7187.method_41829(-12.5f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1.75f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)
					))

			.method_41821();
	public static final class_7184 CRAWLER_ATTACK = class_7184.class_7185.method_41818(1.75f)
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(-30f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1f, class_7187.method_41829(-17.5f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1.75f, class_7187.method_41829(-29.01f, 0f, 0f),
									class_7179.class_7181.field_37885)
					))

			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1f, class_7187.method_41829(-40f, 0f, 0f),
									class_7179.class_7181.field_37885),


							new class_7186(1.75f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)
					))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(0.4583433f, class_7187.method_41829(61.72f, -20.89f, 10.43f),
									class_7179.class_7181.field_37885),

							new class_7186(1f, class_7187.method_41829(-8.35f, 20.7f, 14.01f),
									class_7179.class_7181.field_37885),

							new class_7186(1.75f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)
					))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(0.6766666f, class_7187.method_41829(105.89f, 11.83f, -4.83f),
									class_7179.class_7181.field_37885),

							new class_7186(1f, class_7187.method_41829(0f, 0f, -25f),
									class_7179.class_7181.field_37885),

							new class_7186(1.75f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)
					))
			.method_41820("base",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41823(0f, 7f, -5f),
									class_7179.class_7181.field_37885),
							new class_7186(1.5f, class_7187.method_41823(0f, 0f, -6f),
									class_7179.class_7181.field_37885),
							new class_7186(1.75f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37885)))
			.method_41820("base",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1f, class_7187.method_41829(-12.5f, 0f, 0f),
									class_7179.class_7181.field_37885),

							new class_7186(1.75f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)
					))
			.method_41821();
	public static final class_7184 TOOKI_IDLE = class_7184.class_7185.method_41818(1.5f)
			.method_41817()
			.method_41820("base",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("base",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("base",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0f, -0.3f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
			.method_41820("leg_front_right",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("leg_front_right",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("leg_front_right",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
			.method_41820("leg_front_left",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("leg_front_left",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("leg_front_left",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
			.method_41820("leg_back_left",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("leg_back_left",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("leg_back_left",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
			.method_41820("leg_back_right",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("leg_back_right",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("leg_back_right",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.375f, class_7187.method_41829(0f, 15f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.125f, class_7187.method_41829(0f, -15f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)))
			.method_41821();
}
