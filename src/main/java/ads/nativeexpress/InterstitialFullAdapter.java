/*
 * Loads and shows a full-screen interstitial ad through the GroMore mediation SDK
 * (GMMediationAdSdk), reporting show and click events along the way. Requests go through an
 * AdSlotCache built in the constructor, with this adapter acting as its ad source. The load method
 * fetches a GMInterstitialFullAd and hands it to the cache's callback once it is cached and ready.
 * The onLoadSuccess hook shows a ready ad in the activity with a listener that forwards show,
 * click, close and failure events to the caller's InterstitialAdListener. setCallback and showInto
 * both wait for the mediation config to finish loading before touching the cache, so nothing is
 * requested before the SDK is configured.
 */
package ads.nativeexpress;

import ad.callback.ResultCallback;

import app.priretra.AdFrequencyGuard;
import app.device.DeviceUtil;
import ad.callback.InterstitialAdLoader;
import ad.callback.FullScreenAdLoader;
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

import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdRequestInfo;

import ads.crypto.NdkLoader;
import app.ads2.BaiduSlotOptions;
import app.adsdk.core.AdSdkManager;

/**
 * Acts as both the public loader (InterstitialAdLoader, FullScreenAdLoader) and the
 * AdSlotCache.AdSource that produces GMInterstitialFullAd instances for InterstitialAdListener
 * callers.
 */
