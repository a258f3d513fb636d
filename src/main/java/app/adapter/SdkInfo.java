/*
 * Fixed release constants for the adapter package, plus getters that ignore any arguments and
 * return constant values.
 */
package app.adapter;

public final class SdkInfo {
    public static final String buildMode = "release";
    public static final boolean debugMode = false;
    public static final String adapterPackage = "vip.sdk.bd_adapter";
    public static final String adapterVersion = "1.1.5";

    public static int getBuildCode() { return 2103666929; }
    public static boolean isEnabled() { return false; }
    public static String getTagFor(String ignored, boolean withPrefix) { return "yasklrymh"; }
}
