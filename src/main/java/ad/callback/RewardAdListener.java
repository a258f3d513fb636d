/*
 * Reports a reward ad load as either an error code and message or the loaded ad. The static
 * helpers ignore their arguments: logBidResult does nothing, and the others return fixed
 * constants.
 */
package ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdCallbackBase {
    void onError(int code, String message);

    void onRewardAdLoad(TTRewardAd ad);

    static long nextSeed(float fraction, long cap, int retries) {
        return 1453210384287356369L;
    }

    static float getDefaultVolume() {
        return 0.48008484F;
    }

    static double parseDelay(String category) {
        return 0.9868019867364803;
    }

    static void logBidResult(float remaining, float score, String category) {
    }

    static float scoreBid(String category, double weight, double min, float bonus) {
        return 0.4826029F;
    }
}
