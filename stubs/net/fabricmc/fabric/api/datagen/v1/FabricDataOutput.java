// Stand-in for Fabric API's FabricDataOutput (net.fabricmc.fabric.api.datagen.v1), not the real class: the folder the
// pack is written into.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public final class FabricDataOutput {
    private final Path path;

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    /** The file of an id in the pack: folder/root/namespace/directory/path.json, root being assets or data. */
    public Path resolveJson(String root, String directory, class_2960 id) {
        return path.resolve(root).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
    }
}
