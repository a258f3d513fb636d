/*
 * Loads a vivo native template ad for one slot and relays its events to the caller's callback. The
 * constructor builds an internal ExpressAdListener that keeps the ready view and forwards click,
 * close, show and failure events to callback when it is set. loadAd checks the SDK state, context
 * and slot id first, and reports a failure through onLoadFailed if any is missing. Otherwise it
 * creates an ExpressAdLoader wired to that listener, routes loader failures to onLoadFailed too,
 * and starts the load.
 */
package nativead;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import adrequest.AdRequest;

import adcallback.AdRequestCallback;

import adcode.ErrorCode;

import ad.BaseAd;
import ad.ExpressAdListener;
import ad.ExpressAdLoader;

import adsdk.AdSdkManager;

import adslot.AdResult;
import adslot.AdSlot;

public class NativeExpressAd extends BaseAd {
    private ExpressAdListener listener;      // 广告监听
    private ExpressAdLoader expressAd;             // 原生模版广告

    public NativeExpressAd(Context context, AdSlot slot) {
        super(context, slot);
        listener = new ExpressAdListener() {
            @Override
            public void onAdReady(VivoNativeExpressView view) {
                // The ready view is stored in the inherited expressView field and is not passed on
                // to callback.
                expressView = view;
            }

            @Override
            public void onAdClick(VivoNativeExpressView view) {
                // callback is cast to ExpressAdListener, so a callback of any other type throws
                // ClassCastException here and in the other forwarding methods.
                if (callback != null) {
                    ((ExpressAdListener) callback).onAdClick(view);
                }
            }

            @Override
            public void onAdClose(VivoNativeExpressView view) {
                if (callback != null) {
                    ((ExpressAdListener) callback).onAdClose(view);
                }
            }

            @Override
            public void onAdShow(VivoNativeExpressView view) {
                if (callback != null) {
                    ((ExpressAdListener) callback).onAdShow(view);
                }
            }

            @Override
            public void onAdFailed(AdResult res) {
                if (callback != null) {
                    ((ExpressAdListener) callback).onAdFailed(res);
                }
            }
        };
    }

    @Override
    public void loadAd() {
        if (!AdSdkManager.getInstance().isReady() || context == null
                || adSlot == null || TextUtils.isEmpty(adSlot.getAdId())) {
            // Builds an unsuccessful request with the DEFAULT kind and code 40218 so the caller
            // sees the same failure path as a loader error.
            AdRequest adRequest = (new AdRequest()).setKind(ErrorCode.ErrorCodeKind.DEFAULT)
                    .setCode(40218).setMessage("没有广告，建议过一会儿重试").setSuccess(false);
            onLoadFailed(adRequest);
            return;
        }

        // Each call creates a fresh loader and replaces any earlier one held in expressAd.
        expressAd = new ExpressAdLoader(context, adSlot, listener);
        expressAd.setCallback(new AdRequestCallback() {
            @Override
            public void onFailed(AdRequest request) {
                onLoadFailed(request);
            }
        });
        expressAd.load();
    }

}
