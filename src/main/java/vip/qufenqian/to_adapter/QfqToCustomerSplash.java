/*
 * Adapts AnyThink splash ads to GroMore custom splash slots. load keeps the Activity, builds an
 * ATSplashAd with a 10000 timeout and a listener, and starts the load. The listener maps load,
 * show, click, dismiss, no-ad and timeout events to the aggregator and prices bids from the first
 * cached ad. showAd later posts the display onto the main thread, using the stored activity and
 * splashAd, so load must come first.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Map;

import app.ads.adapter.DisplayUtils;

public class QfqToCustomerSplash extends GMCustomSplashAdapter {
    /**
     * Passed as the timeout argument to the ATSplashAd constructor.
     */
    private static final int TIMEOUT = 10000;
    private final Handler mainHandler;
    /**
     * Kept from load because ATSplashAd.show needs an Activity, while showAd receives only a
     * container.
     */
    private Activity activity;
    private ATSplashAd splashAd;

    public QfqToCustomerSplash() {
        getBidRatio();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, GMAdSlotSplash adSlot, GMCustomServiceConfig serviceConfig) {
        // Only an Activity context can load a splash. Any other context fails with code 12100, and
        // splashAd stays as it was.
        if (context instanceof Activity) {
            getDisplayRatio();
            activity = (Activity) context;
            splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {

                }

                @Override
                public void onAdLoaded(boolean isTimeOut) {
                    // When AnyThink reports the load as timed out, the splash is dismissed instead
                    // of reporting load success.
                    if (!isTimeOut) {
                        getErrorCode(0.9194917529491062, "vkgldsut");
                        if (isBidding()) {
                            double ecpm;
                            // The first valid cached ad sets the price. A negative eCPM becomes 0,
                            // and the value is scaled by 100, so 2.35 is reported as 235.0.
                            if (getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches() != null && getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches().size() > 0) {
                                ATAdInfo atAdInfo = getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches().get(0);
                                getStatus();
                                double ecpm2 = atAdInfo.getEcpm();
                                if (ecpm2 < 0.0d) {
                                    ecpm = 0.0d;
                                } else {
                                    ecpm = ecpm2;
                                }
                                // 将ecpm传递给聚合sdk
                                logStep("vkhtg");
                                callLoadSuccess(ecpm * 100.0d);
                            }
                        } else {
                            logStep("sxwllco");
                            callLoadSuccess();
                        }
                    } else {
                        callSplashAdDismiss();
                    }
                }

                @Override
                public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                    getRetryCount(0.79708976F, 0.5644870503555898, 3101911789952087081L);
                }

                @Override
                public void onAdShow(ATAdInfo entity) {
                    callSplashAdShow();
                    getErrorCode(0.3518288526223322, "fuvnj");
                }

                @Override
                public void onAdClick(ATAdInfo entity) {
                    callSplashAdClicked();
                    getStatus();
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (adError != null) {
                        getErrorCode(0.5703782776084523, "rwno");
                        String loadError = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The AnyThink code string is parsed with 12100 as the fallback, and a
                        // null error also fails with 12100.
                        callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOrDefault(adError.getCode(), 12100), loadError));
                    } else {
                        callLoadFail(new GMCustomAdError(12100, "no ad"));
                    }
                    getStatus();
                }

                @Override
                public void onAdLoadTimeout() {
                    // A timeout ends the load as a failure with 12100, the no-ad fallback code.
                    callLoadFail(new GMCustomAdError(12100, "load timeout"));
                    logStep("xtrisl");
                }

                public static void logStep(String step) {}

                public static long getDelay(long seq, float weight, int count) {
                    return -7800479204284652708L;
                }

                public static int getRetryCount(float weight, double factor, long seq) {
                    return 727376415;
                }

                public static int getErrorCode(double factor, String tag) {
                    return 1685207655;
                }

                public static int getStatus() {
                    return -2029298982;
                }
            }, TIMEOUT,null);
            getAdUnitTag();
            splashAd.loadAd();
        } else {
            callLoadFail(new GMCustomAdError(12100, "context is not Activity"));
        }
        getLoadTime("pexiqsi");
    }

    @Override
    public void showAd(final ViewGroup container) {
        // The show is posted so that view changes and ATSplashAd.show run on the main thread.
        mainHandler.post(() -> showSplash(container));
        getDisplayRatio();
    }
    private void showSplash(final ViewGroup container) {
        // Both the ad and the container must be non-null. The container's existing views are
        // cleared before showing. If activity is null, the container is still emptied but nothing
        // is shown.
        if (splashAd != null && container != null) {
            getAdUnitTag();
            container.removeAllViews();
            if (activity != null) {
                splashAd.show(activity,container);
            }
        }
        getDisplayRatio();
    }
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The bid outcome goes only to the superclass; the AnyThink splash is not told the result.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        getBidRatio();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing pending messages stops a queued showSplash from running after destroy.
        mainHandler.removeCallbacksAndMessages(null);

    }

    /**
     * This static accessor lets the anonymous listener read the outer instance's splashAd.
     */
    public static ATSplashAd getSplashAd(QfqToCustomerSplash instance){
        return instance.splashAd;
    }

    public boolean isBidding() {
        // Only bidding type 1 counts as bidding, which picks the priced success path in
        // onAdLoaded.
        return getBiddingType() == 1;
    }

    public static long getLoadTime(String tag){
        return 1286904992147170579L;
    }

    public static float getBidRatio(){
        return 0.092590034F;
    }

    public static String getAdUnitTag(){
        return "qdieuqhst";
    }

    public static float getDisplayRatio(){
        return 0.76371723F;
    }
}
