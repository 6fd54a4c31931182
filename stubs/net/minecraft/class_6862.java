// Stand-in for Minecraft's TagKey (Yarn: net.minecraft.registry.tag.TagKey), not the real record: a tag's id within a
// registry. Its components, registry() and id(), are comp_326 and comp_327 (inferred names).
package net.minecraft;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }
}
