package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

// Animation definitions, each built from keyframed part transforms.
public class ModAnimations {
	public static final class_7184 COWSMIC_WALK = class_7184.class_7185.method_41818(1f).method_41817()
		.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(0, 0, 0),
						class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(
						0, 0, 0),
						class_7179.class_7181.field_37884)
			))
			.method_41820("head", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(5, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(-1.67f, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(4.17f, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884))
			)
			.method_41820("head", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("boddy", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("boddy", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884))
			)
			.method_41820("boddy", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("leg1", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("leg1", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(40, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-35, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884))
			)
			.method_41820("leg1", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("leg2", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("leg2", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(-32.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(52.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884))
			)
			.method_41820("leg2", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("leg3", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("leg3", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(42.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-50, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884))
			)
			.method_41820("leg3", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("leg4", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("leg4", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(-40, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(47.5F, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884))
			)
			.method_41820("leg4", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(
							0f, 0f, 0f),
							class_7179.class_7181.field_37884)
			))
			.method_41820("body", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884))
			)
			.method_41820("body", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("base", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41823(
							0f, -0.5f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41823(
							0f, 0f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41823(
							0f, -0.5f, 0f),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(
							0f, 0f, 0f),
							class_7179.class_7181.field_37884)
			))
			.method_41820("base", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884))
			)
			.method_41820("base", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41821();
	public static final class_7184 BREEDY_IDLE = class_7184.class_7185.method_41818(1.5f).method_41817()
			.method_41820("Wings", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("Wings", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(0, 180, 0), class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(0, 360, 0), class_7179.class_7181.field_37884))
			)
			.method_41820("Wings", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("Head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("Head", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884))
			)
			.method_41820("Head", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("body", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884))
			)
			.method_41820("body", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("base", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0f, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41823(
							0f, 1f, 0f),
							class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("base", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884))
			)
			.method_41820("base", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41821();
	public static final class_7184 BREEDY_FLY = class_7184.class_7185.method_41818(1.5f).method_41817()
			.method_41820("Wings", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("Wings", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(0, 180, 0), class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(0, 360, 0), class_7179.class_7181.field_37884))
			)
			.method_41820("Wings", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("Head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("Head", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884))
			)
			.method_41820("Head", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("body", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884))
			)
			.method_41820("body", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41820("base", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(
							0f, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41823(
							0f, 1f, 0f),
							class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41823(
							0, 0, 0),
							class_7179.class_7181.field_37884)
			))
			.method_41820("base", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(
							0, 0, 0),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885),
					new class_7186(1.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884))
			)
			.method_41820("base", new class_7179(
					class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884),
					new class_7186(1.5f, class_7187.method_41822(
							1, 1, 1),
							class_7179.class_7181.field_37884))
			)
			.method_41821();
}
