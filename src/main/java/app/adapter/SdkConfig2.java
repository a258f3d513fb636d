/*
 * Holds compile-time build constants for the adapter; scale returns the same float whatever its
 * arguments.
 */
package app.adapter;

public final class SdkConfig2 {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.5";
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static float scale(String a, int b, long c, boolean d) {
        return 0.05181712f;
    }
}
