/*
 * Loads and shows a single native express ad through the GMMediationAdSdk mediation SDK, for use
 * as a splash or full-screen placement. Both entry points, setCallback and showSplash, first check
 * that the SDK configuration has loaded; if it has not, they register a one-shot config callback
 * and continue from there. AdSlotCache then drives the AdSource methods: load builds the slot and
 * requests the ad, onLoadSuccess binds listeners and renders it, and onLoadError reports and
 * forwards failures. The container field and reportBuilder are shared state: showSplash sets the
 * container, the render and dislike callbacks fill or clear it, and the show callback enriches
 * reportBuilder.
 */
package ads.nativeexpress;

import app.priretra.AdFrequencyGuard;
import app.device.DisplayHelper;
import app.device.DeviceUtil;
import ad.callback.SplashAdLoader;
import ad.callback.FullScreenAdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdRequestInfo;

import java.util.List;

import app.adsdk.core.AdSdkManager;
import ads.codec.StringCipher;
import ad.callback.ResultCallback;
import app.priretra.AdFrequencyGuard;
import app.ads2.BaiduSlotOptions;

/**
 * Serves as both the splash/full-screen loader that callers use and the AdSource that its own
 * AdSlotCache calls back into, with GMNativeAd as the loaded item.
 */
public class NativeAdAdapter2 extends BaseAdapter implements SplashAdLoader, FullScreenAdLoader, AdSlotCache.AdSource<GMNativeAd, SplashAdLoader.SplashAdListener> {
    /**
     * Cache keyed by channel, 0 and the ad id; created once in the constructor and used by every
     * request path.
     */
    private AdSlotCache loader;
    /**
     * Assigned only in showSplash; the render-success and dislike callbacks read it to place or
     * remove the ad view.
     */
    private ViewGroup container;

