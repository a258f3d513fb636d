// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.base.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** Base of a custom network's reward-video adapter. The call* methods report the ad's events. */
public abstract class GMCustomRewardAdapter extends GMCustomBaseAdapter {
    private RewardItem rewardItem;
    private boolean closed;

    public abstract void load(Context context, GMAdSlotRewardVideo adSlot, GMCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public final void callAdVideoCache() {
    }

    public final void callRewardedAdShow() {
    }

    public final void callRewardClick() {
    }

    public final void callRewardVerify(RewardItem item) {
        rewardItem = item;
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardSkippedVideo() {
    }

    public final void callRewardVideoError() {
    }

    public final void callRewardedAdClosed() {
        closed = true;
    }

    public RewardItem getRewardItem() {
        return rewardItem;
    }

    public boolean isClosed() {
        return closed;
    }
}
