// Stand-in for the TopOn (AnyThink) ad SDK: only the members this app calls; it loads no network.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATStandIn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Reward video: load (loaded), then show (play start, reward, play end, closed). */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo cached;
    private boolean loading;
    private Map<String, Object> localExtra;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        loading = true;
        ATStandIn.post(() -> {
            loading = false;
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onRewardedVideoAdFailed(ATStandIn.emptyPlacement());
                return;
            }
            cached = new ATAdInfo(placementId);
            listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        return cached != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, cached != null);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return cached != null ? new ArrayList<>(Collections.singletonList(cached)) : new ArrayList<>();
    }

    public void show(Activity activity) {
        final ATAdInfo info = cached;
        if (info == null || listener == null) {
            return;
        }
        cached = null;
        ATStandIn.post(() -> listener.onRewardedVideoAdPlayStart(info));
        ATStandIn.post(() -> listener.onReward(info));
        ATStandIn.post(() -> listener.onRewardedVideoAdPlayEnd(info));
        ATStandIn.post(() -> listener.onRewardedVideoAdClosed(info));
    }
}
