// Stand-in for Minecraft's RegistryWrapper (Yarn: net.minecraft.registry.RegistryWrapper), not the real interface: the
// entries of one registry, and (WrapperLookup) the registries by key.
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    /** streamKeys: the keys in the order they were registered. */
    Stream<class_5321<T>> method_46754();

    /** WrapperLookup. */
    interface class_7874 {
        /** getWrapperOrThrow: the registry under the key; a registry that is not there is an error. */
        <T> class_7225<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
