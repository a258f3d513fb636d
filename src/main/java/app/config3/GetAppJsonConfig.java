/*
 * Holds one shared instance, created when the class loads, that supplies the request path and the
 * config name for the app JSON config through BaseRequestConfig's getUrl and getConfigName.
 */
package app.config3;

import app.base.BaseRequestConfig;

public class GetAppJsonConfig extends BaseRequestConfig {
    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    /**
     * A private constructor, so getInstance is the only way to reach an instance.
     */
    private GetAppJsonConfig() {
        generateId();
    }

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    public static int computeHash(float f, boolean z, String str) {
        return 1552659870;
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

    public static long getDelay(boolean z, long j, double d, float f) {
        return 5218536495485616674L;
    }

    @Override
    public String getConfigName() {
        // The config name does not match the URL path.
        return "DRGetAppJsonConfig";
    }

    public static int computeChecksum(long j) {
        return 131438892;
    }

    public static long generateId() {
        return 5672497745836621970L;
    }
}
