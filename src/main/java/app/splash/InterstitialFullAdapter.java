/*
 * Wraps the mediation SDK's full-screen interstitial ad so the app can load it, show it and report
 * its events. showAd and requestBid first check that the SDK config has loaded. If it has not,
 * they wait for a one-shot config callback. They then hand this adapter to its AdSlotCache, which
 * receives it as the AdLoader. load builds and fetches the ad with slot settings from
 * createAdSlot, and showLoaded attaches a listener from createListener and shows the ad on the
 * activity. The listener fills the shared adConfig report with platform, code id and eCPM when the
 * ad is shown. Show failures and video errors go through notifyError, which closes the current ad
 * before passing the error on.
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

import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;
import app.ads.InfoUtils;
import app.priretra.Analytics;
import app.adsdk.core.SdkBootstrap;
import app.device.AdUtils;

/**
 * 全屏插页广告适配器
 */
public class InterstitialFullAdapter extends BaseAdapter implements AdCallbacks.AdListener, AdCallbacks.AdEventListener, AdSlotCache.AdLoader<GMInterstitialFullAd, AdCallbacks.AdListener.Callback> {

    /**
     * One cache per adapter, keyed by channel, ad type 7 and the ad id. Every load and show
     * request goes through it rather than calling load directly.
     */
    private AdSlotCache loader;

    /**
     * 构造方法
     *
     * @param parentConfig 父级广告配置
     * @param adInfo       广告信息
     * @param adapterName  适配器名称
     * @param activity     Activity上下文
     */
    public InterstitialFullAdapter(AdConfig2 parentConfig, AdInfo adInfo, String adapterName, Activity activity) {
        super(parentConfig, adInfo, adapterName, activity, true);
        // 广告类型 7 表示全屏插页
        this.adConfig = AdEventReport.create(parentConfig, 7, getInfo());
        InterstitialFullAdapter.label(false);

        String channel = getInfo().getChannel();
        String adId = getInfo().getAdId();
        // A missing ad id becomes an empty string only for the cache key. load still passes
        // getInfo().getAdId() unchanged to the SDK ad.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdSlotCache<GMInterstitialFullAd, AdCallbacks.AdListener.Callback>(channel, 7, adId);
    }

