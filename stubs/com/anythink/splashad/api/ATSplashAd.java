// Stand-in for the TopOn (AnyThink) ad SDK: only the members this app calls; it loads no network.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Splash: loadAd (loaded), then show into a container (a plain view; shown, then dismissed). */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private ATAdInfo cached;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        ATStandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(ATStandIn.emptyPlacement());
                return;
            }
            cached = new ATAdInfo(placementId);
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return cached != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return cached != null ? new ArrayList<>(Collections.singletonList(cached)) : new ArrayList<>();
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = cached;
        if (info == null || container == null) {
            return;
        }
        cached = null;
        container.removeAllViews();
        container.addView(ATStandIn.adView(container.getContext(), "splash ad"));
        if (listener != null) {
            ATStandIn.post(() -> listener.onAdShow(info));
            ATStandIn.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        }
    }
}
