/*
 * Constant release settings for the library, with static methods that ignore their arguments and
 * return the same fixed value each call; isEnabledFor always returns false.
 */
package app.config;

public final class CommonConfig {
    public static final String libraryName = "vch.qqf.common_library";
    public static final String buildType = "release";
    public static final boolean debugFlag = false;

    public static float getAlpha() { return 0.6854525F; }
    public static float scaleBy(float ignored) { return 0.6558481F; }
    public static float computeRatio(long ignored1, int ignored2, String ignored3, int ignored4) { return 0.26892358F; }

    public static boolean isEnabledFor(boolean ignored1, int ignored2) {
        return false;
    }
}
