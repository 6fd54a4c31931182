/*
 * Holds one public static final class_7184 per entity state, each built once when the class
 * initializes through a single chain that starts at class_7184.class_7185.method_41818 and ends at
 * method_41821. Every method_41820 call in between adds one track for a part named by a plain
 * string: a class_7179 made from one of three targets (field_37886, field_37887 or field_37888)
 * and an ordered run of class_7186 keyframes, each pairing a time with a class_7187 vector and a
 * field_37884 or field_37885 mode. A part usually gets one method_41820 call per target. Every
 * definition except those named ATTACK also calls method_41817 straight after method_41818. No
 * track runs past the number given to method_41818, and most end exactly on it.
 */
package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

// Looping keyframe animation definitions for the mod's entities, each built
// from per-bone channels for position, rotation and scale.
public class ModAnimations {


	/**
	 * Clip of length 2.0 in which every track begins and ends on the same vector, so the values at
	 * 0 and at 2.0 agree. Only four tracks change in between, each through a single middle
	 * keyframe at 1.0: head field_37887 goes to -7.5, body to 5, and both arms to -5 on the first
	 * component. The left_leg field_37887 track also has a 1.0 keyframe, but it holds zeros and so
	 * changes nothing. Right_leg, base and every field_37886 and field_37888 track only pin zeros
	 * or ones at both ends. To move the peak, shift all the 1.0 keyframes together so the parts
	 * still peak at the same moment.
	 */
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


	/**
	 * Length 1.75 with two beats per cycle. Body field_37887 reaches 5 at 0.25 and again at 1.25,
	 * returning to 0 at 0.75 and 1.75, and base field_37886 drops its second component to -1 at
	 * those same two times. The legs take opposite signs on those beats: left_leg goes to -30 then
	 * 35, and right_leg to 32.5 then -32.5. The arms peak at 0.4167667 and 1.25, also with
	 * opposite signs: left_arm -25 then 25, right_arm 27.5 then -32.5. The head keyframes at
	 * 0.125, 0.375, 1.25 and 1.3433332 sit off that grid. TREPASSEUR_CHASE below repeats these
	 * head, body, leg and base keyframe times, so changes to the timing here need repeating there.
	 */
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

