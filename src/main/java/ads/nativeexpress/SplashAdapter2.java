/*
 * Wraps a TopOn splash ad so the app can request it through its native and full-screen loader
 * interfaces, with loads routed through an AdSlotCache keyed by channel, ad type 1 and ad id.
 * loadNative stores the container, rejects one that is not visible, and asks the cache for a
 * direct request. load builds an ATSplashAd whose load listener turns success, no-fill and timeout
 * into cache callbacks. onLoadSuccess then swaps in a display listener by reflection and shows the
 * ad once. The display listener refreshes tracking data, records shows and clicks with
 * AdFrequencyGuard, and forwards show, click and dismiss to the NativeAdListener.
 */
package ads.nativeexpress;

import app.priretra.AdFrequencyGuard;
import ad.callback.FullScreenAdLoader;
import ad.callback.NativeAdLoader;
import ad.callback.ResultCallback;
import app.device.AppLog;
import app.device.DeviceUtil;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;


import codec.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告适配器（TopOn）
 */
public class SplashAdapter2 extends BaseAdapter implements
        NativeAdLoader,
        FullScreenAdLoader,
        AdSlotCache.AdSource<ATSplashAd, NativeAdLoader.NativeAdListener> {
    // Topon SDK 加载超时：10秒
    private static final int TIMEOUT_MS = 10000;

    public SplashAdapter2(AdRequestInfo request, AdSlot2 slot, String adFormat, Activity activity) {
        super(request, slot, activity, false);

        // 广告类型为1
        int adType = 1;
        // This runs after super and uses getRequest(), so it relies on the base constructor having
        // stored the request.
        reportBuilder = ReportBuilder.create(request, adType, getRequest());

        // 按渠道、广告类型和广告位ID创建缓存
        String source = getRequest().getChannel();
        String entityId = getRequest().getAdId();
        // Only the cache key gets the empty string; load still passes the raw
        // getRequest().getAdId() to ATSplashAd.
        if (entityId == null) entityId = "";  // adId为空时使用空串
        loader = new AdSlotCache<>(source, adType, entityId);
    }

    /**
     * Set by loadNative. load reads its LayoutParams, so loadNative must run before load or load
     * fails on a null container. The load error handlers also post to it.
     */
    private ViewGroup container;
    private AdSlotCache<ATSplashAd, NativeAdLoader.NativeAdListener> loader;
    /**
     * Set true only after the first ad.show call, and nothing in this class resets it. It blocks
     * any later show in onLoadSuccess and gates onNativeShow in the display listener.
     */
    private boolean shown;

    /**
     * Replaced on every load. onAdLoaded hands over whatever this field holds when the callback
     * fires.
     */
    public ATSplashAd ad;

    public static ViewGroup getContainer(SplashAdapter2 adapter) {
        return adapter.container;
    }

    public static boolean isShown(SplashAdapter2 adapter) {
        return adapter.shown;
    }

    /**
     * 更新广告信息
     */
    public static void updateAdInfo(SplashAdapter2 adapter, ATAdInfo info) {
        // Lets the anonymous listeners reach the private fillTrackingInfo through the adapter
        // instance.
        adapter.fillTrackingInfo(info);
    }

    /**
     * 按广告信息填充上报数据：平台、codeId、ecpm、扩展值
     */
    private void fillTrackingInfo(ATAdInfo info) {
        // A null info leaves the report builder unchanged.
        if (info == null) {
            return;
        }

        // 只在父类已初始化 reportBuilder 且平台匹配时才更新
        if (reportBuilder != null &&
            StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(reportBuilder.getPlatform())) {
            // The network firm id is mapped to a name through DeviceUtil. A null or empty name
            // keeps the builder's existing platform.
            String platform = DeviceUtil.getStringById(info.getNetworkFirmId());
            if (!DeviceUtil.isNullOrEmpty(platform))reportBuilder.platform(platform);

            // getEcpm is formatted with String.valueOf, so an ecpm of 1.5 is reported as "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId())
                         .ecpm(ecpm)
                         .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setCallback(@NonNull final ResultCallback adRequest) {
        // The result callback goes through the cache's requestAd, with this adapter as the ad
        // source.
        loader.requestAd(this, adRequest);
    }

    /**
     * AdSource hook that creates a fresh ATSplashAd with a 10 second timeout. It sizes the
     * container to the screen, passes the size as local extras, and starts loading. Results reach
     * the cache through callback.
     */
    @Override
    public void load(final AdSlotCache.AdLoadCallback<ATSplashAd> callback) {
        AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 初始化 Splash 广告对象
        ad = new ATSplashAd(getActivity(), getRequest().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // Topon Splash 成功加载
                if (callback != null) {
                    callback.onSuccess2(getRequest().getAdId(), ad);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                // Topon Splash 加载失败
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Every load failure is reported as code 12100, whatever the SDK code was.
                    // With a container, delivery is posted to the container's message queue.
                    // Without one, it is called directly on the SDK's callback thread.
                    if (getContainer(SplashAdapter2.this) != null) {
                        getContainer(SplashAdapter2.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100, errorMsg);
                                }
                            }

                            private static boolean check(boolean aBoolean, double v, int i, long l) {
                                return false;
                            }

                            private static float weight(String s, boolean aBoolean, boolean b) {
                                return 0.58218336f;
                            }

                            private static boolean isReady() {
                                return true;
                            }

                            private static int code() {
                                return 1116576941;
                            }

                            private static double markDouble(double v, String s, boolean aBoolean) {
                                return 0.33450006231081875d;
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError2(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same path as no-fill: 12100, posted through the container
                // when there is one and called directly otherwise.
                if (getContainer(SplashAdapter2.this) != null) {
                    getContainer(SplashAdapter2.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        private static float measure(long l, float v, int i) {
                            return 0.8990575f;
                        }

                        private static void log(String string) {
                        }

                        private static void stamp(float v, long l, String s) {
                        }

                        private static double markDouble(int i, double v, long l) {
                            return 0.8024821684777236d;
                        }

                        private static void markVoid(long l, String s, double v, double v1) {
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Display events are ignored here. onLoadSuccess swaps in the listener from
            // createListener to handle them.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);

        // 将容器尺寸设为屏幕尺寸
        android.view.ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // Writes the screen size into the container's own LayoutParams object. For a 1080×2400
        // display, width becomes 1080 and height 2400, and these same numbers go into the local
        // extras.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        // 通过本地 Extra 传入尺寸等参数
        java.util.Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Extras are set before loadAd so the SDK has them when loading starts.
        ad.setLocalExtra(localExtra);

        // 加载 Splash 广告
        ad.loadAd();
    }

    @Override
    public void loadNative(final ViewGroup adContainer, @NonNull final NativeAdLoader.NativeAdListener listener, boolean onlyLoad) {
        // Reported before any checks, so every call is recorded, including rejected ones.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Stored before the visibility check, so a rejected container still replaces the previous
        // one.
        container = adContainer;

        // 检查容器可见性
        if (adContainer.getVisibility() != View.VISIBLE) {
            // INVISIBLE or GONE containers fail at once with 12100, and no load is started.
            listener.onNativeError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }

        // 加载广告
        if (!onlyLoad) {
            // A show request (onlyLoad false) first cancels whatever the cache has pending, then
            // starts a direct request.
            loader.cancel();
        }
        loader.requestAdDirect(this, listener);
    }

    @Override
    public void onLoadSuccess(ATSplashAd ad, NativeAdLoader.NativeAdListener listener) {
        // Only the first successful load is shown. Later successes are dropped while shown is
        // true.
        if (!shown) {
            // 使用反射替换 ATSplashAd 的监听器
            try {
                // Replaces a private field of ATSplashAd, looked up by name, with the display
                // listener. If the field is missing or inaccessible, the stack trace is printed
                // and the ad is still shown with the load listener, whose display callbacks do
                // nothing.
                Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            // 显示广告
            AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // shown becomes true only after show returns. A show callback delivered during this
            // call would therefore skip onNativeShow.
            ad.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void onLoadError(int i, String s, NativeAdLoader.NativeAdListener listener) {
        // The SDK message s goes into the report unchanged.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);

        //  返回错误码12100，而不是原始错误码i
        if (listener != null) {
            listener.onNativeError(12100, s, getSlotId());
        }
    }

    /**
     * 显示广告：调用loadNative(adContainer, listener, false)
     */
    @Override
    public void showNative(ViewGroup adContainer, @NonNull NativeAdLoader.NativeAdListener listener) {
        // Always a show request, so it cancels any pending cache request before loading.
        loadNative(adContainer, listener, false);
    }

    /**
     * Releases nothing: the ATSplashAd, the container and the cache entry stay referenced.
     */
    @Override
    public void destroy() {
    }

    /**
     * 创建 ATSplashExListener 包装类
     * 将 Topon 回调转换为 NativeAdListener
     */
    private ATSplashExListener createListener(final NativeAdLoader.NativeAdListener listener) {
        // Each callback calls updateAdInfo first, so reports carry the platform, codeId and ecpm
        // of the ad that fired the event.
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformName = DeviceUtil.getStringById(atAdInfo.getNetworkFirmId());
                updateAdInfo(SplashAdapter2.this, atAdInfo);
                // The platform name and show id are turned into the id used for both the frequency
                // record and the show report.
                String uuid = resolveRequestId(platformName, showId);
                // 上报展示事件
                AdFrequencyGuard.getInstance().recordShow(uuid,3, ecpm, platformName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uuid);
                // Notifies the listener only after onLoadSuccess has marked the ad shown.
                if (listener != null && isShown(SplashAdapter2.this)) {
                    // ecpm 无法解析时按 0.0 处理
                    String ecpmValue;
                    try {
                        // Round-trips the ecpm through a double. For example, 12.0 stays "12.0",
                        // and a value that cannot be parsed falls back to "0.0".
                        ecpmValue = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    listener.onNativeShow(null,ecpmValue);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The listener is notified before the click is recorded with AdFrequencyGuard.
                updateAdInfo(SplashAdapter2.this, atAdInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platformName = DeviceUtil.getStringById(atAdInfo.getNetworkFirmId());
                String uuid = resolveRequestId(platformName, showId);
                // 上报点击事件
                AdFrequencyGuard.getInstance().recordClick(uuid,3, platformName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(SplashAdapter2.this, atAdInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal is forwarded to the listener as onTimeout.
                    listener.onTimeout();
                }
            }

            // Load-phase callbacks are left empty because this listener is installed only after
            // loading has already succeeded.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

}
