// Stand-in for Minecraft's DataWriter (Yarn: net.minecraft.data.DataWriter), not the real interface: where generated
// files are written (the stand-in keeps no cache, so no hash is passed).
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

public interface class_7403 {
    /** write. */
    void method_43346(Path path, byte[] data) throws IOException;
}
