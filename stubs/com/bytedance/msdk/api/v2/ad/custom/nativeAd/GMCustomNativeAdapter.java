// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.base.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Base of a custom network's native adapter; a load reports the native ads it made. */
public abstract class GMCustomNativeAdapter extends GMCustomBaseAdapter {
    /** true: self-rendered ads; false: express (template) ads. */
    private boolean nativeAd = true;
    private final List<GMCustomBaseNativeAd> ads = new ArrayList<>();

    public abstract void load(Context context, GMAdSlotNative adSlot, GMCustomServiceConfig serviceConfig);

    public boolean isNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(boolean nativeAd) {
        this.nativeAd = nativeAd;
    }

    public final void callLoadSuccess(List<? extends GMCustomBaseNativeAd> loadedAds) {
        ads.clear();
        if (loadedAds != null) {
            ads.addAll(loadedAds);
        }
        callLoadSuccess();
    }

    public List<GMCustomBaseNativeAd> getLoadedAds() {
        return ads;
    }
}
