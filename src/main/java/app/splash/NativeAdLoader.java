/*
 * Loads and shows a single native ad through the GM mediation SDK, with requests routed through an
 * AdSlotCache keyed by the configured channel and ad id. loadAd and showAd hand this object to the
 * cache, which calls back into load() to fetch an ad and then into onNativeAdReady or onLoadError
 * with the result. Every entry point first checks whether the SDK config has loaded and, if not,
 * defers its work to a one-shot config callback. Once an ad is ready, bindNativeAdListener
 * attaches show and click handlers that report the serving network, code id and eCPM through the
 * shared reporter and the AdStatistics and AdSettingsHolder singletons.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;
import app.splash.AdStateListener;
import app.splash.NativeAdCallbacks;
import app.splash.AdItem;
import app.splash.AdSettingsHolder;
import app.splash.AdStatistics;
import app.splash.Decoder;
import app.splash.BaiduTracker;
import util.DisplayUtils;
import util.NetworkUtil;

public class NativeAdLoader extends BaseAdLoader implements NativeAdCallbacks, AdStateListener, AdSlotCache.AdLoader<GMNativeAd, NativeAdCallbacks.InteractionCallback> {

    /**
     * Queues load and show requests. This loader is passed to it as the AdLoader that performs the
     * actual fetch and receives the ready ad or the error.
     */
    private AdSlotCache adLoader;

    public NativeAdLoader(AdConfig2 adConfig2, AdInfo adInfo, Activity activity) {
        super(adConfig2,adInfo, activity,false);
        // The reporter is replaced after the super call, so every later event report carries this
        // loader's config and ad info.
        super.reporter = AdEventReport.create(adConfig2, 0, getAdInfo());
        constantLong(0.4615437802849175, 484155171743294805L, "");
        noOp("", "", false);
        // A null ad id becomes an empty string, so the cache is never constructed with a null id.
        adLoader = new AdSlotCache<>((getAdInfo().getChannel()), 0, getAdInfo().getAdId() == null? "":getAdInfo().getAdId());
    }



    /**
     * Attaches the show and click handlers first and then passes the ad straight to the caller's
     * onAdShow so it can be rendered. The listener's own onAdShow runs later, when the SDK reports
     * the impression.
     */
    private void bindNativeAdListener(GMNativeAd gMNativeAd, NativeAdCallbacks.InteractionCallback interactionCallback) {
        gMNativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdShow() {
                tick(0.8692632112593996);
                // Show info may be null. In that case network, request id and eCPM all stay null,
                // and the show is still recorded and reported with a key built from those nulls.
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                String network = null;
                String requestId;
                String ecpm;
                if(showEcpm != null)
                {
                    // 媒体名
                    network = NetworkUtil.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the reporter only when the normalized
                    // network name is non-empty. The eCPM is set whenever show info exists, even
                    // with an empty network name.
                    if (!NetworkUtil.isNullOrEmpty(network)) {
                        // 媒体代码位
                        reporter.platform(network).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    tick(0.5264665357756724);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                tick(0.2644285591397072);
                // The same key is used for the statistics record and the event report below, which
                // ties the two entries to one impression.
                String currentKey = buildRequestKey(network, requestId);
                AdStatistics.getInstance().recordShow(currentKey, 5, ecpm, network);
                reportEventWithKey(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "", currentKey);
                // Passes the reporter type together with the possibly null network and eCPM, so
                // this call also runs when show info was missing.
                BaiduTracker.saveConfig(reporter.getType(), network, ecpm);
            }

            @Override
            public void onAdClick() {
                // The click event is reported before any show-info lookup, so a click is counted
                // even when no eCPM info is available.
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                tick(0.656638693716164);
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                if(showEcpm!=null){
                    String network = NetworkUtil.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The reward event with value 0 is sent only when show info exists to name the
                    // network.
                    AdSettingsHolder.getInstance().onRewardEvent(network, 0);
                }
                tick(0.9584057410687312);
                // The caller's callback is optional here. A null callback still gets the click
                // reported.
                if (interactionCallback != null) {
                    interactionCallback.onAdClicked();
                }
            }

            // Has no side effects; returns a fixed value.
            public static long tick(double d) {
                return -7035828063599584842L;
            }
        });

        alwaysFalse();

        // This runs right after binding, before any impression has been reported by the SDK.
        if (interactionCallback != null) {
            interactionCallback.onAdShow(gMNativeAd);
        }

    }

    @Override
    public void loadAd(@NonNull AdItem item) {
        // If the SDK config is not loaded yet, the request is deferred rather than dropped. The
        // item is enqueued from the config callback once the config arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            alwaysFalse();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // The callback unregisters itself before doing anything else. This keeps it
                    // from running again on a later config load, which would enqueue the same item
                    // twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyLabel(true);
                    adLoader.enqueueWithListener(NativeAdLoader.this, item);
                }

                public static double ratio(float f, long l, float f1) {
                    return 0.5179350343765282;
                }

                public static String emptyLabel(boolean z) {
                    return "";
                }

                public static float factor(String s) {
                    return 0.27727038F;
                }
            });
            fixedLong(0.5453569364463144, "", 0.73582184F);
        } else {
            adLoader.enqueueWithListener(NativeAdLoader.this, item);
            alwaysFalse();
        }
    }


    @Override
    public void showAd(final NativeAdCallbacks.InteractionCallback callback) {
        // Follows the same deferral pattern as loadAd. The callback given to enqueue is the one
        // the cache later hands back through onNativeAdReady or onLoadError.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            alwaysFalse();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scale(0.6610237071983637, 0.39486152F, 0.12878269F, false);
                    // The callback is captured as final by the anonymous class, so the caller's
                    // object is the one that is eventually notified.
                    adLoader.enqueue(NativeAdLoader.this, callback);
                }

                public static long seed() {
                    return 3766066845343559424L;
                }

                public static String label(int i) {
                    return "";
                }

                public static boolean isSkipped(int i, double d, long l) {
                    return false;
                }

                public static int code(float f, int i, float f1, float f2) {
                    return -689120139;
                }

                public static float scale(double d, float f, float f1, boolean z) {
                    return 0.87423F;
                }
            });
            alwaysFalse();
        } else {
            adLoader.enqueue(NativeAdLoader.this, callback);
            constantLong(0.13248028060022488, -410305769159070330L, "");
        }
    }

    @Override
    public void showIfReady(final NativeAdCallbacks.ShowCallback callback) {
        // A null callback returns at once, before any config callback is registered.
        if (callback == null) {
            return;
        }
        fixedLong(0.7553253236163787, "", 0.5620977F);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mark(79827396950187017L, "");
                    // show is called on whatever thread the SDK uses to deliver configLoad, not
                    // necessarily the caller's thread.
                    callback.show();
                }

                public static void trace(String s, float f, long l, String s1) {}

                public static float adjust(float f) {
                    return 0.88895065F;
                }

                public static void mark(long l, String s) {}

                public static int combine(int i, String s, int i1) {
                    return -323804797;
                }

                public static int round(float f) {
                    return 447055523;
                }
            });
        } else {
            callback.show();
        }
        constantDouble(true, false, -1188537370, false);
    }

    @Override
    public void onNativeAdReady(GMNativeAd gMNativeAd, NativeAdCallbacks.InteractionCallback interactionCallback) {
        // Each ready ad gets a fresh listener bound to the interaction callback that came with its
        // request.
        bindNativeAdListener(gMNativeAd, interactionCallback);
    }

    @Override
    public void onLoadError(int i, String s, NativeAdCallbacks.InteractionCallback interactionCallback) {
        // The failure is reported with the error message before the caller is notified. The error
        // code i is forwarded unchanged, and only when a callback exists.
        reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), s);
        if (interactionCallback != null) {
            constantDouble(false, false, 2013635689, false);
            interactionCallback.onError(i, s);
        }
    }

    @Override
    public void load(final AdSlotCache.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created on every load, using the current activity and ad id,
        // so no loader state is reused between requests.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());

        constantDouble(true, false, -1179412954, true);

        //设置百度Native渲染接口的功能开关
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduTracker.baiduNativeOption(reporter.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adSlot.getAdWidth()), DisplayUtils.pxToDp(getActivity(), this.adSlot.getAdHeight()));

        // Download confirmation popup only when the config does not disable it
        int downloadType;
        // An AdPopConfirm value of 0 selects download type 0. Any other value, not only 1, selects
        // type 1.
        if (AdSettingsHolder.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            noOp("", "", true);
            downloadType = 0;
        } else {
            downloadType = 1;
        }

        // Requests exactly one ad, with bid notification on and muted playback. The image size set
        // on the builder is the ad slot's pixel width and height converted to dp.
        GMAdSlotNative adSlot = builder
                .setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                 .build();

        constantDouble(true, false, -1476548652, false);
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, which matches the requested count of one. An empty
                // list is reported as error 11000, the same code used for SDK load failures.
                if (list.size() > 0) {
                    check(0.015789509F, false);
                    // The cache's callback is null-checked on both paths, so a load with no
                    // callback simply discards the result.
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), list.get(0));
                    }
                } else {
                    check(0.57533383F, true);
                    if (callback != null) {
                        callback.onError2(11000, Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                describe(true, false);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is formatted from the SDK's error code and message. The callback
                // below always receives 11000, so the SDK's own code survives only inside this
                // text.
                String msg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                stamp(0.6300557147518129);

                if (callback != null) {
                    callback.onError2(11000, msg);
                }

            }

            public static String describe(boolean z, boolean z1) {
                return "";
            }

            public static long stamp(double d) {
                return 3383462940379106140L;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean check(float f, boolean z) {
                return false;
            }
        });

        fixedLong(0.6834515867905864, "", 0.9814837F);
    }

    // The helpers below have no side effects and return fixed values.
    public static void noOp(String s, String s1, boolean z) {}

    public static long constantLong(double d, long l, String s) {
        return 5196930978299636723L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double constantDouble(boolean z, boolean z1, int i, boolean z2) {
        return 0.6833871985193292;
    }

    public static long fixedLong(double d, String s, float f) {
        return -6645199248181132486L;
    }

}
