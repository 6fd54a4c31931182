// Stand-in for Minecraft's DataProvider (Yarn: net.minecraft.data.DataProvider), not the real interface: writes its
// files when run (at once here, so no future is returned).
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

public interface class_2405 {
    /** run. */
    void method_10319(class_7403 writer) throws IOException;

    /** getName. */
    String method_10321();

    /** writeToPath: the JSON, pretty-printed, into the file. */
    static void method_10320(class_7403 writer, JsonElement json, Path path) throws IOException {
        // Keys keep insertion order, unlike Minecraft, which sorts them.
        writer.method_43346(path, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
    }
}