public class InterstitialFullAdapter extends BaseAdapter implements InterstitialAdLoader, FullScreenAdLoader, AdSlotCache.AdSource<GMInterstitialFullAd, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * Per-adapter cache through which every request and show call is routed; assigned once in the
     * constructor and also reached from the anonymous config callbacks via getAdLoader.
     */
    private AdSlotCache adLoader;

    public InterstitialFullAdapter(AdRequestInfo adRequestModel, AdSlot2 adSlotModel, Activity activity) {
        super(adRequestModel, adSlotModel, activity, false);
        // Type 3 tags this adapter's reports; the same number is passed to the AdSlotCache and to
        // onRewardEvent on click.
        reportBuilder = ReportBuilder.create(adRequestModel, 3, getRequest());
        String appChannel = getRequest().getChannel();
        getRatio(true, "", 33911292727600782L, 9056112073471977391L);
        // A null ad id is turned into an empty string so the cache is always keyed by a non-null
        // id.
        String adId = getRequest().getAdId();
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdSlotCache<>(appChannel, 3, adId);
    }

    /**
     * If the mediation config is not yet loaded, a one-shot config callback is registered and the
     * request runs from it; otherwise the request goes straight to the cache.
     */
    @Override
    public void setCallback(@NonNull ResultCallback callbackRequest) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire at most once, so a later config
                    // reload cannot repeat the request with the same ResultCallback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getScale(false);
                    InterstitialFullAdapter.getAdLoader(InterstitialFullAdapter.this).requestAd(InterstitialFullAdapter.this, callbackRequest);
                }

                public static double getScale(boolean active) {
                    return 0.6755659667521975;
                }

                public static double getWidthRatio(boolean active) {
                    return 0.29758579705516297;
                }

                public static double getInterval(long start, long end) {
                    return 0.8121139675300386;
                }

                public static boolean isVisible(boolean active) {
                    return false;
                }

                public static void applyConfig(boolean active, float factor, long time, String name) {
                }
            });
            getRatio(true, "", 7925987088754363887L, 5908151878191458441L);
            return;
        }
        adLoader.requestAd(this, callbackRequest);
        scaleFloat(-1066888812, "", 733188489, true);
    }

    /**
     * Builds the slot for each load: Baidu options from the report type, default GDT options, a
     * 600x600 image size, half volume, orientation 1 and bid notification on.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder adSlotBuilder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildOption(reportBuilder.getType()));
        getRatio(true, "", 273603998218838799L, -591455205271499180L);
        adSlotBuilder = adSlotBuilder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true);
        getRatio(false, "", -6667168697021464349L, 3465984027231372093L);
        // The SDK user id is set to the app channel, not to a per-user value.
        adSlotBuilder = adSlotBuilder.setUserID(AdSdkManager.getInstance().getChannel());
        // Download type is 0 only when getAdPopConfirm() is 0; any other value, for example 2,
        // gives 1.
        int downType = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1;
        adSlotBuilder.setDownloadType(downType);
        getSeedValue(0.19129460626670114, 0.8607121908474803, 1006147971, false);
        return adSlotBuilder.build();
    }

    /**
     * Source hook: creates a new ad object for the request's ad id and loads it with a fresh slot,
     * reporting the result to the given cache callback, which may be null.
     */
    @Override
    public void load(final AdSlotCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad is created; a non-null callback gets error 11300 and the
        // method returns.
        if (getActivity() == null) {
            if (callback != null) {
                scaleFloat(-690051108, "", -436340796, true);
                callback.onError2(11300, NdkLoader.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getRequest().getAdId());
        getRatio(false, "", 6898617288126775783L, -4580626476263647643L);
        GMAdSlotInterstitialFull adSlot = buildAdSlot();
        ad.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            // Nothing happens on plain load; success is only signalled from
            // onInterstitialFullCached, once the ad is ready to show.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    reset();
                    // The SDK error code and message are formatted into the text passed to the
                    // cache; the code passed on is always 11300, whatever the SDK code.
                    String msg = String.format(NdkLoader.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11300, msg);
                }
                getTimeout(false, "", 517131176, true);
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that still reports not ready is treated as a failure, so the cache
                // only ever receives ads that can be shown.
                if (ad.isReady()) {
                    getRetryCount(-6677930474934214470L, 2009602703015816585L, false, 0.47661614f);
                    if (callback != null) {
                        callback.onSuccess2(getRequest().getAdId(), ad);
                    }
                } else if (callback != null) {
                    getCode(-1169661078, 0.19749111f, "", 3792715956547678222L);
                    callback.onError2(11300, NdkLoader.decrypt(new byte[]{}, new byte[]{}));
                }
                getCode(-1780166869, 0.18285656f, "", -8711122370337691658L);
            }

            public static void reset() {
            }

            public static int getCode(int value, float factor, String name, long time) {
                return -1363077003;
            }

            public static int getRetryCount(long start, long end, boolean retry, float factor) {
                return 197669533;
            }

            public static int getTimeout(boolean active, String name, int value, boolean retry) {
                return 282214809;
            }

            public static float getAlpha(int value) {
                return 0.9855838F;
            }
        });
        scaleFloat(749734585, "", -1541331150, false);
    }

    /**
     * Same deferral as setCallback, but it calls requestAdDirect with the display listener instead
     * of requestAd with a ResultCallback.
     */
    @Override
    public void showInto(ViewGroup container, @NonNull InterstitialAdListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            scaleFloat(1597665479, "", -838968802, true);
            // Defer showing until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getWeight(5868364448039343113L, "", "");
                    InterstitialFullAdapter.getAdLoader(InterstitialFullAdapter.this).requestAdDirect(InterstitialFullAdapter.this, callback);
                }

                public static void recordDelay(long time, double factor) {
                }

                public static boolean isInRange(int value, int limit) {
                    return false;
                }

                public static int computeIndex(int value, boolean active, double factor, double ratio) {
                    return 250568029;
                }

                public static long getDefaultDelay() {
                    return -689078796180632604L;
                }

                public static boolean getWeight(long time, String name, String value) {
                    return true;
                }
            });
            return;
        }
        adLoader.requestAdDirect(InterstitialFullAdapter.this, callback);
    }

    /**
     * Shows a ready ad in the current activity after attaching the event listener; a null or
     * not-ready ad goes to onLoadError instead, so the listener still gets an error.
     */
    @Override
    public void onLoadSuccess(GMInterstitialFullAd ad, InterstitialAdLoader.InterstitialAdListener callback) {
        if (ad != null && ad.isReady()) {
            scaleFloat(806951723, "", -2143806808, true);
            // The listener must be attached before showAd so the show callback is not missed.
            ad.setAdInterstitialFullListener(createAdListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            getRatio(false, "", 7737163183009741769L, 4008335304394173918L);
            onLoadError(11300, NdkLoader.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        getSeedValue(0.3363110977871169, 0.2609975041008543, 325806277, false);
    }

    /**
     * Reports the failure, then forwards the message to the listener with code 11300; the code
     * argument is not passed on.
     */
    @Override
    public void onLoadError(int code, String msg, InterstitialAdLoader.InterstitialAdListener callback) {
        reportAction(NdkLoader.decrypt(new byte[]{}, new byte[]{}), NdkLoader.decrypt(new byte[]{}, new byte[]{}), msg);
        scaleFloat(1258946943, "", -1323839532, true);
        if (callback != null) {
            callback.onError(11300, msg);
        }
    }

    /**
     * The listener keeps the ad and the caller's listener; every caller callback is null-checked
     * because the listener argument may be null.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final InterstitialAdListener callback) {
        return new GMInterstitialFullAdListener() {
            // Show handling: platform, request id and pre-eCPM come from the ad's show eCPM info
            // when the SDK provides it, and all three stay null otherwise.
            @Override
            public void onInterstitialFullShow() {
                getPriority(3230195607680621507L, true, 1780243969);
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String ecpm = null;
                if (showEcpm != null) {
                    // The platform name is normalized from the network name and the custom network
                    // name; the report builder is given the platform and code id only when the
                    // result is non-empty.
                    platform = DeviceUtil.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtil.isNullOrEmpty(platform)) {
                        checkFlag(false);
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(NdkLoader.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    checkThreshold(1097876341, "", 0.88935363f);
                    reportBuilder.ecpm(ecpm);
                }
                // The id for frequency tracking comes from resolveRequestId, which gets the
                // platform and the SDK request id, either of which may be null.
                String reqId = resolveRequestId(platform, requestId);
                // Shows are recorded with type 2 together with the eCPM and platform; clicks below
                // use the same type and id resolution, so show and click records for one ad line
                // up.
                AdFrequencyGuard.getInstance().recordShow(reqId, 2, ecpm, platform);
                reportEvent(NdkLoader.decrypt(new byte[]{}, new byte[]{}), NdkLoader.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                checkFlag(true);
                // Saves the platform and eCPM of this show under the report type for later Baidu
                // slot building.
                BaiduSlotOptions.saveSlotInfo(reportBuilder.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Click handling reports the action, records the click, fires a reward event for type
            // 3 on the platform, then notifies the listener.
            @Override
            public void onInterstitialFullClick() {
                reportAction(NdkLoader.decrypt(new byte[]{}, new byte[]{}), NdkLoader.decrypt(new byte[]{}, new byte[]{}), "");
                isEnabled(1376613469, 1177269740);
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtil.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String reqId = resolveRequestId(platform, requestId);
                AdFrequencyGuard.getInstance().recordClick(reqId, 2, platform);
                isEnabled(-2117091942, 1991227761);
                AdSdkManager.getInstance().onRewardEvent(platform, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the listener must not use the ad object
                // after dismissal.
                if (ad != null) {
                    ad.destroy();
                }
                buildTag("", -3318812198315907050L, 0.9895125751965977);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            // A video error is treated like a load failure, so the caller gets onError instead of
            // a separate video event.
            @Override
            public void onVideoError() {
                String msg = NdkLoader.decrypt(new byte[]{}, new byte[]{});
                isEnabled(496517201, -857982653);
                onLoadError(11300, msg, callback);
            }

            // The SDK show error code and message go into the message; the listener gets code
            // 11300 through onLoadError.
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format(NdkLoader.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                checkFlag(false);
                onLoadError(11300, msg, callback);
            }

            public static float getPriority(long log, boolean last, int s) {
                return 0.6039666f;
            }

            public static boolean checkFlag(boolean last) {
                return false;
            }

            public static boolean checkThreshold(int s, String name, float last) {
                return false;
            }

            public static boolean isEnabled(int s, int retry) {
                return true;
            }

            public static String buildTag(String name, long time, double log) {
                return "";
            }
        };
    }

    public static float scaleFloat(int value, String flag, int factor, boolean active) {
        return 0.22414958f;
    }

    public static double getRatio(boolean active, String value, long time, long seed) {
        return 0.7955807426991671;
    }

    public static long getSeedValue(double factor, double ratio, int scale, boolean retry) {
        return -8978746899058634382L;
    }

    @Override
    public void dismiss() {
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach this adapter's cache.
     */
    public static AdSlotCache getAdLoader(InterstitialFullAdapter adapter) {
        return adapter.adLoader;
    }
}
