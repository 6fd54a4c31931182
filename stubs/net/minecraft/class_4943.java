// Stand-in for Minecraft's Models (Yarn: net.minecraft.data.client.Models), not the real class: the two item models the
// mod uses. Their names are not in the mapping table, so inferred.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
    /** GENERATED (inferred): a flat item. */
    public static final class_4942 field_22938 = new class_4942(Optional.of(new class_2960("item/generated")), Optional.empty(), "layer0");
    /** HANDHELD (inferred): a flat item held like a tool. */
    public static final class_4942 field_22939 = new class_4942(Optional.of(new class_2960("item/handheld")), Optional.empty(), "layer0");
}