    public NativeAdAdapter2(AdRequestInfo request, AdSlot2 slot, Activity activity) {
        super(request, slot, activity, false);
        ratioFactor();
        // Report builder created with type 0; onAdShow later adds platform, code id and ecpm to
        // it.
        reportBuilder = ReportBuilder.create(request, 0, getRequest());
        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        ratioFactor();
        // A null ad id becomes an empty string, so the cache key is never null.
        loader = new AdSlotCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Preloading path: passes a ResultCallback to requestAd instead of a splash listener.
     */
    @Override
    public void setCallback(@NonNull ResultCallback request) {
        // SDK 配置未就绪时，等配置加载完成后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            scaleValue(0.9616539f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before requesting, so one registration
                    // triggers at most one request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadFactor();
                    loader.requestAd(NativeAdAdapter2.this, request);
                }

                public static float loadFactor() {
                    return 0.32297623f;
                }

                public static boolean shouldRetry(long seed, boolean enabled, float weight, int count) {
                    return false;
                }

                public static int configCode() {
                    return 1056545480;
                }

                public static boolean isReady(int state) {
                    return true;
                }

                public static void clearState() {
                }
            });
            scaleValue(0.80353194f);
            return;
        }
        loader.requestAd(this, request);
        tickDelay(-2993067270529583360L, "", "", 632166468);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener) {
        // Passes replaceCurrent as true, so any request already in the cache is not cancelled.
        showSplash(container, listener, true);
    }

    @Override
    public void destroySplash() {
    }

    @Override
    public void load(AdSlotCache.AdLoadCallback<GMNativeAd> callback) {
        // One unified native ad object is created per load, keyed by the request's ad id.
        GMUnifiedNativeAd splashRewardAd = new GMUnifiedNativeAd(getActivity(), getRequest().getAdId());
        trackStep(906524197, "");
        // The slot width is stored in pixels and converted to dp for the SDK; the height is passed
        // as 0.
        final int width = DisplayHelper.pxToDp(getActivity(), slot.getAdWidth());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildOption(reportBuilder.getType()))
                .setImageAdSize(width, 0);
        trackStep(398729848, "");
        GMAdSlotNative gmAdSlotNative = builder
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        trackStep(-1402549384, "");
        splashRewardAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty result list is treated as a failure and reported with code 11000.
                if (list.size() > 0) {
                    if (callback != null) {
                        computeBid(true, 1359515837, -1423549146, 0.8419487581425488);
                        callback.onSuccess2(getRequest().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
                adjustPrice(0.0323535540410963);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The failure text is formatted from the SDK's error code and message, but the
                // code passed on is always 11000, the same as the empty-list case.
                String errorMsg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                computeBid(true, 1346201197, -348366208, 0.6897898307488721);
                if (callback != null) {
                    callback.onError2(11000, errorMsg);
                }
            }

            public static double computeBid(boolean enabled, int base, int offset, double factor) {
                return 0.5020138342694046;
            }

            public static boolean acceptAd(String tag, float score) {
                return true;
            }

            public static double adjustPrice(double price) {
                return 0.1889750658770748;
            }
        });
        trackStep(-1381954638, "");
    }

    /**
     * The listener must be attached before render(), because render results arrive only through
     * the express listener's onRenderSuccess or onRenderFail.
     */
    @Override
    public void onLoadSuccess(GMNativeAd ad, SplashAdLoader.SplashAdListener listener) {
        bindListener(ad, listener);
        timestamp("");
        ad.render();
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener, boolean replaceCurrent) {
        // The container is stored before the config check, so the deferred path also renders into
        // it.
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackStep(1205691983, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    pickCode("", "", false);
                    loader.requestAdDirect(NativeAdAdapter2.this, listener);
                }

                public static int pickCode(String key, String fallback, boolean strict) {
                    return -529989207;
                }
            });
            return;
        }
        ratioFactor();
        // With replaceCurrent false, any pending cached request is cancelled before the direct
        // request; loadSplash never takes this branch.
        if (!replaceCurrent) {
            loader.cancel();
        }
        loader.requestAdDirect(this, listener);
        timestamp("");
    }

    @Override
    public void onLoadError(int i, String s, SplashAdLoader.SplashAdListener listener) {
        reportAction(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), s);
        scaleValue(0.053845584f);
        if (listener != null) {
            listener.onError(i, s);
        }
    }

    /**
     * Connects SDK show, click and render events to the splash listener and to reporting, then
     * wires the dislike callback when the ad offers one.
     */
    private void bindListener(GMNativeAd ad, SplashAdLoader.SplashAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                applyLayout(0.82018316f, false, "", true);
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                // When no ecpm info is available, platform, request id and ecpm stay null and
                // reportBuilder is left unchanged.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceUtil.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only for a non-empty normalized platform,
                    // but the ecpm is written whenever ecpm info exists.
                    if (!DeviceUtil.isNullOrEmpty(platform)) {
                        applyLayout(0.3675683f, true, "", true);
                        reportBuilder.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getPreEcpm();
                    formatKey(0.8676630291609699);
                    reportBuilder.ecpm(ecpmValue);
                }
                // The resolved id, not the raw SDK request id, is the one used by both the
                // frequency record and the show report.
                requestId = resolveRequestId(platform, requestId);
                // Shows are recorded with type 5, the same value used for clicks in onAdClick.
                AdFrequencyGuard.getInstance().recordShow(requestId, 5, ecpmValue, platform);

                buildTag(-743661518, "", 0.22113049f);
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saves the platform and ecpm under the report type for BaiduSlotOptions.
                BaiduSlotOptions.saveSlotInfo(reportBuilder.getType(), platform, ecpmValue);
                if (listener != null) {
                    computeCode(0.66685444f, true, "", 0.8993830026342615);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                formatKey(0.3055130691554787);
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtil.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                formatKey(0.1913195875463065);
                requestId = resolveRequestId(platform, requestId);
                AdFrequencyGuard.getInstance().recordClick(requestId, 5, platform);
                reportAction(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                measureScale(6128791076668050278L, 0.35635988260815266, 1011206754);
                // Each click also raises a reward event with the platform and 0, and this happens
                // before the listener is told.
                AdSdkManager.getInstance().onRewardEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                formatKey(0.5217780120262685);
            }

            @Override
            public void onRenderSuccess(float v, float v1) {
                // Existing views are removed first, so the container holds only this ad's express
                // view.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    computeCode(0.00481987f, true, "", 0.7251356977166308);
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String errMsg, int code) {
                String errorMsg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), code, errMsg);
                measureScale(4126671050308719286L, 0.8175952148653218, -1037416515);
                // A render failure uses the same error path as a load failure, so the listener
                // receives onError with code 11000.
                onLoadError(11000, errorMsg, listener);
            }

            public static String buildTag(int seed, String prefix, float weight) {
                return "";
            }

            public static int computeCode(float weight, boolean enabled, String tag, double factor) {
                return 516774783;
            }

            public static float measureScale(long seed, double factor, int offset) {
                return 0.953717f;
            }

            public static void applyLayout(float weight, boolean visible, String tag, boolean animate) {
            }

            public static String formatKey(double value) {
                return "";
            }
        });
        timestamp("");
        // Dislike handling is set up only when the ad supports it and an activity is still
        // available.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        // Choosing a dislike reason only empties the container; the ad itself and
                        // the listener are left untouched.
                        if (container != null) {
                            weightOf(-370385548495593119L, "", "", -8089972834005848895L);
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static int selectIndex(String key, float weight, String fallback) {
                        return 1548846265;
                    }

                    public static String describe(String label, double value) {
                        return "";
                    }

                    public static void applyOffset(int index, float x, float y, float z) {
                    }

                    public static double weightOf(long seed, String key, String label, long salt) {
                        return 0.088759207483178;
                    }
                });
            }
        }
        tickDelay(-9176968851501885772L, "", "", -1685196127);
    }

    public static double ratioFactor() {
        return 0.5540559563125136;
    }

    public static float scaleValue(float value) {
        return 0.6411963f;
    }

    public static float tickDelay(long seed, String tag, String label, int delay) {
        return 0.08572161f;
    }

    public static boolean trackStep(int step, String tag) {
        return true;
    }

    public static long timestamp(String tag) {
        return -7246041104285728163L;
    }
}
