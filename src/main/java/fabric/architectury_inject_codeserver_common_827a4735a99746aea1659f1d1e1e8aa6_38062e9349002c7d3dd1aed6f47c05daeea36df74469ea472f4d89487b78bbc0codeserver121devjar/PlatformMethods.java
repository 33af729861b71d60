/*
 * Reports the current target as "fabric" through a static method that returns a fixed string.
 */
package fabric.architectury_inject_codeserver_common_827a4735a99746aea1659f1d1e1e8aa6_38062e9349002c7d3dd1aed6f47c05daeea36df74469ea472f4d89487b78bbc0codeserver121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
