// Stand-in for Fabric API's BlockRenderLayerMap, not the real interface: it hands each block's layer to the
// stand-in RenderLayers.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlock(class_2248 block, class_1921 layer) {
        class_4696.BLOCKS.put(block, layer);
    }
}
