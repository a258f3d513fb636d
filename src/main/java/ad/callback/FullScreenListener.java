/*
 * Reports a full-screen video ad load as either an error code and message or the loaded ad; both
 * static helpers ignore their arguments and return fixed constants.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenListener extends AdCallbackBase {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    static double computeAdRatio(boolean enabled, long endTime, String eventName, long startTime) {
        return 0.4729731628206345;
    }

    static long computeExpiry(long delay, String category) { return -4259109963465579528L;
    }
}