	// Keyframe animation definitions for the Trepasseur chase and attack poses.
    public static final class_7184 TREPASSEUR_CHASE = class_7184.class_7185.method_41818(1.75F).method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.125F, class_7187.method_41829(-5.83f, 0.0f, 4.8f), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(2.5f, 0.0f, 7.2f), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0.49f, 0.13f, -6.12f), class_7179.class_7181.field_37884),
                    new class_7186(1.3433332F, class_7187.method_41829(5.82f, 0.14f, -7.6f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-87.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167667F, class_7187.method_41829(-87.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(-100f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41829(-87.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-90f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167667F, class_7187.method_41829(-97.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(-87.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41829(-90f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(32.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(32.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(-32.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41823(0.0f, -1f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41823(0.0f, -1f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41821();
    /**
     * Length 0.75 with no method_41817 call, unlike the three TREPASSEUR definitions above it.
     * Every varying track has one middle keyframe at 0.375, exactly halfway, and returns to its
     * start vector at 0.75. Head goes to -19.44, -5.74, -11.13; body to 20; left_arm to -117.84,
     * -9.05, 4.26; and right_arm to -122.84, 9.05, -4.26. The two arm peaks mirror each other on
     * the second and third components but differ by 5 on the first. Legs and base hold zeros and
     * ones throughout. Every track here starts at a zero field_37887 vector, whereas the arms of
     * TREPASSEUR_CHASE start at -87.5 and -90.
     */
    public static final class_7184 TREPASSEUR_ATTACK = class_7184.class_7185.method_41818(0.75F)
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(-19.44f, -5.74f, -11.13f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(-117.84f, -9.05f, 4.26f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(-122.84f, 9.05f, -4.26f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            }))
            .method_41821();

    /**
     * Length 3 built on a 0.375 step. Base field_37886 dips its second component to -1.5 at 0.375,
     * 1.125, 1.875 and 2.625 and returns to 0 in between, except that the return before the last
     * dip sits at 2.2916765 rather than 2.25. The legs take opposite signs at those four times:
     * right_leg 35, -32.5, 35, -32.5 and left_leg -35, 37.5, -35, 37.5. Both arm tracks start and
     * end on the same non-zero vector, for example left_arm -81.2, -15.95, 12.91, so their first
     * and last keyframes agree. The part names "Head1" and "Head2" are capitalized, unlike the
     * lower-case names used elsewhere.
     */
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
    /**
     * Length 0.75 with no method_41817 call, and every track here uses the field_37887 target
     * only. Each track starts and ends at zero, and the peaks are staggered: Head1 peaks at
     * 0.08343333 with -20, Head2 at 0.125 with -17.5, and up_body and down_body at 0.16766666 with
     * 15 and 12.5. The arms peak at 0.29167670 with -102.5 and -117.5, then take a second keyframe
     * at 0.375. The legs peak at 0.3433333 with 2.5, 0, 2.5 on the right and -2.5, 0, -2.5 on the
     * left. The arms therefore reach their largest values after both body parts have begun
     * returning to zero.
     */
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
    /**
     * Length 2 with every change centered on 1. Head field_37887 moves from -27.5 to -32.5 and
     * back, so it never passes through zero in this clip. Body goes to 5, left_arm to -10.08,
     * -1.91, 4.62, right_arm to -10.02, 0.96, -2.31, and base field_37886 drops its second
     * component to -1. Only base carries both field_37886 and field_37887 tracks; the other parts
     * have a field_37887 track alone, and no field_37888 track appears. CRAWLER_WALK and
     * CRAWLER_ATTACK start their head at -30, 2.5 away from this clip's starting -27.5.
     */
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

	/**
	 * Length 1.75, and every keyframe here uses field_37885 instead of field_37884. CRAWLER_ATTACK
	 * does the same, and the only other field_37885 keyframes in the class are in the two BREEDY
	 * definitions. Base field_37886 moves to 0, 4, -5 at 1, then to 0, 0, -6 at 1.25, and back to
	 * zero at 1.75, while base field_37887 reaches -12.5 at 1. Both arm tracks use keyframe times
	 * 0.4583433, 1, 1.1676667 and 1.375 with large three-component values. Right_arm adds one more
	 * keyframe at 0.6766666, holding 97.66, 23.01, 9.31, which left_arm has no counterpart for.
	 */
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
	/**
	 * Length 1.75 with no method_41817 call, sharing the field_37885 mode and much of the keyframe
	 * layout of CRAWLER_WALK. Body field_37887 bends to -40 at 1 instead of the walk's -10. Base
	 * field_37886 lifts to 0, 7, -5 at 1 instead of 0, 4, -5, and its 0, 0, -6 keyframe comes at
	 * 1.5 rather than 1.25. Right_arm peaks once, at 0.6766666 with 105.89, 11.83, -4.83, before
	 * the walk's 0, 0, -25 keyframe at 1. Left_arm copies the walk's keyframes at 0.4583433 and 1
	 * but drops the later ones, returning straight to zero at 1.75.
	 */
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
	/**
	 * Length 1.5 over eight parts, each given all three targets, yet only three tracks ever leave
	 * their starting value. Body field_37886 drops its second component to -0.3, and head
	 * field_37887 rises to 2.5, both at the midpoint 0.75. The tail field_37887 track moves its
	 * second component to 15 at 0.375 and to -15 at 1.125, a quarter of the clip either side of
	 * the middle, and is back at 0 at 1.5. Base and the four leg parts hold zeros and ones at both
	 * ends only. Here method_41822 takes the integer literals 1, 1, 1, where other definitions
	 * pass 1.0D or 1f.
	 */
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

	// Animation definitions, each built from keyframed part transforms.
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
	/**
	 * Length 1.5 with four parts: Wings, Head, body and base. Wings field_37887 takes its second
	 * component from 0 to 180 at 0.75 and to 360 at 1.5. It therefore grows across the whole clip
	 * instead of going out and back, and its first and last keyframes hold different values,
	 * unlike every other track in this definition. Base field_37886 rises to 1 on its second
	 * component at 0.75, and that middle keyframe alone uses field_37885 while its neighbours use
	 * field_37884. Head and body hold zeros and ones only.
	 */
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
	/**
	 * Matches BREEDY_IDLE above part for part and keyframe for keyframe, except for one extra
	 * keyframe on base field_37887. That keyframe sits at 0.5, holds 0, 0, 5 and uses field_37885,
	 * so this track reaches 5 on its third component a third of the way through and is back at
	 * zero at 1.5. Because the two definitions are otherwise copies, a change to the Wings, Head,
	 * body or base field_37886 keyframes in one has to be repeated in the other to keep them
	 * alike.
	 */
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

	// Idle and walk animations for the amethyst golem, built from per-bone keyframe tracks.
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

	/**
	 * Length 1 with beats at 0.25 and 0.75. Body field_37887 holds -5 and up_body holds 7.5 from
	 * 0.25 to 0.75, so both only change value in the first and last quarters. The arms and legs
	 * take opposite values on the two beats: right_arm 15 then -20, left_arm -12.5 then 12.5,
	 * left_leg 30 then -35, and right_leg -27.5 then 27.5. Right_arm and left_leg therefore share
	 * a sign at each beat, as do left_arm and right_leg. The head reaches 7.5 on its third
	 * component at 0.4583433, which is off the beat grid.
	 */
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

    /**
     * Length 0.5416766 with no method_41817 call, and every track ends on a keyframe at exactly
     * 0.5416766, so changing the length means editing each final keyframe too. Four tracks move,
     * all peaking at 0.25: body field_37887 goes to 20, up_body to 17.5, right_arm to -100.15,
     * -9.85, 1.75, and left_arm to -97.56, 7.44, -0.98. Each takes 0.25 to rise and about 0.2917
     * to return (0.5416766 - 0.25). Head, legs and base stay flat, as does every field_37886 and
     * field_37888 track. The inline part comments mark each group of three method_41820 calls.
     */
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
                    new class_7186(0.25f, class_7187.method_41829(-97.56f, 7.44f, -0.98f),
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







    /**
     * Length 1.5 with one middle keyframe at 0.75 on each moving track. Head field_37887 goes to
     * -5, body to 2.5, left_arm to -2.5 on its third component, right_arm to 5, -0.22, 2.49, and
     * base field_37886 to -0.3 on its second component. Head and body take opposite signs on the
     * first component at that moment. The legs stay flat. The arm tracks here start at zero, while
     * AMETHYST_MINION_WALK and AMETHYST_MINION_ATTACK start theirs at -82.5, so the arm start
     * values differ by 82.5 between this clip and those two.
     */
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
                            new class_7186(0.75f, class_7187.method_41829(5f, -0.22f, 2.49f),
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
                            new class_7186(0.75f, class_7187.method_41823(0f, -0.3f, 0f),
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

	// Animation definitions for the amethyst minion entity.
    public static final class_7184 AMETHYST_MINION_WALK = class_7184.class_7185.method_41818(1f)
            .method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-82.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(-77.49f, 2.48f, 0.33f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(-82.5f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-82.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(-82.49f, -2.48f, -0.33f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(-82.5f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(35f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(-40f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41821();
    /**
     * Length 0.3433333, the shortest in this class, with no method_41817 call and every track
     * ending at 0.3433333. The arm field_37887 tracks start and end at -82.5, the same value
     * AMETHYST_MINION_WALK uses for its arms. They peak at 0.16766666, with left_arm at -142.5 (60
     * beyond its start) and right_arm at -137.5 (55 beyond). Body field_37887 reaches 10 at that
     * same instant. Head, base and legs hold zeros and ones only, so only the arms and body change
     * over the clip.
     */
    public static final class_7184 AMETHYST_MINION_ATTACK = class_7184.class_7185.method_41818(0.3433333f)
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.16766666f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-82.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.16766666f, class_7187.method_41829(-142.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(-82.5f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-82.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.16766666f, class_7187.method_41829(-137.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(-82.5f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("base", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))
            .method_41821();

	// Bumbo idle animation, built from keyframes for the body, leg, mouth and base parts.
    public static final class_7184 BUMBO_IDLE = class_7184.class_7185.method_41818(8f).method_41817()

            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            )
            .method_41820("body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )
            .method_41820("leg1right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg1right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg1right", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("leg1left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg1left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg1left", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("left2right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("left2right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("left2right", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("leg3right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg3right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg3right", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("leg3left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg3left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg3left", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("leg2left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg2left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg2left", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("mouthright", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4.208343f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7.291677f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("mouthright", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,30,0), class_7179.class_7181.field_37884),
                            new class_7186(4.208343f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7.083433f, class_7187.method_41829(0,30,0), class_7179.class_7181.field_37884),
                            new class_7186(7.291677f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("mouthright", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4.208343f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(7.291677f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("mouthleft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4.541677f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7.625f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("mouthleft", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,-12.5f,0), class_7179.class_7181.field_37884),
                            new class_7186(4.541677f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7.083433f, class_7187.method_41829(0,-12.5f,0), class_7179.class_7181.field_37884),
                            new class_7186(7.625f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("mouthleft", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4.541677f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(7.625f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("base", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("base", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            )
            .method_41820("base", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )
            .method_41821();

    /**
     * Length 0.8343334. Body field_37886 dips to -0.3 at the midpoint 0.4167667, while each of the
     * six leg parts dips to -0.3 at 0.25 and holds it until 0.5834334. Each leg's field_37887
     * track has keyframes at 0.25 and 0.5834334 with three non-zero components, and each flips the
     * sign of the first two components between them while keeping the sign of the third:
     * leg1right, for example, goes from -12.99, -35.49, 21.67 to 11.89, 33.16, 21.05. The mouth
     * tracks cover only 0.3433333 to 0.5, reaching 15 (mouthright) and -12.5 (mouthleft) on the
     * second component at 0.4167667.
     */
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
