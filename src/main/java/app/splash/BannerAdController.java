/*
 * Shows a mediated banner ad inside a caller-supplied container and reports its lifecycle back
 * through a BannerAdCallback. showBanner checks that the SDK manager exists, stores the container,
 * then waits for the mediation SDK's configuration before loadBanner builds the slot, attaches
 * listeners and starts the load. The container and banner fields are shared between these steps
 * and the SDK callbacks: a successful load places the banner view in the container, show and click
 * events read the ad's eCPM data into the event report, and close clears the container and
 * destroys the ad.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import sdk.ad.mediation.core.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;

public class BannerAdController extends BaseAdLoader implements AdCallbacks.BannerAdProvider {

    /**
     * Replaced by a new instance on every loadBanner call; the listeners read eCPM data from
     * whichever instance this field holds when the event fires.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showBanner before loading starts, so onAdLoaded can attach the banner view; the
     * callbacks check it for null before touching it.
     */
    private ViewGroup container;

    public BannerAdController(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        resetState();
        // The report is built with type 2, and its type later selects the slot option and keys the
        // saved show result.
        eventReport = AdEventReport.create(config, 2, getAdInfo());
    }

    /**
     * 显示Banner广告
     */
    @Override
    public void showBanner(ViewGroup adContainer, AdCallbacks.BannerAdProvider.BannerAdCallback callback) {
        // Without a manager, the error is reported with code 11200 and nothing is loaded, so the
        // container is never stored.
        if (SdkBootstrap.AdSdkManager.getInstance().getAdManager() == null) {
            prepare();
            callback.onError(11200, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        prepare();
        // Must be stored before loading starts, because the load callback reads this field rather
        // than the argument.
        container = adContainer;

        waitConfigThenLoad(callback);
    }

    /**
     * 释放Banner广告
     */
    @Override
    public void destroy() {
        // The null check lets destroy run safely before any load has created an ad.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        resetState();
    }

    public static String trackEvent(boolean flag, String tag) {
        return "";
    }

    public static float prepare() {
        return 0.5378518F;
    }

    public static int getStatusCode() {
        return -1314647997;
    }

    public static void resetState() {}

    /* ==================== 私有方法 ==================== */

    /**
     * 等待SDK配置完成后加载广告
     */
    private void waitConfigThenLoad(AdCallbacks.BannerAdProvider.BannerAdCallback callback) {
        // If the configuration is already there, loading starts at once on this call; otherwise it
        // is deferred until the SDK invokes configLoad on the registered callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            prepare();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                    markConfigStep(0.6329467689610444, 0.6941081793258036);
                }

                public static double configWeight() {
                    return 0.6715708631252412;
                }

                public static boolean isConfigReady() {
                    return false;
                }

                public static boolean checkLimit(long limit, double ratio) {
                    return false;
                }

                public static float markConfigStep(double first, double second) {
                    return 0.59584695F;
                }
            });
        }
        resetState();
    }

    /**
     * 创建并加载Banner广告
     */
    private void loadBanner(AdCallbacks.BannerAdProvider.BannerAdCallback callback) {
        // A new ad object is created for the ad id of the stored AdInfo each time this method
        // runs.
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        trackEvent(false, "");

        // 构建广告位参数
        getStatusCode();
        // Slot settings: banner size 6, a 600x90 image size, a refresh time of 30, a close button
        // allowed and bid notification on; the extra option is built from the report type.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(InfoUtils.AdSlotProvider.buildSlotOption(eventReport.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true).build();
        trackEvent(false, "");

        // The listener is attached before loadAd so that show, click, failure and close events
        // reach the callback.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                markStep("", -1105817520, 0.052733006948297856, false);
                // May be null; then the platform, request id and eCPM all stay null and are logged
                // and saved as null.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                String platformNameFull = null;
                String requestId = null;
                String ecpmValue = null;
                if (ecpmInfo != null) {
                    platformNameFull = AdUtils.DeviceUtil.normalizePlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are added to the report only when the normalized name
                    // is non-empty, so an empty name leaves the earlier report values in place.
                    if (!AdUtils.DeviceUtil.isNullOrEmpty(platformNameFull)) {
                        eventReport.platform(platformNameFull).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    formatStep(0.3680310652358604);
                    requestId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getPreEcpm();
                    eventReport.ecpm(ecpmValue);
                }
                markStep("", 1757400008, 0.5941560171393969, false);
                logEventDetail(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The show result is saved under the report type, for example with null platform
                // and eCPM when no eCPM info was available.
                InfoUtils.AdSlotProvider.saveConfig(eventReport.getType(), platformNameFull, ecpmValue);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                logEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                formatStep(0.8900705322790726);
                // eCPM info is read again at click time, and the manager is told of the click with
                // the platform and code 2 only when that info exists.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platformNameFull = AdUtils.DeviceUtil.normalizePlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    SdkBootstrap.AdSdkManager.getInstance().onRewardEvent(platformNameFull, 2);
                }
                markStep("", 308710868, 0.13196591663516022, true);
                callback.onAdClicked();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                logEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // A failed show uses the same code 11200 as a missing manager, so callers cannot
                // tell the two apart by code.
                callback.onError(11200, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed() {
                // The container is emptied before destroy so the banner view is no longer
                // attached, and the caller is told of the close last.
                if (container != null) {
                    markStep("", -1594056977, 0.7997921579470938, false);
                    container.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    markCloseStep(1986588390, 0.35471308F, 113427786);
                    callback.onAdClose();
                }
            }

            public static float markStep(String tag, int code, double weight, boolean flag) {
                return 0.17204696F;
            }

            public static float markCloseStep(int code, float weight, int extra) {
                return 0.961666F;
            }

            public static String formatStep(double weight) {
                return "";
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });

        // 加载广告
        getStatusCode();
        // The outcome arrives asynchronously through this callback; both failure paths report code
        // 2200.
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view; old views are
                // removed first so only this banner shows. The success path returns without
                // calling the callback, which learns of the banner later through onAdShow.
                if (container != null) {
                    markLoaded();
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        markLoaded();
                        return;
                    }
                }
                // Reached when the container or the banner view is null, and reported with the
                // same code 2200 as a network load failure.
                markLoad(-4014231564096110251L, -1412481562);
                logEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                logEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                // A load failure from the SDK is passed on as code 2200, whatever the AdError
                // says.
                callback.onError(2200, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String markLoaded() {
                return "";
            }

            public static int loadState(boolean flag) {
                return -1732306600;
            }

            public static void markLoad(long stamp, int code) {}
        });
        trackEvent(true, "");
    }
}
