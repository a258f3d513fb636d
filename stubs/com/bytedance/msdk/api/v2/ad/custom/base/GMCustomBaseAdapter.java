// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.custom.base;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;

import java.util.Map;

/**
 * Common part of the custom network adapters: the load result that the adapter reports back
 * (callLoadSuccess / callLoadFail) and the bidding outcome that the mediation layer sends.
 */
public abstract class GMCustomBaseAdapter {
    /** 0: waterfall; 1: client bidding. */
    private int biddingType;
    private boolean loaded;
    private double biddingPrice;
    private GMCustomAdError loadError;

    public int getBiddingType() {
        return biddingType;
    }

    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public final void callLoadSuccess() {
        loaded = true;
        loadError = null;
    }

    public final void callLoadSuccess(double price) {
        biddingPrice = price;
        callLoadSuccess();
    }

    public final void callLoadFail(GMCustomAdError error) {
        loaded = false;
        loadError = error;
    }

    public boolean isLoadSuccess() {
        return loaded;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public GMCustomAdError getLoadError() {
        return loadError;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return loaded ? GMAdConstant.AdIsReadyStatus.AD_IS_READY : GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }
}
