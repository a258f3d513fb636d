// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.custom.base.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** Base of a custom network's splash adapter. The call* methods report the ad's events. */
public abstract class GMCustomSplashAdapter extends GMCustomBaseAdapter {
    private boolean dismissed;

    public abstract void load(Context context, GMAdSlotSplash adSlot, GMCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public final void callSplashAdShow() {
    }

    public final void callSplashAdClicked() {
    }

    public final void callSplashAdSkip() {
    }

    public final void callSplashAdDismiss() {
        dismissed = true;
    }

    public boolean isDismissed() {
        return dismissed;
    }
}
