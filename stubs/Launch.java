import net.fabricmc.api.ModInitializer;

// Stand-in for the loaders: creates the class named by args[0] and runs it as Forge or Fabric would.
public class Launch {
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        if (mod instanceof ModInitializer initializer) {
            initializer.onInitialize();
        }
    }
}
