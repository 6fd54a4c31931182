package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

// Looping keyframe animation definitions for the mod's entities, each built
// from per-bone channels for position, rotation and scale.
public class ModAnimations {


	public static final class_7184 TREPASSEUR_IDLE = class_7184.class_7185.method_41818(2.0f)
			.method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(-7.5f, 0.0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))

			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0f, 0.0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(5f, 0.0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(-5.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(-5f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41820("base", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("base", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("base", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41821();


	public static final class_7184 TREPASSEUR_WALK = class_7184.class_7185.method_41818(1.75f)
			.method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.125f, class_7187.method_41829(-5.83f, 0.0f, 4.8f), class_7179.class_7181.field_37884),
							new class_7186(0.375f, class_7187.method_41829(2.5f, 0.0f, 7.2f), class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41829(0.49f, 0.13f, -6.12f), class_7179.class_7181.field_37884),
							new class_7186(1.3433332f, class_7187.method_41829(5.82f, 0.14f, -7.6f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))

			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(5.0f, 0.0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41829(0f, 0.0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41829(5f, 0.0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41829(0f, 0.0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.4167667f, class_7187.method_41829(-25.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41829(25.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.4167667f, class_7187.method_41829(27.5f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41829(-32.5f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(-30.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41829(35.0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41829(0.0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(32.5f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41829(-32.5f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41820("base", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(0.0f, -1f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41823(0.0f, -1f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("base", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41829(0f, 0f, 0.0f), class_7179.class_7181.field_37884)
					}))
			.method_41820("base", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
					}))
			.method_41821();
}
