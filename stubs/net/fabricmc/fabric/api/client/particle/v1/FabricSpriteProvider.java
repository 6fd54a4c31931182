// Stand-in for Fabric API's FabricSpriteProvider, not the real interface: there are no sprites here.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_4002;

/**
 * Declares neither getSprites nor getAtlas, unlike Fabric API's interface.
 */
public interface FabricSpriteProvider extends class_4002 {
}
