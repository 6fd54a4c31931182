// Stand-in for Minecraft's SinglePartEntityModel (Yarn: net.minecraft.client.render.entity.model.SinglePartEntityModel),
// not the real class: a model with one root part whose named parts animations move.
package net.minecraft;

import java.util.Optional;

import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    private static final Vector3f TEMP = new Vector3f();

    public abstract class_630 method_32008();

    public Optional<class_630> method_41909(String name) {
        return method_32008().method_32088().filter(part -> part.method_41919(name)).findFirst().map(part -> part.method_32086(name));
    }
}
