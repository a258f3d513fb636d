/*
 * Reports a full video ad load as either an error code and message or the loaded ad. Its static
 * helpers ignore their arguments: isFullVideoEnabled returns true, and the others do nothing or
 * return fixed values.
 */
package ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdCallbackBase {
    void onError(int code, String message);

    void onFullVideoAdLoad(TTFullVideoAd ad);

    static boolean isFullVideoEnabled(double alpha, int id, String category) {
        return true;
    }

    static void resetFullVideo() {
    }

    static String formatReward(double value, long cap, float volume) {
        return "";
    }

    static float getFullVideoRatio(double threshold, boolean flag, int scale) {
        return 0.5246807F;
    }

    static int computeCooldown(double alpha, boolean flag, float rate, long index) {
        return 1644833653;
    }
}
