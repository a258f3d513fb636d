/*
 * Holds a shared instance that supplies the request path and the config name for the pull-up app
 * config through BaseRequestConfig's getUrl and getConfigName.
 */
package app.config3;

import app.base.BaseRequestConfig;

public class PullUpAppConfig extends BaseRequestConfig {
    /**
     * The class has no constructor of its own, so its implicit public one lets other instances be
     * made besides this one.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    public static int computeSeed(double d, int i, double d2, double d3) {
        return 118131773;
    }

    private void init() {
    }

    public static int hashKey(double d, String str, String str2) {
        return 1472446717;
    }

    @Override
    public String getConfigName() {
        // Matches the last segment of the URL path.
        return "PullUpAppConfigConfig2";
    }

    public static boolean isValid(boolean z, int i) {
        return true;
    }

    public static void resetState(boolean z, double d, float f) {
    }

    public static long getTimestamp(boolean z, float f, boolean z2) {
        return -4943088962187252520L;
    }
}
