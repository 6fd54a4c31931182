// Stand-in for Fabric API's FabricDataGenerator (net.fabricmc.fabric.api.datagen.v1), not the real class: holds the
// packs and their providers, and runs them all into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    private final Path output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<Pack> packs = new ArrayList<>();

    /**
     * Takes the output folder and the registry builder directly; Fabric API builds the generator
     * itself and hands it to the entrypoint.
     */
    public FabricDataGenerator(Path output, class_7877 registries) {
        this.output = output;
        this.registries = CompletableFuture.completedFuture(registries.method_46780());
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack, in the order they were added; returns the files written. A failing provider stops the run. */
    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        // Writes every file straight to disk, making folders as needed; the game's data generator
        // writes through a cache of file hashes instead.
        class_7403 writer = (path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written.add(path);
        };
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                try {
                    provider.method_10319(writer);
                } catch (IOException | RuntimeException e) {
                    throw new IllegalStateException("Data provider " + provider.method_10321() + " failed", e);
                }
            }
        }
        return written;
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(new FabricDataOutput(output)));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(new FabricDataOutput(output), registries));
        }

        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
