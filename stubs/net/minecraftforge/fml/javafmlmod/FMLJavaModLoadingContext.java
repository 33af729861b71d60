package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge's loading context; an Object stands for the mod event bus.
public interface FMLJavaModLoadingContext {
    /**
     * Every caller gets this one bus, whereas Forge gives each mod its own.
     */
    Object BUS = new Object();

    static FMLJavaModLoadingContext get() {
        return () -> BUS;
    }

    Object getModEventBus();
}
