/*
 * Loads one native express ad through the mediation SDK and renders it into a splash container.
 * setCallback and showSplash hand the request to an AdSlotCache with this loader as its source. If
 * the SDK configuration is not yet loaded, they wait for a config callback first. load builds the
 * ad slot and reports one GMNativeAd or an error code to the cache's callback. onLoadSuccess binds
 * listeners and renders, and a successful render fills the adContainer saved by showSplash, so
 * showSplash or loadSplash must run before a render can complete.
 */
package app.splash;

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

import java.util.List;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdSlot2;
import ad.callback.FullScreenAdLoader;
import ad.callback.ResultCallback;
import ad.callback.SplashAdLoader;
import app.adsdk.core.AdSdkManager;
import app.ads2.BaiduSlotOptions;
import app.device.DeviceUtil;
import app.device.DisplayHelper;
import app.priretra.AdFrequencyGuard;
import ads.nativeexpress.AdSlotCache;

/**
 * 原生信息流模版广告加载器
 */
public class NativeExpressAdLoader extends BaseAdLoader implements SplashAdLoader, FullScreenAdLoader, AdSlotCache.AdSource<GMNativeAd, SplashAdLoader.SplashAdListener> {

    /**
     * Request cache for this slot, keyed by channel, 0 and ad id; it calls back into load,
     * onLoadSuccess and onLoadError on this loader.
     */
    private AdSlotCache adRequestHelper;
    private ViewGroup adContainer;

    /**
     * eventReport is built before the cache. A null ad id becomes an empty string, so the cache
     * key is never null.
     */
    public NativeExpressAdLoader(AdRequestInfo adConfig, AdSlot2 adSlot, Activity activity) {
        super(adConfig, adSlot, activity, false);
        this.eventReport = ReportBuilder.create(adConfig, 0, getAdInfo());
        String type = getAdInfo().getChannel();
        String codeId = getAdInfo().getAdId();
        this.adRequestHelper = new AdSlotCache(type, 0, codeId != null ? codeId : "");
    }

