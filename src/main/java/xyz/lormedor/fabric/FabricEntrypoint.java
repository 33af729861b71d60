/*
 * Starts the mod on Fabric. The loader calls onInitialize, which fetches a logger and then runs
 * the shared CodeServer setup.
 */
package xyz.lormedor.fabric;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;

import xyz.lormedor.CodeServer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        LogManager.getLogger("code-server");
        CodeServer.init();
    }
}
