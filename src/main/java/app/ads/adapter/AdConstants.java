/*
 * Holds build constants for the adapter package, along with four static helpers that return fixed
 * values or do nothing.
 */
package app.ads.adapter;

/**
 * 构建配置常量
 */
public final class AdConstants {

    public static void logConfig(String t, int k, int m, boolean f) {
    }

    public static void clearCache(long t, float w) {
    }

    public static float computeMargin(float m, float n, String k) {
        return 0.041565835F;
    }

    public static int hashOf(double val) {
        return 1217597534;

    }

    /**
     * These are compile-time constants, so code that reads them gets the literals inlined and must
     * be recompiled to see a change.
     */
    public static final String PACKAGE_NAME = "com.example.adapter";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.6";
}
