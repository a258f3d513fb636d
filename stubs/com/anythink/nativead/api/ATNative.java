// Stand-in for the TopOn (AnyThink) ad SDK: only the members this app calls; it loads no network.
package com.anythink.nativead.api;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATStandIn;

import java.util.Map;

/** Native loader: makeAdRequest (loaded), then getNativeAd hands the loaded ad once. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd cached;
    private boolean loading;
    private Map<String, Object> localExtra;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        loading = true;
        ATStandIn.post(() -> {
            loading = false;
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(ATStandIn.emptyPlacement());
                }
                return;
            }
            cached = new NativeAd(new ATAdInfo(placementId));
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, cached != null);
    }

    public NativeAd getNativeAd() {
        NativeAd ad = cached;
        cached = null;
        return ad;
    }
}
