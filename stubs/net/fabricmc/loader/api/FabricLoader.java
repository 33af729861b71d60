package net.fabricmc.loader.api;

import java.nio.file.Path;

// Stand-in for Fabric Loader; the game folder is the one started in.
public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> Path.of("config").toAbsolutePath();
    }

    Path getConfigDir();
}
