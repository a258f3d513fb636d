// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMStandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** Interstitial (full): load (loaded, cached), then show (shown, video complete, closed). */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        AdError error = GMStandIn.checkUnit(adUnitId);
        GMStandIn.post(() -> {
            if (error != null) {
                callback.onInterstitialFullLoadFail(error);
                return;
            }
            loaded = true;
            callback.onInterstitialFullAdLoad();
            GMStandIn.post(callback::onInterstitialFullCached);
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!loaded) {
            GMStandIn.post(() -> l.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not loaded")));
            return;
        }
        GMStandIn.post(l::onInterstitialFullShow);
        GMStandIn.post(l::onVideoComplete);
        GMStandIn.post(l::onInterstitialFullClosed);
    }
}
