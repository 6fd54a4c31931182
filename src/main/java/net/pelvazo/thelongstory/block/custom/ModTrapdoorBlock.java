/*
 * Trapdoor block with no behaviour of its own: its only member is a public constructor that passes
 * the settings and block set type to the parent.
 */
package net.pelvazo.thelongstory.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ModTrapdoorBlock extends class_2533 {

    public ModTrapdoorBlock(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
    }
}
