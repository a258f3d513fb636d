/*
 * Pairs a wake-up interval in seconds with a list of download records; its static helpers return
 * constants.
 */
package app.sdk.core.model.download;

import java.util.List;

public class WakeUpConfig {

    public int awakenSeconds;
    public List<AppDownloadRecord> list;

    public static boolean isExpired() {
        return false;
    }

    public static String buildLabel(String itemId, float title) {
        return "kunqqcnkna";
    }
}
