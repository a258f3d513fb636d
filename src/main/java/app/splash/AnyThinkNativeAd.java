/*
 * Loads one AnyThink native ad and shows it inside a caller-supplied container, serving as both a
 * splash and a full-screen loader. Requests go through an AdSlotCache: showSplash and setCallback
 * enqueue this object, which implements the cache's AdLoader methods load, onLoadSuccess and
 * onLoadFailed. load builds an ATNative with size extras and hands the resulting NativeAd, or an
 * error with code 12000, to the cache's LoadCallback. onLoadSuccess puts the shared ATNativeAdView
 * into the container, binds the impression, click and close listeners, then renders and prepares
 * the ad. adContainer must be set by showSplash before onLoadSuccess adds the view, because it is
 * dereferenced there.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdSlot2;
import ad.callback.FullScreenAdLoader;
import ad.callback.ResultCallback;
import ad.callback.SplashAdLoader;
import app.device.DeviceUtil;
import app.device.DisplayHelper;
import app.priretra.AdFrequencyGuard;

public class AnyThinkNativeAd extends BaseAdLoader implements
        SplashAdLoader,
        FullScreenAdLoader,
        AdSlotCache.AdLoader<NativeAd, SplashAdLoader.SplashAdListener> {


    /**
     * Created once in the constructor and reused for every show; onLoadSuccess clears its children
     * each time but adds it to a container only while it has no parent.
     */
    private ATNativeAdView nativeAdView;
    /**
     * Replaced on each load call; the network listener reads it to fetch the loaded NativeAd.
     */
    public ATNative atNative;
    public NativeAd nativeAd;

    // 容器（showAd注入）
    private ViewGroup adContainer;
    /**
     * Built with the ad info's channel, 0, and the ad id, or an empty string when the id is null,
     * so the cache is never given a null id.
     */
    private AdSlotCache adLoader;


    public AnyThinkNativeAd(AdRequestInfo config, AdSlot2 adConfig, Activity activity) {
        // The constructor only prepares state; no request is made until the cache runs load.
        super(config, adConfig, activity, false);
        emptyText();

        atNative = null;
        nativeAd = null;
        eventReport = ReportBuilder.create(config, 0, getAdInfo());

        nativeAdView = new ATNativeAdView(getActivity());
        adLoader = new AdSlotCache<>(this.getAdInfo().getChannel(), 0, this.getAdInfo().getAdId() != null ? this.getAdInfo().getAdId() : "");
    }

    /**
     * With reload false, whatever the cache holds is cancelled before this request is enqueued;
     * with reload true it is left in place and the new request joins it.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener callback, boolean reload) {
        // 设置新的容器
        adContainer = container;
        constantCode();
        if(!reload){
            adLoader.cancel();
        }
        emptyText();
        adLoader.enqueue(this, callback);
    }




    /**
     * 绑定事件监听器
     */
    private void bindEventListeners(NativeAd nativeAd, SplashAdLoader.SplashAdListener callback) {
        // Impression and click handlers both build the frequency key from the network's source
        // name and the show id, and pass 5 as the second argument to the guard.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // The eCPM is turned into a string here so the same value goes to the guard as
                // text.
                String showId = adInfo.getShowId();
                String ecpmAsk = String.valueOf(adInfo.getEcpm());
                String adSource = DeviceUtil.getStringById(adInfo.getNetworkFirmId());

                codeOf("", "", -812163188);

                // Ad info is applied to the report before the event is logged, so the logged event
                // carries the network's platform, placement id and eCPM.
                applyAdInfo(adInfo);
                String key = buildRequestKey(adSource, showId);

                AdFrequencyGuard.getInstance().recordShow(key, 5, ecpmAsk, adSource);

                testFlag(0.5674891F, "", -1998155494);

                logEvent(StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener is captured per bind, so each show reports to the callback it was
                // enqueued with.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // On click the report is updated and the callback told first; the frequency record
                // comes last, with a key built the same way as on impression.
                applyAdInfo(adInfo);
                codeOf("", "", -63710095);

                logEvent(StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                testFlag(0.38729656F, "", -455872032);

                String showId = adInfo.getShowId();
                String adSource = DeviceUtil.getStringById(adInfo.getNetworkFirmId());
                String key = buildRequestKey(adSource, showId);

                AdFrequencyGuard.getInstance().recordClick(key, 5, adSource);

                codeOf("", "", 1157689718);
            }

            // Video progress and deeplink results are received but not acted on.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }

            public static int mixCode(long l, float f, double d, int i) {
                return 667992324;
            }

            public static boolean testFlag(float f, String s, int i) {
                return false;
            }

            public static long stampOf(String s, float f, int i) {
                return 1191211204359883279L;
            }

            public static int codeOf(String s, String s1, int i) {
                return -1114567674;
            }
        });
        emptyText();

        // Closing removes every child of the container, not just the ad view, and does nothing
        // when no container has been set.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                ignoreTriple(0.34519755426848986, -617350257, -1379007732);
            }

            public static double ratioOf(int i, String s) {
                return 0.7725484636356879;
            }

            public static void ignoreScale(float f) {}

            public static void ignoreTriple(double d, int i, int i1) {}
        });
    }

    /**
     * A null ad info leaves the report untouched. Otherwise fields are filled in only when the
     * report's current platform equals a fixed decoded value, and the platform is replaced only
     * when the network name is non-empty.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            emptyText();
            return;
        }

        if (eventReport != null && StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            constantCode();

            String platform = DeviceUtil.getStringById(adInfo.getNetworkFirmId());
            if (!DeviceUtil.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }

            constantCode();

            String ecpm = String.valueOf(adInfo.getEcpm());
            // The network placement id is what ends up in the report's codeId.
            String mediaEcpm = adInfo.getNetworkPlacementId();
            String extValue = StringCrypto.Decoder.decode(new byte[]{}, new byte[]{});

             eventReport
                    .codeId(mediaEcpm)
                    .ecpm(ecpm)
                    .extValue(extValue);
        }


        ignoreValues(520729283, 0.8024268F);
    }

    /**
     * The network listener is attached when the ATNative is constructed, so it exists before
     * makeAdRequest below starts the request.
     */
    @Override
    public void load(AdSlotCache.LoadCallback<NativeAd> callback) {

        // 创建原生广告对象
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative has been cleared by the time the load finishes, this is reported as
                // an error with the same code 12000 used for real failures.
                if (atNative != null) {
                    codeFor(-5008930529400696027L);

                    nativeAd = atNative.getNativeAd();

                    // The ad id is passed with the ad so the cache can tell which slot succeeded.
                    if (callback != null) {callback.onSuccess2(getAdInfo().getAdId(), nativeAd);}
                } else {
                    emptyReason();
                    if (callback != null) {
                        callback.onError2(12000, StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                ignorePair(0.8053799F, 0.6380757F, -1017997615);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure text is a decoded format filled with the SDK's error code and its
                // full error info.
                String errorInfo = String.format(StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                emptyReason();
                if (callback != null) {
                    callback.onError2(12000,errorInfo);
                }
            }

            public static String emptyReason() {
                return "";
            }

            public static long stampFor(String s) {
                return -4343024307083995431L;
            }

            public static void ignorePair(float f, float f1, int i) {}

            public static int codeFor(long l) {
                return -1909777416;
            }
        });
        constantCode();

        // 设置广告尺寸参数
        Map<String, Object> localParams = new HashMap<>();
        // Width is the screen width minus 76dp and height is 80% of it; for example a 1080px
        // screen at density 3 gives 1080 - 228 = 852 by (int) 681.6 = 681.
        int adWidth = DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 76.0F);
        int defaultHeight = (int)(adWidth * 0.8);
        emptyText();
        localParams.put(StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localParams.put(StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}), defaultHeight);
        constantCode();
        // The third extra is WRAP_CONTENT, which is -2 rather than a pixel size.
        localParams.put(StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Extras must be set before makeAdRequest so the request uses these sizes.
        atNative.setLocalExtra(localParams);

        // 执行加载广告
        atNative.makeAdRequest();
    }


    /**
     * Requires adContainer to be non-null whenever the view has no parent, as it is added here
     * with the same 76dp-inset width and 0.8 height ratio used in load.
     */
    @Override
    public void onLoadSuccess(NativeAd nativeAd, SplashAdLoader.SplashAdListener callback) {
        if (nativeAdView != null) { // 移除之前的 View
            ignoreValues(2100255157, 0.8126103F);

            nativeAdView.removeAllViews();

            if (nativeAdView.getParent() == null) {
                ignoreFlags(1424537646, 0.0420743100016584, false);

                int adWidth = DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 76.0F);
                int defaultHeight = (int)(adWidth * 0.8);
                ignoreValues(2013290564, 0.1280002F);
                adContainer.addView(nativeAdView, new ViewGroup.LayoutParams(adWidth, defaultHeight));
            }
        }

        constantCode();
        // Listeners are bound before rendering and prepare so the first impression is not missed.
        bindEventListeners(nativeAd, callback);

        // A render failure is swallowed; the view is still made visible and prepared afterwards.
        try {
            nativeAd.renderAdContainer(nativeAdView, null);
        } catch (Exception exception) {
            emptyText();
        }
        emptyText();

        nativeAdView.setVisibility(View.VISIBLE);
        nativeAd.prepare(nativeAdView, null);
    }

    /**
     * The failure is logged with its message before the listener is told, and a null listener only
     * skips the notification.
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMessage, SplashAdLoader.SplashAdListener callback) {
        logEvent(StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCrypto.Decoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        constantCode();
        // 通知回调
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
        constantCode();

    }

    /**
     * Enqueues with a ResultCallback instead of a splash listener and neither sets the container
     * nor cancels queued work.
     */
    @Override
    public void setCallback(@NonNull ResultCallback configItem) {
        adLoader.enqueueWithListener(this,configItem);

        constantCode();

    }

    /**
     * A first load never keeps queued work: it always calls showSplash with reload false.
     */
    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull SplashAdLoader.SplashAdListener callback) {
        showSplash(adContainer, callback, false);

        ignoreValues(436023502, 0.20754397F);
    }

    public static void ignoreValues(int i, float f) {}

    public static int constantCode() {
        return -687270760;
    }

    public static void ignoreFlags(int i, double d, boolean z) {}

    public static String emptyText() {
        return "";
    }

    /**
     * Releases nothing; the ad view stays in its container until the close button clears it.
     */
    @Override
    public void destroySplash() {
    }
}