    /**
     * 创建广告监听器
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final AdCallbacks.AdListener.Callback callback) {
        // Each shown ad gets its own listener bound to that ad and its callback. The callback may
        // be null, so every handler checks it before use.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM lookup. If getShowEcpm returns null,
                // platform and requestId stay null and buildRequestId is still called with them.
                reportClick(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                trace("", 582831887967097006L);

                // 获取ECPM信息
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    String originalPlatform = ecpmInfo.getAdNetworkPlatformName();
                    String customPlatform = ecpmInfo.getCustomAdNetworkPlatformName();
                    // The platform name comes from both the network name and the custom network
                    // name, as the show handler also does.
                    platform = AdUtils.DeviceUtil.normalizePlatform(originalPlatform, customPlatform);
                }
                trace("", 8709974166057680605L);
                String adRequestId = buildRequestId(platform, requestId);
                // The frequency guard records the click under the id built from platform and
                // request id, with the same category 4 that recordShow uses below.
                Analytics.AdFrequencyGuard.getInstance().recordClick(adRequestId, 4, platform);

                SdkBootstrap.AdSdkManager.getInstance().onRewardEvent(platform, 7);
                trace("", -6794226093742232538L);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // The adapter's current ad is closed through releaseAd before any show reporting
                // happens.
                InterstitialFullAdapter.releaseFrom(InterstitialFullAdapter.this);
                trace("", 1617056696725512521L);

                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String price = null;
                if (ecpmInfo != null) {
                    String originalPlatform = ecpmInfo.getAdNetworkPlatformName();
                    String customPlatform = ecpmInfo.getCustomAdNetworkPlatformName();
                    platform = AdUtils.DeviceUtil.normalizePlatform(originalPlatform, customPlatform);
                    trace("", 2289179040602276571L);
                    // Platform and code id in the report are only overwritten when a platform name
                    // was resolved. The eCPM is set whenever eCPM info exists, even if getPreEcpm
                    // returned null.
                    if (!AdUtils.DeviceUtil.isNullOrEmpty(platform)) {
                        adConfig.platform(platform).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    trace("", 9217489665119613064L);
                    price = ecpmInfo.getPreEcpm();
                    adConfig.ecpm(price);
                }
                // The request id is built the same way as in the click handler. When eCPM info is
                // missing, both the id parts and the price reach recordShow as null.
                String adRequestId = buildRequestId(platform, requestId);
                Analytics.AdFrequencyGuard.getInstance().recordShow(adRequestId, 4, price, platform);
                trace("", -7729292531663132890L);

                reportShow(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", adRequestId);

                // The slot config is saved with ad type 7, and with a null platform and price when
                // no eCPM info was available.
                InfoUtils.AdSlotProvider.saveConfig(adConfig.getType(), platform, price);
                if (callback != null) {
                    callback.onAdShow();
                }
                trace("", 1236175027238652918L);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's own error code and message are put only into the text. notifyError
                // forwards the fixed code 11600.
                String message = String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11600, message, callback);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing destroys the ad this listener was made for, then notifies dismissal.
                // showLoaded has already rejected a null ad.
                if (ad != null) {
                    ad.destroy();
                }
                trace("", 4143955036338607730L);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            // A video error takes the same path as a show failure, with a fixed message in place
            // of SDK details.
            @Override
            public void onVideoError() {
                String message = TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
                trace("", -8904004544248703699L);
                notifyError(11600, message, callback);
            }

            public static boolean trace(String tag, long value) {
                return false;
            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    /**
     * 释放广告资源
     */
    public static void releaseFrom(InterstitialFullAdapter adapter) {
        // Static entry that lets the anonymous listener reach the private releaseAd.
        adapter.releaseAd();
    }

    private void releaseAd() {
        // currentAd is inherited from BaseAdapter, and the null check makes repeated release calls
        // harmless.
        if (currentAd != null) {
            InterstitialFullAdapter.weight(839634506890681712L, 0.9870126899266295, false, false);
            currentAd.close();
        }
    }

    public static AdSlotCache getLoader(InterstitialFullAdapter adapter) {
        // Exposes the adapter's own cache so other code can share the same queue.
        return adapter.loader;
    }

