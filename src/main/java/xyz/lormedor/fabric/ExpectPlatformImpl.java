/*
 * Supplies the config directory on Fabric by asking the Fabric loader instance for it.
 */
package xyz.lormedor.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ExpectPlatformImpl {
    // Fabric's config directory.
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
