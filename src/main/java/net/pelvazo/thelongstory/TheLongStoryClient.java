package net.pelvazo.thelongstory;

import net.fabricmc.api.ClientModInitializer;
import net.pelvazo.thelongstory.datagen.RenderCutout;

/**
 * The mod's client entrypoint: sets the render layers of the see-through blocks.
 */
public class TheLongStoryClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RenderCutout.registerBlockRenders();
    }
}
