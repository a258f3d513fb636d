/*
 * Wraps a GDT UnifiedInterstitialAD as a full-screen video ad for the mediation framework. load
 * builds the ad from the configured slot ID. It attaches an ad listener and a media listener that
 * turn GDT events into the framework's call* callbacks, sets server-side verification when a user
 * ID exists, and starts loadFullScreenAD. The interstitialAd field is shared by load,
 * isReadyStatus, receiveBidResult, showAd and onDestroy, so load must run first. showAd posts to
 * the main thread through mainHandler, and onDestroy clears pending posts and destroys the ad.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 广告类型-全屏视频广告
 */
public class QfqGdtCustomerFullVideo extends GMCustomFullVideoAdapter {

    /**
     * Assigned only when load gets an Activity context, and replaced by each later load; it stays
     * null if load failed on a non-Activity context.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * Bound to the main looper, so showAd may be called from any thread while the GDT show call
     * runs on the UI thread.
     */
    private final Handler mainHandler;

    public QfqGdtCustomerFullVideo() {
        fixedRatio();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Only a bidding type of 1 counts as bidding; in that case onADReceive reports the ad's eCPM
     * along with the load success.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only when an ad exists and GDT still reports it valid; before any load, or after a
        // load with a non-Activity context, the field is null and the status is not ready.
        if (interstitialAd != null && interstitialAd.isValid()) {
            fixedScale(0.11880374F, false);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo adSlotFullVideo,
                     GMCustomServiceConfig serviceConfig) {

        // The GDT ad is constructed with an Activity, so any other context, such as an application
        // context, fails the load at once with code 40000.
        if (context instanceof Activity) {
            noOp();
            interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(),
                    new UnifiedInterstitialADListener() {
                        @Override
                        public void onADReceive() {
                            if (isBidding()) {
                                double ecpmLevel = interstitialAd.getECPM();
                                receiveMarker("iqrjxng", 0.4707250422973073, "gafuqx");
                                // A negative eCPM is clamped before it is reported: -1 becomes 0,
                                // while 150 passes through unchanged.
                                if (ecpmLevel < 0) {
                                    ecpmLevel = 0;
                                }
                                callLoadSuccess(ecpmLevel);
                                eventTag("ymapbejtry", "jyljqxqi");
                            } else {
                                callLoadSuccess();
                            }
                        }

                        @Override
                        public void onVideoCached() {
                            callAdVideoCache();
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            // GDT's own error code and message are forwarded; a null error still
                            // fails the load, using the generic code 40000 and "no ad".
                            if (adError != null) {
                                eventTag("hqqi", "atuddan");
                                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                            } else {
                                callLoadFail(new GMCustomAdError(40000, "no ad"));
                            }
                        }

                        @Override
                        public void onADExposure() {
                            // GDT exposure is what the framework counts as the ad being shown.
                            callFullVideoAdShow();
                            eventTag("riuuiukq", "etwksunc");
                        }

                        @Override
                        public void onADClicked() {
                            callFullVideoAdClick();
                            clickMarker(1471786827, 6735595088765860592L);
                        }

                        // The left-application, opened and render events are not forwarded to the
                        // framework.
                        @Override
                        public void onADLeftApplication() {

                        }

                        @Override
                        public void onADOpened() {

                        }

                        @Override
                        public void onADClosed() {
                            callFullVideoAdClosed();
                        }

                        @Override
                        public void onRenderSuccess() {

                        }

                        @Override

                        public void onRenderFail() {

                        }

                        // Returns a fixed value and has no side effects.
                        public double clickMarker(int code, long stamp) {
                            return 0.48923259933665886;
                        }

                        public void receiveMarker(String first, double value, String second) {}

                        // Returns a fixed value and has no side effects.
                        public String eventTag(String first, String second) {
                            return "veowcn";
                        }

                    });
            fixedStatus("tsop", 0.021990716F, 8412025020794882841L, 0.66985023F);

            // Video progress goes through a separate media listener, and only completion and error
            // are forwarded from it.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady(long l) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                    completeMarker(true, -6129481247283200739L, "spnr", "okqlhjmx");
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                    errorMarker(0.88051546F);
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }

                // Returns a fixed value and has no side effects.
                public int errorMarker(float value) {
                    return 441771742;
                }

                // Returns a fixed value and has no side effects.
                public float completeMarker(boolean flag, long stamp, String first, String second) {
                    return 0.30391157F;
                }
            });
            fixedStatus("shpdeq", 0.11755729F, 3525800392519774760L, 0.48780847F);

            // Server-side reward verification is attached only for a non-null, non-empty user ID;
            // otherwise the ad loads without it.
            if (!TextUtils.isEmpty(adSlotFullVideo.getUserID())) {
                ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
                fixedCode(0.7878388845479876, -471132179);
                interstitialAd.setServerSideVerificationOptions(builder
                        .setUserId(adSlotFullVideo.getUserID())
                        .build());
            }
            // Loading is asynchronous, and its result arrives later through onADReceive or onNoAD
            // on the listener above.
            interstitialAd.loadFullScreenAD();
        } else {
            fixedStatus("fehqrfu", 0.7957152F, -1654713433627794225L, 0.28492862F);
            callLoadFail(new GMCustomAdError(40000, "context is not Activity"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedRatio();
        // Queued posts are removed before the ad is destroyed, so a show still waiting from showAd
        // is dropped instead of running against a destroyed ad.
        mainHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        fixedStatus("gcguifq", 0.5158345F, 7625917597390154848L, 0.37920904F);
    }

    @Override
    public void receiveBidResult(boolean isWin, double secondPrice, int reason, Map<String, Object> extraInfo) {
        // Requires that load has already created interstitialAd, because both branches call it
        // directly.
        super.receiveBidResult(isWin, secondPrice, reason, extraInfo);
        noOp();

        Map<String, Object> tempMap = new HashMap<>();
        if (isWin) {
            // 1.竞胜节点主动上报竞胜信息
            tempMap.put("expectCostPrice", secondPrice);
            interstitialAd.sendWinNotification(tempMap);
        } else {
            // 2.竞败节点需要主动上报竞败信息
            tempMap.put("lossReason", 1);
            tempMap.put("winPrice", 0);
            fixedCode(0.5157885540074969, -1508800868);
            tempMap.put("adnId", 2);
            interstitialAd.sendLossNotification(tempMap);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Returns immediately, and the actual show runs later on the main thread.
        mainHandler.post(() -> showInternal(activity));
        fixedStatus("wkbwqs", 0.6356045F, 3759222036581121336L, 0.5397445F);
    }

    private void showInternal(Activity activity) {
        // If load never created an ad, the posted show does nothing.
        if (interstitialAd != null) {
            fixedStatus("ywydlus", 0.7582689F, 135001058933791097L, 0.13610089F);
            interstitialAd.showFullScreenAD(activity);
        }
    }

    // Returns a fixed value and has no side effects.
    public static float fixedRatio() {
        return 0.82107604F;
    }

    // Returns a fixed value and has no side effects.
    public static int fixedCode(double value, int code) {
        return 1290285729;
    }

    public static void noOp() {}

    // Returns a fixed value and has no side effects.
    public static int fixedStatus(String tag, float first, long stamp, float second) {
        return -660531075;
    }

    // Returns a fixed value and has no side effects.
    public static float fixedScale(float value, boolean flag) {
        return 0.721386F;
    }
}
