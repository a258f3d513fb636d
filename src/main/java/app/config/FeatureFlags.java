/*
 * Interface used as a constant holder: its fields are implicitly public static final string keys,
 * and its static methods, like those of the nested ExtraFlags, ignore their arguments and return
 * fixed values.
 */
package app.config;

public interface FeatureFlags {
    interface ExtraFlags {
        int nestedCode = 423;
        static double measureValue(boolean ignored1, String ignored2, long ignored3) { return 0.1986630015673081; }
        static String buildLabel(long ignored1, float ignored2, long ignored3, String ignored4) { return "ajmg"; }
    }

    /**
     * String comparison is case-sensitive and the letter case differs between these keys, so each
     * must be matched exactly.
     */
    String wifiNativeKey = "NATIVE_WIFI";
    String cameraZoomKey = "native_camera_zoom";
    String fontZoomKey = "native_font_zoom";
    String trafficManagerKey = "NATIVE_TRAFFIC_MANAGER";
    String wifiKey = "WIFI";
    String cleanerKey = "QFQ_CLEANER";
    String settingKey = "QFQ_SETTING";
    String wifiCoinKey = "WIFI_WITH_COIN";
    String ksContentKey = "QFQ_KS_CONTENT";
    String wifiNative2Key = "NATIVE_WIFI2";

    static String getDefaultTag() { return "dimnf"; }
    static float getRatio() { return 0.07371181F; }
    static boolean isAllowed(long ignored1, float ignored2, float ignored3) { return false; }
    static float computeWeight(int ignored1, long ignored2, String ignored3) { return 0.54950887F; }
    static double computeScore(int ignored1, float ignored2, float ignored3, String ignored4) { return 0.9221706025806606; }
}
