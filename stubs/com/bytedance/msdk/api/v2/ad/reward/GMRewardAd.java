// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMStandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

/**
 * Reward video. A load succeeds for any non-empty ad unit id (loaded, then cached); a show reports
 * shown, reward verified, video complete and closed, each posted on the main looper.
 */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        this.slot = adSlot;
        AdError error = GMStandIn.checkUnit(adUnitId);
        GMStandIn.post(() -> {
            if (error != null) {
                callback.onRewardVideoLoadFail(error);
                return;
            }
            loaded = true;
            callback.onRewardVideoAdLoad();
            GMStandIn.post(callback::onRewardVideoCached);
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!loaded) {
            GMStandIn.post(() -> l.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not loaded")));
            return;
        }
        final RewardItem item = rewardItem(slot);
        GMStandIn.post(l::onRewardedAdShow);
        GMStandIn.post(() -> l.onRewardVerify(item));
        GMStandIn.post(l::onVideoComplete);
        GMStandIn.post(l::onRewardedAdClosed);
    }

    static RewardItem rewardItem(GMAdSlotRewardVideo slot) {
        return new RewardItem() {
            @Override
            public boolean rewardVerify() {
                return true;
            }

            @Override
            public float getAmount() {
                return slot != null ? slot.getRewardAmount() : 0;
            }

            @Override
            public String getRewardName() {
                return slot != null ? slot.getRewardName() : "";
            }

            @Override
            public Map<String, Object> getCustomData() {
                Map<String, Object> data = new HashMap<>();
                if (slot != null && slot.getCustomData() != null) {
                    data.putAll(slot.getCustomData());
                }
                return data;
            }
        };
    }
}
