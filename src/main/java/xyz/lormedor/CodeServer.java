package xyz.lormedor;

import org.apache.logging.log4j.LogManager;

public class CodeServer {
    // The common start of both loaders.
    public static void init() {
        // The directory logged here depends on which loader is running.
        LogManager.getLogger("code-server").info("Config directory: {}", ExpectPlatform.getConfigDirectory());
    }
}
