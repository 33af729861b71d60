/*
 * Checks the effect of each loader's entrypoint: the config directory it resolves on Fabric, or
 * the mod event bus registered under the code-server id on Forge.
 */
package xyz.lormedor;

import static org.junit.Assert.assertEquals;

import dev.architectury.platform.forge.EventBuses;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

import xyz.lormedor.fabric.FabricEntrypoint;
import xyz.lormedor.forge.ForgeEntrypoint;

public class CodeServerTest {
    @Test
    public void fabricStart() {
        new FabricEntrypoint().onInitialize();
        // FabricLoader resolves the relative path config against user.dir, which gives this
        // expected string.
        assertEquals(System.getProperty("user.dir") + "/config", ExpectPlatform.getConfigDirectory().toString());
    }

    @Test
    public void forgeStart() {
        new ForgeEntrypoint();
        assertEquals(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.BUSES.get("code-server"));
    }
}
