package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

// Idle and walk animations for the amethyst golem, built from per-bone keyframe tracks.
public class ModAnimations {
	public static final class_7184 AMETHYST_GOLEM_IDLE = class_7184.class_7185.method_41818(2F).method_41817()
			.method_41820("base", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("base", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("base", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("up_body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("up_body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("up_body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-2.5f, 0.11f, 2.5f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(0f, 0f, 1f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-2.5f, 0.33f, -1.49f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(0f, 0f, -1.5f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41821();

	public static final class_7184 AMETHYST_GOLEM_WALK = class_7184.class_7185.method_41818(1F).method_41817()
			.method_41820("base", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("base", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("base", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("up_body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("up_body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("up_body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.4583433f, class_7187.method_41829(0f, 0f, 7.5f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186(0f, class_7187.method_41822(1.00f, 1.00f, 1.00f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41822(1.00f, 1.00f, 1.00f),
							class_7179.class_7181.field_37884)))
			.method_41821();
}
