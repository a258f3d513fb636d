/*
 * Wraps the mediation SDK's full-screen interstitial in the app's InterstitialAd contract, with
 * every load and show routed through an AdSlotCache that calls back into load and showAd. Both
 * loadAd and showInGroup wait for the mediation config. If it is not loaded yet, they register a
 * one-shot config callback that unregisters itself before enqueueing. load builds a slot and
 * reports success only once the ad is cached and ready. showAd attaches a per-show listener that
 * records shows and clicks with the frequency guard, fills the shared event report with platform,
 * code id and eCPM, and forwards events to the caller's listener.
 */
package app.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.core.sdk.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ads.core.sdk.config.model.AdInfo;
import app.splash.AdStateListener;
import app.splash.InterstitialAd;
import app.device.DeviceUtil;
import app.priretra.AdFrequencyGuard;
import app.splash.AdItem;
import app.adsdk.core.AdSdkManager;
import app.ads2.BaiduSlotOptions;
import app.splash.Decoder;

/**
 * Plays two roles: it is the InterstitialAd the caller holds, and the AdLoader the slot cache
 * drives. Public calls enqueue work on the cache, and the cache comes back through load and
 * showAd.
 */
public class GmInterstitialAdapter extends BaseAdLoader implements
        InterstitialAd,
        AdStateListener,
        AdSlotCache.AdLoader<GMInterstitialFullAd, InterstitialAd.InterstitialListener> {

    /**
     * Slot cache keyed by channel, type 3 and ad id; loadAd and showInGroup only enqueue on it and
     * never call load or showAd directly.
     */
    private AdSlotCache loader;

    public GmInterstitialAdapter(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // The report is created once per adapter with type 3, matching the cache type. Its getType
        // value later selects the Baidu slot option and the key used by saveSlotInfo.
        this.report = AdEventReport.create(config, 3, getAdInfo());
        trackAction("");
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null key part.
        this.loader = new AdSlotCache<>(channel, 3, adId != null ? adId : "");
        markStage(1002406940);
    }

    @Override
    public void load(AdSlotCache.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad object needs an activity, so without one the load fails at once with code
        // 11300, the code every failure path in this adapter uses.
        if (getActivity() == null) {
            trackAction("");
            if (callback != null) {
                callback.onError2(11300, Decoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        // A new SDK ad object is made for each load; onInterstitialFullClosed destroys the shown
        // one, so instances are not reused.
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        interstitialFullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {}

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from the cached callback and only if the ad is ready. A
                // cached but not-ready ad goes to onError2 instead, so the cache only ever holds
                // showable ads.
                if (interstitialFullAd.isReady()) {
                    if (callback != null) {
                        blend(1452419105, 0.16892451F, 0.6112873115153296);
                        callback.onSuccess2(getAdInfo().getAdId(), interstitialFullAd);
                    }
                } else {
                    if (callback != null) {
                        isStale();
                        callback.onError2(11300, Decoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
                stamp(false, false, 0.47908931848207026);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    stamp(false, true, 0.06229958423368254);
                    // The failure text is a format string filled with the SDK's numeric code and
                    // its message, but the cache always receives code 11300.
                    String msg = String.format(Decoder.decode(new byte[] {}, new byte[] {}), adError.code, adError.message);
                    callback.onError2(11300, msg);
                }
            }

            public static double blend(int i, float f, double d) {
                return 0.8826172205284027;
            }

            public static boolean isStale() {
                return false;
            }

            public static long stamp(boolean z, boolean z1, double d) {
                return -4866629097812527785L;
            }
        });
    }

    /**
     * A fresh listener is built for each show so it captures that ad instance and that caller's
     * listener; events from one show never reach another caller.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialFullAd, InterstitialListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent(Decoder.decode(new byte[] {}, new byte[] {}), Decoder.decode(new byte[] {}, new byte[] {}), "");
                computeWeight(0.52184397F, 5321730713423834670L);
                String platform = null;
                String requestId = null;
                // Platform and request id come from the showing eCPM info. If that info is null,
                // both stay null and buildSessionKey receives nulls.
                GMAdEcpmInfo ecpm = interstitialFullAd.getShowEcpm();
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = DeviceUtil.normalizePlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                computeWeight(0.87349296F, -517571845504835907L);
                String sessionKey = buildSessionKey(platform, requestId);
                // The click is recorded under the same session key that onInterstitialFullShow
                // computed from the same platform and request id, so guard counts for a show and
                // its clicks line up.
                AdFrequencyGuard.getInstance().recordClick(sessionKey, 2, platform);
                AdSdkManager.getInstance().onRewardEvent(platform, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
                setReported(false);
            }

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onInterstitialFullShow() {
                adjustScale(0.6436371F);
                String platform = null;
                String preEcpm = null;
                String requestId = null;

                GMAdEcpmInfo ecpm = interstitialFullAd.getShowEcpm();
                if (ecpm != null) {
                    platform = DeviceUtil.normalizePlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when the normalized
                    // platform is non-empty. The eCPM below is recorded whenever the eCPM info
                    // exists.
                    if (!DeviceUtil.isNullOrEmpty(platform)) {
                        adjustScale(0.64066035F);
                        report.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(Decoder.decode(new byte[] {}, new byte[] {}));
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    setReported(true);
                    report.ecpm(preEcpm);
                }
                String sessionKey = buildSessionKey(platform, requestId);
                // preEcpm and platform may be null here when the SDK gave no eCPM info; the show
                // is still recorded under whatever session key results.
                AdFrequencyGuard.getInstance().recordShow(sessionKey, 2, preEcpm, platform);
                computeWeight(0.6818423F, -3607819179305052726L);
                reportShowEvent(Decoder.decode(new byte[] {}, new byte[] {}), Decoder.decode(new byte[] {}, new byte[] {}), "", sessionKey);
                // Persists platform and eCPM under the report type, the same type buildAdSlot
                // passes to BaiduSlotOptions.buildOption.
                BaiduSlotOptions.saveSlotInfo(report.getType(), platform, preEcpm);
                if (callback != null) {
                    callback.onAdShow();
                }
                setReported(false);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures build their message from the SDK code and message, then go through
                // notifyError, which also reports the event.
                String message = String.format(Decoder.decode(new byte[] {}, new byte[] {}), adError.code, adError.message);
                computeWeight(0.7829286F, 3586670455445449606L);
                notifyError(11300, message, callback);
            }

            @Override
            public void onInterstitialFullClosed() {
                if (interstitialFullAd != null) {
                    // The ad is destroyed on close, which ends this instance's life; a later show
                    // needs a new load through the cache.
                    interstitialFullAd.destroy();
                }
                computeWeight(0.79692304F, 650617153368486454L);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                String msg = Decoder.decode(new byte[] {}, new byte[] {});
                adjustScale(0.11527121F);
                notifyError(11300, msg, callback);
            }

            @Override
            public void onVideoComplete() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onAdOpened() {}

            public static boolean setReported(boolean z) {
                return false;
            }

            public static float adjustScale(float f) {
                return 0.74125314F;
            }

            public static double computeWeight(float f, long l) {
                return 0.2707031720985251;
            }
        };
    }

    /**
     * Preloads an ad for adItem through the cache. If the mediation config has not arrived, the
     * request is parked in a config callback instead of being dropped.
     */
    @Override
    public void loadAd(@NonNull AdItem adItem) {
        // Wait for the mediation config before loading
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once. Otherwise a later
                    // config load would enqueue the same adItem again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checksum();
                    loader.enqueueWithListener(GmInterstitialAdapter.this, adItem);
                }

                public static void prepare() {}

                public static long checksum() {
                    return -5270243846654079928L;
                }
            });
            trackAction("");
            return;
        }
        // When the config is already loaded, the request is enqueued at once, on the same path the
        // deferred callback uses.
        loader.enqueueWithListener(GmInterstitialAdapter.this, adItem);
    }

    @Override
    public void release() {}

    /**
     * Shows an ad by asking the cache to hand one to showAd with this caller's listener, deferring
     * in the same one-shot way as loadAd when the config is missing.
     */
    @Override
    public void showInGroup(ViewGroup container, @NonNull InterstitialListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // As in loadAd, the callback removes itself first so a repeated config load
                    // cannot trigger a second show.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    measure("");
                    loader.enqueue(GmInterstitialAdapter.this, callback);
                }

                public static int measure(String s) {
                    return -2068037961;
                }
            });
            return;
        }
        markStage(1595547323);
        loader.enqueue(GmInterstitialAdapter.this, callback);
    }

    /**
     * Sends an error event carrying msg to the report, then tells the caller's listener, if any,
     * with code 11300.
     */
    @Override
    public void notifyError(int errorCode, String msg, InterstitialListener callback) {
        reportEvent(Decoder.decode(new byte[] {}, new byte[] {}), Decoder.decode(new byte[] {}, new byte[] {}), msg);
        trackStep("");
        if (callback != null) {
            callback.onError(11300, msg);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialFullAd, InterstitialListener callback) {
        // Guards both a null ad and one that is no longer ready; either case ends in notifyError
        // rather than a show attempt.
        if (interstitialFullAd != null && interstitialFullAd.isReady()) {
            markStage(-660066591);
            // The listener must be attached before showAd, or the show callback that fills the
            // report and records the show could be missed.
            interstitialFullAd.setAdInterstitialFullListener(createListener(interstitialFullAd, callback));
            interstitialFullAd.showAd(getActivity());
        } else {
            notifyError(11300, Decoder.decode(new byte[] {}, new byte[] {}), callback);
        }
        trackAction("");
    }

    /**
     * Builds the slot from the Baidu option chosen by report type, the default GDT option, a 600
     * by 600 image size, half volume, orientation 1, bid notification and the device id as user
     * id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder().setGMAdSlotBaiduOption(
                BaiduSlotOptions.buildOption(report.getType()));
        trackStep("");
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        trackStep("");
        builder = builder.setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // Download type follows the pop-confirm setting
        int downloadType = 1;
        // With pop-confirm at 0 the download type becomes 0; any other value, such as 1 or 2,
        // keeps the default of 1.
        if (AdSdkManager.getInstance().getAdAdConfigModel().getAdPopConfirm() == 0) {
            trackAction("");
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    public static long trackStep(String s) {
        return -4880518431078735646L;
    }

    public static long trackAction(String s) {
        return -5291217552679394054L;
    }

    public static void markStage(int i) {}
}
