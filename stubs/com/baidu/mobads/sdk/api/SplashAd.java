// Stand-in for the Baidu Mobads SDK: only the members this app calls; it loads no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

/** Splash: load (loaded, cached), then show into a container (a plain view; present, dismissed). */
public class SplashAd {
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        BDStandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onAdFailed("ad place id is empty");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            BDStandIn.post(listener::onAdCacheSuccess);
        });
    }

    public void show(ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        container.removeAllViews();
        container.addView(BDStandIn.adView(container.getContext(), "splash ad"));
        if (listener != null) {
            BDStandIn.post(listener::onAdPresent);
            BDStandIn.post(listener::onAdDismissed);
        }
    }

    public String getECPMLevel() {
        return "0";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void destroy() {
        loaded = false;
    }
}
