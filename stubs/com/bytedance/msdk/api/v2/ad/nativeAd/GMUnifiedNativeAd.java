// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMStandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Native loader: hands the slot's ad count of native ads (at least one) to onAdLoaded. */
public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        AdError error = GMStandIn.checkUnit(adUnitId);
        GMStandIn.post(() -> {
            if (error != null) {
                callback.onAdLoadedFail(error);
                return;
            }
            int count = adSlot != null ? Math.max(1, adSlot.getAdCount()) : 1;
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new GMNativeAd(context, adUnitId));
            }
            callback.onAdLoaded(ads);
        });
    }

    public void destroy() {
    }
}
