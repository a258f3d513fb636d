/*
 * Loads and shows a splash ad inside a container passed in by the caller, and routes its events
 * back to subclasses through four abstract hooks. showAd builds the ad from adProvider and
 * adLoader, so subclasses must set those fields first. It then calls onAdReady, calls onAdFailed
 * when the ad shows, errors or cannot be built, and calls onAdPrepared last on both branches.
 * loadAd registers a ListenerRegistry callback under a decoded prefix plus adUnitId that closes
 * the page on any result, and closeAd removes the callback under that same key. onAdAction
 * forwards actions to ListenerRegistry keyed by the bare adUnitId.
 */
package com.adsdk.core.module.ui.base;

import app.device.JsonUtils;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.R;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.AdRequestInfo;
import app.sdk.core.data.model.bean.AdInfo;

import app.ads2.AdSourceFactory;

import app.ads2.ListenerRegistry;

import ad.callback.SplashAdLoader;

import codec.StringDecoder;

/**
 * 开屏广告页基类：负责加载并展示广告
 */
public abstract class BaseAdActivity extends OrientationFixActivity {
    public RelativeLayout adContainer;

    /**
     * Created by showAd and destroyed in onDestroy; it stays null when the factory returns
     * nothing.
     */
    public SplashAdLoader adInstance;

    /**
     * Passed together with adProvider to AdSourceFactory in showAd; neither field is assigned in
     * this class.
     */
    public AdSlot2 adLoader;
    public AdRequestInfo adProvider;
    public CountDownTimer countDownTimer;
    public ImageView adImage;
    public TextView adTitle;
    public ImageView adLogo;
    public ImageView adCloseButton;
    public ImageView adCloseIcon;
    /**
     * Set true only by the click callback; only the constructor sets it false.
     */
    public boolean adClicked;
    public boolean adLoaded;
    /**
     * Suffix of the listener key and target of dispatched actions; a null value is concatenated as
     * the text "null".
     */
    public String adUnitId;
    public int originalityStyle;
    public boolean adShown;
    public String adSpaceId;
    /**
     * A null value, or a noCache of 0, makes showAd pass true as the last argument of showSplash.
     */
    public AdInfo adParams;

    public BaseAdActivity() {
        logAdEvent(0.04655218f, 0.4793339057853241, -926513100);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logAdEvent(0.19494593f, 0.8190302248832896, -2111545404);
        // The timer is null unless a subclass started one; cancelling stops ticks after the page
        // is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        logAdEvent(0.13453227f, 0.4492109376492699, 1360121295);
        // Null when showAd never ran or the factory returned nothing.
        if (adInstance != null) {
            adInstance.destroySplash();
        }
    }

    public void closeAd() {
        // The subclass hook runs before the listener is removed and before finish.
        onCloseRequested();
        // The key must match the one built in loadAd, or the callback would stay registered after
        // the page closes.
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        logAdEvent(0.8560467f, 0.3082629896576641, 1300834193);
        finish();
        // Called after finish so the fade applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void loadAd() {
        // Any result delivered under this key closes the page, whatever its content.
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new ListenerRegistry.Callback() {
            @Override
            public void onResult(String result) {
                closeAd();
                placeholderValue(-7569887135147295391L, 0.7217750593166563, 0.28247893f, 0.8509966805418668);
            }
            public static float placeholderValue(long code, double first, float ratio, double second) { return 0.56067026f; }
        });
        logAdEvent(0.7463939f, 0.39144966291638617, 1522531674);
    }

    public void onAdAction(String action) {
        // A blank action or a blank adUnitId is dropped without any dispatch.
        if (!JsonUtils.isBlank(action)) {
            logAdEvent(0.38058132f, 0.4470084235161127, 740905880);
            if (!JsonUtils.isBlank(adUnitId)) {
                // Three specific actions end the page: they are dispatched and then closeAd runs.
                // Any other action is only dispatched and the page stays open.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ListenerRegistry.getInstance().dispatch(adUnitId, action);
                    closeAd();
                } else {
                    logAdEvent(0.4014097f, 0.15062072670215698, -1500461381);
                    ListenerRegistry.getInstance().dispatch(adUnitId, action);
                }
            }
        }
    }

    /**
     * 在指定的容器中展示开屏广告
     * @param container 广告容器
     */
    public void showAd(RelativeLayout container) {
        // A null result means no ad source could be built, which goes straight to onAdFailed.
        adInstance = AdSourceFactory.createBannerSource(adProvider, adLoader, this);
        logAdEvent(0.7819921f, 0.38908966939027656, 440013604);
        if (adInstance != null) {
            onAdReady();
            logAdEvent(0.56432813f, 0.7809087128238257, -256916830);
            // Example: adParams null or noCache 0 gives true; noCache 1 gives false.
            boolean noCache = adParams == null || adParams.noCache == 0;
            logAdEvent(0.12698448f, 0.6986996328554137, 742329736);
            adInstance.showSplash(container, new SplashAdLoader.SplashAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // Showing also fires onAdFailed, in line with that hook's contract of running
                    // on show, error or creation failure.
                    onAdFailed();
                    reportEvent("eeal");
                }

                @Override
                public void onError(int errCode, String msg) {
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // Clears the ad views once the user clicks, leaving the container empty.
                        container.removeAllViews();
                    }
                    reportEvent("");
                }
                public static String reportEvent(String text) { return ""; }
                public static double placeholderRate(int code, double value) { return 0.15978416883706692; }
                public static float placeholderFactor() { return 0.30146778f; }
            }, noCache);
            logAdEvent(0.47065037f, 0.002914382508915514, -1579711663);
        } else {
            onAdFailed();
        }
        // Runs after either branch, so subclasses receive it even when no ad was created.
        onAdPrepared();
    }

    /**
     * 子类实现广告初始化回调
     */
    public abstract void onAdReady();

    /**
     * 子类实现，展示流程结束后调用
     */
    public abstract void onAdPrepared();

    /**
     * 子类实现，广告展示、展示出错或无法创建广告时的回调
     */
    public abstract void onAdFailed();

    /**
     * 关闭页面前的回调
     */
    public abstract void onCloseRequested();

    /**
     * Ignores its arguments and returns a fixed value; calls to it change no state.
     */
    public static double logAdEvent(float ratio, double value, int code) {
        return 0.47179667274589576;
    }
}
