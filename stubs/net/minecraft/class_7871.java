// Stand-in for Minecraft's RegistryEntryLookup (Yarn: net.minecraft.registry.RegistryEntryLookup), not the real
// interface: finds an entry by its key.
package net.minecraft;

public interface class_7871<T> {
    /** getOrThrow: the entry under the key; a key with no entry is an error. */
    class_6880.class_6883<T> method_46747(class_5321<T> key);
}