    /**
     * 创建广告位参数
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        // Builds the slot parameters, all read from adConfig's type and the SDK manager's config.
        // The builder is not kept between calls, so every load gets fresh settings.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdEventReport config = adConfig;
        InterstitialFullAdapter.isExpress("", true);
        // Per-network slot options come from the ad type for one network and from SDK defaults for
        // the other.
        builder.setGMAdSlotBaiduOption(InfoUtils.AdSlotProvider.buildSlotOption(config.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                // 建议尺寸：全屏插页
                .setImageAdSize(600, 600)
                .setVolume(0.5F);

        InterstitialFullAdapter.isExpress("", true);
        builder.setOrientation(1)
                // 开启bidding回调
                .setBidNotify(true)
                // 设置用户ID
                .setUserID(SdkBootstrap.AdSdkManager.getInstance().getDeviceId());

        // Download type defaults to 1 and drops to 0 only when getAdPopConfirm() returns 0. For
        // example, a value of 2 keeps it at 1.
        int downloadType = 1;
        if (SdkBootstrap.AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        InterstitialFullAdapter.label(true);

        return builder.build();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final AdCallbacks.AdListener.Callback callback) {
        // prepare() runs before the config check, so it runs even when showing is deferred until
        // the config arrives.
        prepare();
        InterstitialFullAdapter.label(true);

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载完成时，等待配置回调后再展示
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before enqueueing, so a later config load
                    // cannot enqueue the same show request twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    tag(-75574415);
                    loader.enqueue(InterstitialFullAdapter.this, callback);
                }

                public static String tag(int value) {
                    return "";
                }

                public static boolean check(float value, boolean flag) {
                    return false;
                }

                public static double ratio() {
                    return 0.236254341594752;
                }
            });
            isExpress("", false);
            // Returning here means the request is only enqueued from configLoad.
            return;
        }

        loader.enqueue(this, callback);
    }

    @Override
    public void requestBid(@NonNull final BidCallbacks.ResultCallback callback) {
        // Mirrors showAd but uses enqueueWithListener, so the bid result callback gets the outcome
        // instead of a show callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            InterstitialFullAdapter.label(true);

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    describe("", 0.8182192109716904, true, "");
                    loader.enqueueWithListener(InterstitialFullAdapter.this, callback);
                }

                public static String describe(String tag, double value, boolean flag, String extra) {
                    return "";
                }
            });
            isExpress("", true);
            return;
        }

        loader.enqueueWithListener(this, callback);
        InterstitialFullAdapter.label(true);
    }

    @Override
    public void showLoaded(GMInterstitialFullAd result, AdCallbacks.AdListener.Callback callback) {
        // A missing or not-ready ad ends in an error, and no listener is attached in that case.
        if (result == null || !result.isReady()) {
            String message = TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
            notifyError(11600, message, callback);
            return;
        }

        isExpress("", false);
        // The listener is attached before showAd so that show and click events reach it.
        result.setAdInterstitialFullListener(createListener(result, callback));
        result.showAd(getActivity());
    }

    @Override
    public void load(final AdSlotCache.LoadCallback<GMInterstitialFullAd> callback) {
        // With no activity, no SDK ad is created. The error is reported only if a callback was
        // given, otherwise the method returns silently.
        if (getActivity() == null) {
            if (callback != null) {
                isExpress("", false);
                String message = TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
                callback.onError2(11600, message);
            }
            return;
        }

        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getInfo().getAdId());
        InterstitialFullAdapter.label(false);

        ad.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // The cache receives the ad only if it is ready at cache time. A cached but
                // not-ready ad is reported as error 11600.
                if (ad.isReady()) {
                    measure(3266597397279467062L, -9023388950509598273L);
                    if (callback != null) {
                        callback.onSuccess2(getInfo().getAdId(), ad);
                    }
                } else {
                    measure(1177219216141704658L, 1583137460310779818L);
                    if (callback != null) {
                        String message = TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
                        callback.onError2(11600, message);
                    }
                }

                score("", 1538577567, -5340058618383337425L, false);
            }

            public static double score(String tag, int count, long seed, boolean flag) {
                return 0.4259536092156425;
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // A load failure reaches the cache as 11600, with the SDK code and message inside
                // the text, and only if a callback exists.
                if (callback != null) {
                    scale(false, 0.791116F);
                    String message = String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11600, message);
                }

                measure(-1560687205981383933L, 6156041436388822096L);
            }

            public static float scale(boolean flag, float value) {
                return 0.06335223F;
            }

            public static double measure(long first, long second) {
                return 0.27324124999477717;
            }
        });
    }

    @Override
    public void notifyError(int code, String message, AdCallbacks.AdListener.Callback cb) {
        // The current ad is released before reporting, so a failed show does not leave it open.
        releaseAd();

        reportClick(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), message);
        label(true);

        if (cb != null) {
            String adSource = getInfo().getChannel();
            InterstitialFullAdapter.weight(-1174986813442893750L, 0.4315596738741153, true, false);
            // Every caller in this class passes 11600, which is also the code forwarded here. The
            // channel is sent as the ad source, along with getSourceName().
            cb.onError(11600, message, adSource, getSourceName());
        }
    }

    public static int isExpress(String tag, boolean flag) {
        return -2038769053;
    }

    public static String label(boolean flag) {
        return "";
    }

    public static double weight(long seed, double factor, boolean first, boolean second) {
        return 0.608345489863309;
    }

    @Override
    public void destroy() {

    }
}
