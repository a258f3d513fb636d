// Stand-in for the TopOn (AnyThink) ad SDK: only the members this app calls; it loads no network.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Interstitial: load (loaded), then show (shown, video start, video end, closed). */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo cached;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATStandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialAdLoadFail(ATStandIn.emptyPlacement());
                return;
            }
            cached = new ATAdInfo(placementId);
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return cached != null;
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
        ATStandIn.post(() -> listener.onInterstitialAdShow(info));
        ATStandIn.post(() -> listener.onInterstitialAdVideoStart(info));
        ATStandIn.post(() -> listener.onInterstitialAdVideoEnd(info));
        ATStandIn.post(() -> listener.onInterstitialAdClose(info));
    }
}
