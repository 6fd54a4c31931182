/*
 * Supplies the stats of each tool set: every constant holds a mining level, durability, mining
 * speed, attack damage, enchantability and repair ingredient, and the overridden getters hand them
 * to the game's tool-material interface. The ingredient is kept as a supplier and built only when
 * asked, because these constants may be created while ModItems is still initialising, when item
 * fields such as DRONIUM_INGOT are still null.
 */
package net.pelvazo.thelongstory.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The tool material of each tool set, repaired with the set's own material.
 */
public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments in order: mining level, durability, mining speed, attack damage, enchantability,
     * repair supplier.
     */
    FADED_CACTUS(0, 100, 2.5f, 0.5f, 12, () -> class_1856.method_8091(ModItems.FADED_CACTUS_STICK)),
    THESTONE(2, 320, 6.0f, 2.0f, 12, () -> class_1856.method_8091(ModItems.THESTONE_INGOT)),
    PANDAZITE(2, 500, 6.5f, 2.5f, 14, () -> class_1856.method_8091(ModItems.PANDAZITE_INGOT)),
    IMPURE_ZAROSITE(2, 600, 7.0f, 2.5f, 12, () -> class_1856.method_8091(ModItems.IMPURE_ZAROSITE_INGOT)),
    GREEN_SHARD(3, 900, 7.5f, 3.0f, 15, () -> class_1856.method_8091(ModItems.GREEN_SHARD)),
    ODMENTIUM(3, 1200, 8.0f, 3.0f, 15, () -> class_1856.method_8091(ModItems.ODMENTIUM_INGOT)),
    ZAROSITE(4, 1800, 8.5f, 3.5f, 18, () -> class_1856.method_8091(ModItems.ZAROSITE_GEMSTONE)),
    PURE_AMETHYST(4, 2000, 9.0f, 4.0f, 20, () -> class_1856.method_8091(ModItems.PURE_AMETHYST_SHARD)),
    DRONIUM(4, 2200, 9.0f, 4.0f, 16, () -> class_1856.method_8091(ModItems.DRONIUM_INGOT));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new ingredient from the item on each call; calling it before ModItems has
        // finished initialising would wrap a null item.
        return repairIngredient.get();
    }
}
