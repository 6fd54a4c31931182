// Stand-in for Minecraft's RegistryBuilder (Yarn: net.minecraft.registry.RegistryBuilder), not the real class: runs
// each bootstrap as its registry is added, so an entry can look up entries of registries added before it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, Entries<?>> registries = new LinkedHashMap<>();

    /** addRegistry. */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        if (registries.containsKey(registryRef)) {
            throw new IllegalStateException("Duplicate registry " + registryRef.method_29177());
        }
        Entries<T> entries = new Entries<>(registryRef);
        registries.put(registryRef, entries);
        // Unlike the game's builder, which stores each bootstrap and runs them all when the
        // wrapper lookup is created, this stub runs the bootstrap at once, so a lookup through
        // method_46799 fails for any registry added after this one.
        bootstrap.run(new class_7891<>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                return entries.register(key, value);
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                return lookup(registryRef);
            }
        });
        return this;
    }

    /** createWrapperLookup: the registries added so far (the stand-in has no vanilla ones to add). */
    public class_7225.class_7874 method_46780() {
        return this::lookup;
    }

    @SuppressWarnings("unchecked")
    private <T> Entries<T> lookup(class_5321<? extends class_2378<? extends T>> registryRef) {
        Entries<?> entries = registries.get(registryRef);
        if (entries == null) {
            throw new IllegalStateException("Missing registry " + registryRef.method_29177());
        }
        return (Entries<T>) entries;
    }

    private static final class Entries<T> implements class_7225<T> {
        private final class_5321<?> registryRef;
        private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        Entries(class_5321<?> registryRef) {
            this.registryRef = registryRef;
        }

        class_6880.class_6883<T> register(class_5321<T> key, T value) {
            if (entries.containsKey(key)) {
                throw new IllegalStateException("Duplicate entry " + key.method_29177() + " in " + registryRef.method_29177());
            }
            class_6880.class_6883<T> reference = new class_6880.class_6883<>(key, value);
            entries.put(key, reference);
            return reference;
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            class_6880.class_6883<T> reference = entries.get(key);
            if (reference == null) {
                throw new IllegalStateException("Missing key " + key.method_29177() + " in " + registryRef.method_29177());
            }
            return reference;
        }

        @Override
        public Stream<class_5321<T>> method_46754() {
            return entries.keySet().stream();
        }
    }

    /** BootstrapFunction: fills one registry. */
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