    /**
     * When the SDK config is loaded, the request starts at once. Otherwise a config callback
     * delays it until the SDK signals configLoad.
     */
    @Override
    public void setCallback(@NonNull ResultCallback adItem) {
        // 检查SDK是否初始化完成
        if (GMMediationAdSdk.configLoadSuccess()) {
            adRequestHelper.requestAd(NativeExpressAdLoader.this, adItem);
        } else {
            // 配置加载完成后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before requesting, so it fires once. Without
                    // this, each later configLoad would start another request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adRequestHelper.requestAd(NativeExpressAdLoader.this, adItem);
                }
            });
        }
    }

    /**
     * Only this method and loadSplash store the container that onRenderSuccess fills.
     */
    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashAdListener callback, boolean useCache) {
        this.adContainer = adContainer;
        if (GMMediationAdSdk.configLoadSuccess()) {
            // 不使用缓存时先清空缓存
            if (!useCache) {
                // With useCache false, the cache is cleared before the direct request, so a
                // previously cached ad is not reused.
                adRequestHelper.cancel();
            }
            adRequestHelper.requestAdDirect(NativeExpressAdLoader.this, callback);
        } else {
            // 配置加载完成后再加载并展示
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // This deferred branch calls requestAdDirect without first checking useCache.
                    adRequestHelper.requestAdDirect(NativeExpressAdLoader.this, callback);
                }
            });
        }
    }

    /**
     * Same as showSplash with cache use allowed.
     */
    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull SplashAdListener callback) {
        showSplash(adContainer, callback, true);
    }

    /**
     * Builds a one-ad slot and reports the outcome only through the given AdLoadCallback, which
     * may be null.
     */
    @Override
    public void load(AdSlotCache.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeExpressAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(
                                                                                                                          BaiduSlotOptions.buildOption(eventReport.getType()));
        // Width is adConfig's pixel width converted to dp, and height 0. Download type is 0 when
        // the ad config's pop-confirm value is 0, else 1. Bid notification is on.
        GMAdSlotNative nativeADSlot = adSlotBuilder
                                              .setImageAdSize(DisplayHelper.pxToDp(getActivity(), adConfig.getAdWidth()), 0)  //单位dp.
                                              .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                                              .setAdCount(1)
                                              .setBidNotify(true)
                                              .build();
        nativeExpressAd.loadAd(nativeADSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // 广告加载成功回调
                if (ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000,
                                Strings.Decoder.decode(new byte[]{}, new byte[]{})
                              );
                    }
                }
            }
            // The SDK's own code and message are folded into the formatted text. The callback
            // always receives 11000 as its error code.
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // 广告加载失败回调
                String message = String.format(
                                                                                                                                                                Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                                                                                                                                                                adError.code,
                                                                                                                                                                adError.message
                                             );
                if (callback != null) {
                    callback.onError2(11000, message);
                }
            }
        });
    }

    /**
     * The listener is bound before render(), so render and show callbacks raised by render reach
     * this loader.
     */
    @Override
    public void onLoadSuccess(GMNativeAd nativeExpressAd, final SplashAdListener callback) {
        bindExpressAdListener(nativeExpressAd, callback);
        nativeExpressAd.render();
    }

    @Override
    public void destroySplash() {
    }

    /**
     * Logs the error, then forwards code and message unchanged to the splash listener when it is
     * not null.
     */
    @Override
    public void onLoadError(int errorCode, String message, final SplashAdListener callback) {
        logEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    /**
     * Connects the ad's render, click and show events to frequency tracking, reporting and the
     * caller's SplashAdListener. It also sets up the dislike callback when the ad has one.
     */
    private void bindExpressAdListener(GMNativeAd nativeExpressAd, final SplashAdListener callback) {
        // 绑定广告交互回调
        nativeExpressAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float v, float v1) {
                // If the express view is null, nothing is added and the listener receives no call.
                if (nativeExpressAd != null) {
                    if (nativeExpressAd.getExpressView() != null) {
                        // Clearing first leaves only this ad's view in the container.
                        NativeExpressAdLoader.this.adContainer.removeAllViews();
                        NativeExpressAdLoader.this.adContainer.addView(nativeExpressAd.getExpressView());
                    }
                }
            }

            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                // A render failure is sent through onLoadError with code 11000, so the listener
                // gets onError just as for a failed load.
                String msg = String.format(
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        errorCode, message);
                onLoadError(11000, msg, callback);
            }

            @Override
            public void onAdClick() {
                // Without eCPM info, platformName and requestId stay null and still go to
                // buildRequestKey.
                GMAdEcpmInfo showEcpmInfo = nativeExpressAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    platformName = DeviceUtil.normalizePlatform(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String keyId = buildRequestKey(platformName, requestId);
                // The click is recorded under the same key that onAdShow builds from platform and
                // request id, with 5 as the second argument.
                AdFrequencyGuard.getInstance().recordClick(keyId, 5, platformName);
                logEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");

                // Passes the normalized platform, possibly null, with 0.
                AdSdkManager.getInstance().onRewardEvent(platformName, 0);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Reads the same eCPM info as onAdClick, so clicks and shows for one request share
                // a key.
                GMAdEcpmInfo showEcpmInfo = nativeExpressAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String price = null;
                if (showEcpmInfo != null) {
                    platformName = DeviceUtil.normalizePlatform(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                    // eventReport's platform and code id change only when normalization gives a
                    // non-empty platform. The eCPM is set whenever info exists, even with an empty
                    // platform.
                    if (!DeviceUtil.isNullOrEmpty(platformName)) {
                        eventReport.platform(platformName).codeId(showEcpmInfo.getAdNetworkRitId())
                                .extValue(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpmInfo.getRequestId();
                    price = showEcpmInfo.getPreEcpm();
                    eventReport.ecpm(price);
                }
                String keyId = buildRequestKey(platformName, requestId);
                // The show is recorded with the pre-eCPM price, which is null without eCPM info.
                AdFrequencyGuard.getInstance().recordShow(keyId, 5, price, platformName);
                // The show report carries the same key passed to the frequency guard.
                reportShowEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "", keyId);
                // Stores platform and price against the report type, the same type that selects
                // the Baidu slot option in load.
                BaiduSlotOptions.saveSlotInfo(eventReport.getType(), platformName, price);

                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
        // 绑定GM广告关闭按钮回调
        // 如果GM广告需要展示dislike弹窗，则需要设置一下代码
        if (nativeExpressAd.hasDislike()) {
            Activity act = getActivity();
            if (act != null) {
                nativeExpressAd.setDislikeCallback(act, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String message) {
                        // Choosing a dislike reason clears the stored container, which removes the
                        // ad view. Show, cancel and refuse do nothing.
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {}

                    @Override
                    public void onCancel() {}

                    @Override
                    public void onRefuse() {}
                });
            }
        }
    }

}
