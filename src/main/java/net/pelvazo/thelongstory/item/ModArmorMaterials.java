/*
 * Each constant supplies one armor set's material values to the game through the overridden
 * getters. Per-piece numbers are looked up by the armor type's ordinal, with durability computed
 * as BASE_DURABILITY times the constant's multiplier. The repair ingredient is built from ModItems
 * only when asked for.
 */
package net.pelvazo.thelongstory.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.pelvazo.thelongstory.TheLongStory;

/**
 * The armor material of each armor set. Durability and protection are given per piece in the order helmet,
 * chestplate, leggings, boots.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * The columns are name, durability multiplier, protection per piece, enchantability,
     * toughness, knockback resistance and repair item. Only ZAROSITE and DRONIUM resist knockback.
     */
    THESTONE("thestone", 15, new int[]{2, 5, 4, 2}, 12, 0.0f, 0.0f, () -> class_1856.method_8091(ModItems.THESTONE_INGOT)),
    IMPURE_ZAROSITE("impure_zarosite", 18, new int[]{2, 6, 5, 2}, 12, 0.5f, 0.0f, () -> class_1856.method_8091(ModItems.IMPURE_ZAROSITE_INGOT)),
    GREEN_SHARD("green_shard", 25, new int[]{3, 6, 5, 3}, 15, 1.0f, 0.0f, () -> class_1856.method_8091(ModItems.GREEN_SHARD)),
    ODMENTIUM("odmentium", 30, new int[]{3, 7, 6, 3}, 15, 1.5f, 0.0f, () -> class_1856.method_8091(ModItems.ODMENTIUM_INGOT)),
    ZAROSITE("zarosite", 35, new int[]{3, 8, 6, 3}, 18, 2.0f, 0.05f, () -> class_1856.method_8091(ModItems.ZAROSITE_GEMSTONE)),
    DRONIUM("dronium", 37, new int[]{3, 8, 6, 3}, 16, 3.0f, 0.1f, () -> class_1856.method_8091(ModItems.DRONIUM_INGOT));

    /**
     * Per-piece base values are read by type ordinal, so their order must follow the armor type
     * enum.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    /**
     * One equip sound is shared by all six materials.
     */
    private static final class_3414 EQUIP_SOUND = class_3414.method_47908(new class_2960("item.armor.equip_iron"));

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * A supplier, so ModItems is read at call time rather than while this enum is initialised.
     */
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, float toughness,
                      float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For example, THESTONE helmet is 11 x 15 = 165, and DRONIUM boots are 13 x 37 = 481.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return EQUIP_SOUND;
    }

    @Override
    public class_1856 method_7695() {
        // Runs the supplier on every call.
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Namespaced by MOD_ID, for example <MOD_ID>:thestone.
        return TheLongStory.MOD_ID + ":" + name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
