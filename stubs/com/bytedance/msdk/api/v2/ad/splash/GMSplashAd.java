// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMStandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** Splash: load (success), then show into a container (a plain view; shown, then dismissed). */
public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdError error = GMStandIn.checkUnit(adUnitId);
        GMStandIn.post(() -> {
            if (error != null) {
                callback.onSplashAdLoadFail(error);
                return;
            }
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        final GMSplashAdListener l = listener;
        if (!loaded || container == null) {
            if (l != null) {
                GMStandIn.post(() -> l.onAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not loaded")));
            }
            return;
        }
        container.removeAllViews();
        container.addView(GMStandIn.adView(container.getContext(), "splash ad"));
        if (l != null) {
            GMStandIn.post(l::onAdShow);
            GMStandIn.post(l::onAdDismiss);
        }
    }
}
