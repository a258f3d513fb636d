// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMStandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** Full-screen video: load (loaded, cached), then show (shown, video complete, closed). */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo adSlot, GMFullVideoAdLoadCallback callback) {
        AdError error = GMStandIn.checkUnit(adUnitId);
        GMStandIn.post(() -> {
            if (error != null) {
                callback.onFullVideoLoadFail(error);
                return;
            }
            loaded = true;
            callback.onFullVideoAdLoad();
            GMStandIn.post(callback::onFullVideoCached);
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        final GMFullVideoAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!loaded) {
            GMStandIn.post(() -> l.onFullVideoAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not loaded")));
            return;
        }
        GMStandIn.post(l::onFullVideoAdShow);
        GMStandIn.post(l::onVideoComplete);
        GMStandIn.post(l::onFullVideoAdClosed);
    }
}
