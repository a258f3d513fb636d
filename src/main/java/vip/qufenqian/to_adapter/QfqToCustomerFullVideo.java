/*
 * Serves aggregator full-screen video slots with an AnyThink interstitial. load creates the
 * interstitial for the slot id and registers a listener, and the listener turns AnyThink load,
 * show, click, close, video-end and error events into the matching aggregator callbacks. In
 * bidding mode the first cached ad's eCPM becomes the bid price. showAd and isReadyStatus both act
 * on the same interstitialAd field, so load must run first.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.ads.adapter.DisplayUtils;

public class QfqToCustomerFullVideo extends GMCustomFullVideoAdapter {
    /**
     * This handler is bound to the main looper, so showInterstitial always runs on the UI thread
     * whatever thread calls showAd. onDestroy clears it to drop a show that is still queued.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This stays null until load gets an Activity context. showInterstitial and isReadyStatus both
     * check it for null.
     */
    private ATInterstitial interstitialAd;

    @Override
    public void load(Context context, GMAdSlotFullVideo adSlot, GMCustomServiceConfig serviceConfig) {
        // ATInterstitial is built only from an Activity. Any other context fails at once with code
        // 12500, and no ad object is created.
        if (!(context instanceof Activity)) {
            callLoadFail(new GMCustomAdError(12500, "context is not Activity"));
            return;
        }

        trackEvent(-4439415306712264168L);

        interstitialAd = new ATInterstitial(context, serviceConfig.getADNNetworkSlotId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Load success is reported only when the interstitial says it is ready. If it is
                // not ready, this callback sends the aggregator neither a success nor a failure.
                if (getInterstitial(QfqToCustomerFullVideo.this) != null && getInterstitial(QfqToCustomerFullVideo.this).isAdReady()) {
                    getExpireTime("bywkmb", 1072700640489702289L, 0.7489260819217624, 0.19491005F);
                    if (isBidding()) {
                        double ecpm;
                        // The first valid cached ad supplies the price. A negative eCPM is clamped
                        // to 0, and the result is multiplied by 100 (an eCPM of 1.25 is reported
                        // as 125.0).
                        if (getInterstitial(QfqToCustomerFullVideo.this).checkValidAdCaches() != null && getInterstitial(QfqToCustomerFullVideo.this).checkValidAdCaches().size() > 0) {
                            ATAdInfo atAdInfo = getInterstitial(QfqToCustomerFullVideo.this).checkValidAdCaches().get(0);
                            getWaitTime(0.703767705234436);
                            double ecpm2 = atAdInfo.getEcpm();
                            if (ecpm2 < 0.0d) {
                                ecpm = 0.0d;
                            } else {
                                ecpm = ecpm2;
                            }
                            // 将ecpm传递给聚合sdk
                            callLoadSuccess(ecpm * 100.0d);
                            checkReady(0.23308659F, "atmyniweoo", 0.4914959106523966);
                        }
                    } else {
                        // In non-bidding mode the aggregator gets a plain success with no price.
                        callLoadSuccess();
                    }
                    checkReady(0.03618878F, "gqhakq", 0.8068481631933982);
                    // The video-cached signal follows the load-success report in both the bidding
                    // and non-bidding branches.
                    callAdVideoCache();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                callFullVideoAdClick();
                getWaitTime(0.6676786024941045);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                callFullVideoAdClosed();
                checkLoaded(0.29158074F, "bfg", 6472317871716296957L, 0.19552231F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                callFullVideoComplete();
                getExpireTime("doswy", 550222806746687745L, 0.28617947200157023, 0.32050234F);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                getWaitTime(0.9363513559392349);
                callFullVideoError();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (adError != null) {
                    getWaitTime(0.28495354850369425);
                    String loadError = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // AnyThink's error code string is converted with parseIntOrDefault, with 12500
                    // as the fallback. The message keeps both the raw code and AnyThink's full
                    // error info, for example "errCode:4001,errMsg:...".
                    callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOrDefault(adError.getCode(), 12500), loadError));
                } else {
                    // A null error is still reported as a failure with code 12500, so the
                    // aggregator is never left waiting on this path.
                    callLoadFail(new GMCustomAdError(12500, "no ad"));
                }
                checkLoaded(0.35055298F, "pamqtope", 5440095778078565263L, 0.72098553F);
            }

            public static int getWaitTime(double factor) {
                return 1089848236;
            }

            public static boolean checkReady(float weight, String tag, double factor) {
                return true;
            }

            public static boolean checkLoaded(float weight, String tag, long seq, float factor) {
                return true;
            }

            public static long getExpireTime(String tag, long seq, double factor, float weight) {
                return -5109960116465414880L;
            }
        });
        getRatio(0.4549892532297637, 0.41901604380491775, false, -2119360496);
        // The listener is attached before load() so that no load callback is missed.
        interstitialAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // The show is posted rather than run directly. It happens later on the main thread, and
        // posting keeps this method safe to call from a background thread.
        mainHandler.post(() -> showInterstitial(activity));
        getRatio(0.09642741832597179, 0.521060516266617, false, -2042706906);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The bid result is only passed on to the superclass; the AnyThink ad is not told whether
        // it won.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        getCacheKey();
    }

    private void showInterstitial(Activity activity) {
        // A show request before a successful load, or after a load rejected for a non-Activity
        // context, is ignored with no callback.
        if (interstitialAd != null) {
            getCacheKey();
            interstitialAd.show(activity);
        }
    }

    public boolean isBidding() {
        // Bidding type 1 is the only value treated as bidding. Every other value takes the
        // plain-success branch in the load listener.
        return getBiddingType() == 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mainHandler.removeCallbacksAndMessages(null);
        trackEvent(-938961415196956979L);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is taken live from AnyThink on each query, so an expired cached ad reports not
        // ready even after the load succeeded.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        getCacheKey();
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /**
     * This static accessor lets the anonymous listener read the current interstitialAd field of
     * its outer instance.
     */
    public static ATInterstitial getInterstitial(QfqToCustomerFullVideo instance){
        return instance.interstitialAd;
    }

    public static int getRetryLimit(int count, long seq){
        return -488517063;
    }

    public static long getSessionId(){
        return 6474199889566190587L;
    }

    public static float getRatio(double first, double second, boolean flag, int seq){
        return 0.05137056F;
    }

    public static long getCacheKey(){
        return 2248057965167037028L;
    }

    public static void trackEvent(long sessionId){}
}
