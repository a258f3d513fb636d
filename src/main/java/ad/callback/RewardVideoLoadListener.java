package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Hears the load of a Pangle reward video (app.device.AdLoader). The other version of the code
 * names it RewardVideoListener, which in this package is the listener of the video's playing.
 */
public interface RewardVideoLoadListener extends AdCallbackBase {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
