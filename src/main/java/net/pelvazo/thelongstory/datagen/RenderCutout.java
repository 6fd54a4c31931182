/*
 * Gives a fixed set of the mod's blocks the render layer returned by class_1921.method_23581(),
 * through Fabric's BlockRenderLayerMap. The single static method logs once and then makes one
 * putBlock call per block, with every call using that same layer, so the class keeps no state of
 * its own.
 */
package net.pelvazo.thelongstory.datagen;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.pelvazo.thelongstory.TheLongStory;
import net.pelvazo.thelongstory.block.ModBlocks;

public class RenderCutout {

    /**
     * Nothing here iterates over ModBlocks, so a block gets this layer only if it has its own
     * putBlock line below; a new block that needs the layer must be added by hand.
     */
    public static void registerBlockRenders() {
        // Logs before any registration, so the message still appears if a later putBlock call
        // throws.
        TheLongStory.LOGGER.info("Registering BlockRenderer for thelongstory");

        // Each wood set lists its door, trapdoor, leaves and sapling in that order, for EGRORIC,
        // OAST, SEPHIN, KIWI and then BINARY; a new wood set fits by repeating the same four
        // lines.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGRORIC_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGRORIC_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGRORIC_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGRORIC_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAST_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAST_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAST_LEAVES,    class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAST_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEPHIN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEPHIN_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEPHIN_LEAVES,    class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEPHIN_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KIWI_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KIWI_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KIWI_LEAVES,    class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KIWI_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BINARY_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BINARY_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BINARY_LEAVES,    class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BINARY_SAPLING, class_1921.method_23581());

        // Single plant blocks outside the wood sets, paired with the same layer as above.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FADED_CACTUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TORN_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TORN_FLOWER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_PHYGELUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_PHYGELUS, class_1921.method_23581());

        // Each OSPET colour is registered twice, once for the plant and once for its POTTED_
        // block, because the map is filled per block and the potted form is a separate block
        // field.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_OSPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_RED_OSPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_OSPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BLUE_OSPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_OSPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_GREEN_OSPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_OSPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_YELLOW_OSPET, class_1921.method_23581());

        // Crop blocks, followed by BULBO_FLOWER, all again on the layer from
        // class_1921.method_23581().
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VITALY_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TORN_CARROT_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TORN_POTATO_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SWEET_PEAR_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BULBO_FLOWER, class_1921.method_23581());
    }
}
