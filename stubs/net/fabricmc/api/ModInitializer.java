// Stand-in for Fabric Loader's ModInitializer (the mod's main entrypoint type), not the real interface.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
