/*
 * Block that a player unlocks on the server by using it with AMETHYST_KEY in the main hand. An
 * unlock consumes one item from the used hand, plays a sound at the block, spawns an
 * AMETHYST_GOLEM at the block's position, and then removes the block. Separately, the block
 * occasionally emits particles and adds one translated tooltip line.
 */
package net.pelvazo.thelongstory.block.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5945;
import net.pelvazo.thelongstory.entity.ModEntities;
import net.pelvazo.thelongstory.item.ModItems;

import org.jetbrains.annotations.Nullable;

public class LockedAmethystCoreBlock extends class_2248 {
    public LockedAmethystCoreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);

        // Returns early unless method_43048(10) yields 0, so roughly one call in ten goes on to
        // spawn particles.
        if (random.method_43048(10) != 0) return;

        class_5945.method_49099(world, pos, random, class_2398.field_23190);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // method_8608 is true on the client, so everything below runs only on the server; this is
        // also what makes the cast to class_3218 valid.
        if (!world.method_8608()) {
            var mainHand = player.method_6047().method_7909();
            // The comparison is by identity with the registered item instance, and it looks only
            // at the main-hand stack.
            if (mainHand == ModItems.AMETHYST_KEY) {
                var serverWorld = (class_3218) world;

                // Takes one item from the stack in the hand that triggered the use.
                player.method_5998(hand).method_7934(1);

                world.method_8396(null, pos, class_3417.field_14896, class_3419.field_15250, 1.0f, 1.0f);

                // The entity is created first and placed at pos with both angle arguments set to
                // 0. It is then initialized with the local difficulty at pos, passing null for the
                // last two arguments, before it is added to the world.
                var boss = ModEntities.AMETHYST_GOLEM.method_5883(world);
                boss.method_5725(pos, 0.0f, 0.0f);
                boss.method_5943(serverWorld, world.method_8404(pos), class_3730.field_16471, null, null);

                // This must come after the initialization above, so that the entity enters the
                // world already set up.
                serverWorld.method_30771(boss);

                // The drop argument is false, so the core disappears without dropping itself as an
                // item.
                world.method_22352(pos, false);
            }
        }
        // The parent's result is returned in every case, whether or not an unlock happened.
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        super.method_9568(stack, world, tooltip, options);
        // The key must have a matching entry in the language files; otherwise the raw key is
        // shown.
        tooltip.add(class_2561.method_43471("tooltip.thelongstory.locked_amethyst_core"));
    }
}
