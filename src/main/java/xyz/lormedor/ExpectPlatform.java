/*
 * Supplies a config directory path by forwarding the call to the fabric ExpectPlatformImpl
 * imported here, and returns its Path unchanged.
 */
package xyz.lormedor;

import java.nio.file.Path;

import xyz.lormedor.fabric.ExpectPlatformImpl;

public class ExpectPlatform {
    // Delegates to the platform-specific implementation.
    @dev.architectury.injectables.annotations.ExpectPlatform
    @dev.architectury.injectables.annotations.ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return ExpectPlatformImpl.getConfigDirectory();
    }
}
