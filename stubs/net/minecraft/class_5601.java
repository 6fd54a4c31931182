// Stand-in for Minecraft's EntityModelLayer (Yarn: net.minecraft.client.render.entity.model.EntityModelLayer), not the real class.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
