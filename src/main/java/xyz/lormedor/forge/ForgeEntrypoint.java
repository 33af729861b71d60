/*
 * Runs the shared setup on Forge once Forge builds this class for the code-server mod. It first
 * registers this mod's event bus with Architectury under that same id.
 */
package xyz.lormedor.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.lormedor.CodeServer;

@Mod("code-server")
public class ForgeEntrypoint {
    public ForgeEntrypoint() {
        EventBuses.registerModEventBus("code-server", FMLJavaModLoadingContext.get().getModEventBus());
        CodeServer.init();
    }
}
