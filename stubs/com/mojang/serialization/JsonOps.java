// Stand-in for DataFixerUpper's JsonOps (com.mojang.serialization.JsonOps), not the real class: names Gson's JSON
// as the format a codec reads and writes, the only format the stand-in codecs know.
package com.mojang.serialization;

/**
 * Implements none of the DynamicOps methods of DataFixerUpper's JsonOps.
 */
public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}
