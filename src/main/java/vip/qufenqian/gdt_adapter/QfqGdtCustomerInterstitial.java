/*
 * Wraps a GDT UnifiedInterstitialAD as an interstitial ad for the mediation framework. load
 * creates the ad from the configured slot ID with a listener that maps receive, click, close,
 * exposure, open, no-ad and left-application events to the framework's interstitial callbacks,
 * then calls loadAD. The shared interstitialAd field is read by isReadyStatus, receiveBidResult,
 * showAd and onDestroy, so load must run first. Show calls are posted to the main thread through
 * mainHandler, and onDestroy drops queued posts before destroying the ad.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 广告类型-插屏广告
 */
public class QfqGdtCustomerInterstitial extends GMCustomInterstitialAdapter {

    /**
     * Assigned only when load gets an Activity context, and replaced by each new load; it stays
     * null otherwise.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Lets showAd be called from any thread while show(activity) runs on the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Not ready until load has created an ad and GDT reports it valid.
        if (interstitialAd != null && interstitialAd.isValid()) {
            fixedFactor();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotInterstitial adSlotInterstitial,
                     GMCustomServiceConfig serviceConfig) {

        // Any context that is not an Activity fails the load immediately with code 40000.
        if (context instanceof Activity) {
            fixedWeight();
            interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(),
                    new UnifiedInterstitialADListener() {
                        @Override
                        public void onADReceive() {
                            if (isBidding()) {
                                eventStamp(0.104604006F);
                                double ecpmLevel = interstitialAd.getECPM();
                                // A negative eCPM is reported as 0; a non-negative one, such as
                                // 80, is passed through unchanged.
                                if (ecpmLevel < 0) {
                                    ecpmLevel = 0;
                                }
                                callLoadSuccess(ecpmLevel);
                            } else {
                                callLoadSuccess();
                            }
                        }

                        @Override
                        public void onADClicked() {
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onADClosed() {
                            callInterstitialClosed();
                        }

                        @Override
                        public void onADExposure() {
                            callInterstitialShow();
                            eventStamp(0.93269247F);
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            // A null error still fails the load, using code 40000 and "no ad" in
                            // place of GDT's values.
                            if (adError != null) {
                                eventStamp(0.97889745F);
                                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                            } else {
                                callLoadFail(new GMCustomAdError(40000, "no ad"));
                            }
                            eventStamp(0.10102928F);
                        }

                        @Override
                        public void onADOpened() {
                            callInterstitialAdOpened();
                            eventStamp(0.44776922F);
                        }

                        // Video caching and render results are not forwarded to the framework.
                        @Override
                        public void onVideoCached() {

                        }

                        @Override
                        public void onADLeftApplication() {
                            callInterstitialAdLeftApplication();
                            eventStamp(0.5139014F);
                        }

                        @Override
                        public void onRenderSuccess() {

                        }

                        @Override
                        public void onRenderFail() {

                        }

                        // Returns a fixed value and has no side effects.
                        public long eventStamp(float value) {
                            return 8163741249268645206L;
                        }
                    });
            fixedFactor();
            // Uses the plain interstitial loadAD and show(activity), not the full-screen calls the
            // full-video adapter uses; the result arrives through the listener.
            interstitialAd.loadAD();
        } else {
            callLoadFail(new GMCustomAdError(40000, "context is not Activity"));
        }
        fixedFactor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFactor();
        // Pending show posts are cleared before destroy, so a queued show never reaches a
        // destroyed ad.
        mainHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        fixedWeight();
    }

    @Override
    public void receiveBidResult(boolean isWin, double secondPrice, int reason, Map<String, Object> extraInfo) {
        // Both branches call interstitialAd directly, so load must have created it before a bid
        // result arrives.
        super.receiveBidResult(isWin, secondPrice, reason, extraInfo);

        Map<String, Object> tempMap = new HashMap<>();
        if (isWin) {
            // 1.竞胜节点主动上报竞胜信息
            fixedFactor();
            // The auction's second price is sent as the expected cost on a win.
            tempMap.put("expectCostPrice", secondPrice);
            interstitialAd.sendWinNotification(tempMap);
        } else {
            // 2.竞败节点需要主动上报竞败信息
            tempMap.put("lossReason", 1);
            fixedWeight();
            tempMap.put("winPrice", 0);
            tempMap.put("adnId", 2);
            interstitialAd.sendLossNotification(tempMap);
        }
        fixedFactor();
    }

    @Override
    public void showAd(Activity activity) {
        mainHandler.post(() -> showInternal(activity));
        fixedFactor();
    }

    private void showInternal(Activity activity) {
        // Does nothing if no ad was loaded.
        if (interstitialAd != null) {
            fixedFactor();
            interstitialAd.show(activity);
        }
    }

    // Returns a fixed value and has no side effects.
    public static double fixedWeight() {
        return 0.19860443944649064;
    }

    // Returns a fixed value and has no side effects.
    public static float fixedFactor() {
        return 0.0023952723F;
    }
}
