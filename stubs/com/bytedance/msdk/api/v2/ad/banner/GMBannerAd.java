// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMStandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** Banner: load (loaded); getBannerView hands a plain view and reports it shown. */
public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        AdError error = GMStandIn.checkUnit(adUnitId);
        GMStandIn.post(() -> {
            if (error != null) {
                callback.onAdFailedToLoad(error);
                return;
            }
            loaded = true;
            callback.onAdLoaded();
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public View getBannerView() {
        if (!loaded) {
            return null;
        }
        if (bannerView == null) {
            bannerView = GMStandIn.adView(activity, "banner ad");
            final GMBannerAdListener l = listener;
            if (l != null) {
                GMStandIn.post(l::onAdShow);
            }
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
