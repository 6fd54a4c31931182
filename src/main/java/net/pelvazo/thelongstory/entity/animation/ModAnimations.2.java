package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

// Keyframe animation definitions for the Trepasseur chase and attack poses.
public class ModAnimations {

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
}
