// Stand-in for Minecraft's AliasedBlockItem (Yarn: net.minecraft.item.AliasedBlockItem), not the real class: an
// item that places a block without being that block's item (seeds planting a crop).
package net.minecraft;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
        field_8003.remove(block);
    }
}
