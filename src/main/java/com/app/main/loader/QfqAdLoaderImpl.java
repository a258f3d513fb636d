/*
 * Implements the QfqAdLoader contract by turning each request into a call on AdCacheUtil, AdLoader
 * or a loader from AdManager, and by adapting their listeners to the caller's callback types. The
 * cache methods select an operation from an integer ad-type code. The AdConfig-based methods first
 * check isInvalid(); on an invalid config they report failure at once and make no request. Most
 * wrappers null-check the caller's callback before each forward, so a null callback only means no
 * notifications. The only field is the log tag, and calls need no particular order.
 */
package com.app.main.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.loader.AdLoader;

import com.adsdk.core.net.model.AdCacheInfo;

import app.util.AdCacheUtil;

import ad.callback.AdManager;
import ad.callback.InterstitialAdLoader;
import ad.callback.VideoAdLoader;

import ads.bridge.AdResultCallback;
import ads.bridge.VideoShowListener;
import ads.bridge.AdClickListenerAdapter;
import ads.bridge.AdRequestConfig;
import ads.bridge.VideoShowCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Set from the runtime class's simple name, so a subclass logs under its own name; the cache
     * methods log under the fixed tag "QfqAdLoader" instead.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Starts caching for one ad type: 0 feed, 1 splash, 3 interaction, 4 video, 5 full-screen, 6
     * native feed. Any other code, 2 included, does nothing, and any Throwable from the cache call
     * is logged and swallowed rather than passed to the caller.
     */
    @Override
    public void cacheAd(Activity activity, int AdType, String criteoCode) {
        try {
            switch (AdType) {
                case 0:
                    AdCacheUtil.prepareFeedAd(activity, criteoCode);
                    break;
                case 1:
                    AdCacheUtil.showSplashAd(activity, criteoCode);
                    break;
                case 3:
                    AdCacheUtil.prepareInteractionAd(activity, criteoCode);
                    break;
                case 4:
                    AdCacheUtil.prepareVideoAd(activity, criteoCode);
                    break;
                case 5:
                    AdCacheUtil.showFullScreenAd(activity, criteoCode);
                    break;
                case 6:
                    AdCacheUtil.prepareNativeFeedAd(activity, criteoCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Caches both halves of a mixed video: fvCode through the full-screen path, then bClCode
     * through the video path. There is no try/catch here, so a failure in the first call stops the
     * second and reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String bClCode, String fvCode) {
        AdCacheUtil.showFullScreenAd(activity, fvCode);
        AdCacheUtil.prepareVideoAd(activity, bClCode);
    }

    /**
     * Uses the same type codes as cacheAd. An unmapped code, or any Throwable from the check,
     * makes the method return false, so false can mean "not cached" or "check failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int AdType, String criteoCode) {
        try {
            switch (AdType) {
                case 0:
                    return AdCacheUtil.hasFeedCache(activity, criteoCode);
                case 1:
                    return AdCacheUtil.hasSplashCache(activity, criteoCode);
                case 3:
                    return AdCacheUtil.hasInteractionCache(activity, criteoCode);
                case 4:
                    return AdCacheUtil.hasVideoCache(activity, criteoCode);
                case 5:
                    return AdCacheUtil.hasFullScreenCache(activity, criteoCode);
                case 6:
                    return AdCacheUtil.hasNativeFeedCache(activity, criteoCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * 加载视频广告
     */
    @Override
    public void loadVideo(Activity activity, int advType, String criteoCode, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the error message from the loader is dropped.
        AdLoader.loadVideoByType(activity, advType, criteoCode, (isSuccess, errMsg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    /**
     * 加载视频广告
     */
    @Override
    public void loadVideo(Activity activity, int advType, String criteoCode, QfqVideoCallback2 callback) {
        AdLoader.loadVideoByType(activity, advType, criteoCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Completion reaches the caller as onFinish, while a video that is shown is reported
            // separately through onAdShow above.
            @Override
            public void onResponse(boolean isSuccess, String errMsg) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }
        });
    }

    /**
     * 按配置加载混合、全屏或激励视频
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mixed video takes precedence over full-screen, and rewarded is the fallback. For
        // example, a config with both flags set loads the mixed video.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Guard shared by the config-based loaders: report failure with a null ad code and return
        // without building any request.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Both ad codes from the config go to the native loader, which returns the loader used for
        // the mixed video.
        VideoAdLoader loader = AdManager.getNativeLoader()
                .createBannerAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // With no loader the request cannot proceed, so it ends with the same failure response as
        // an invalid config.
        if (loader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        loader.loadVideo(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                if (callback != null) {
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // The error code and message are not forwarded; the caller only sees onResponse(false,
            // null).
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, config.isAutoCache());
    }

    /**
     * 全屏视频
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The config is copied into a request: ad code into extra data, vertical as is, auto-cache
        // into the enabled flag and auto-backup into the full-screen flag. The listener forwards
        // show, response and skip one-to-one.
        AdLoader.loadFullScreenVideoInternal(
                config.getActivity(),
                new AdRequestConfig().setExtraData(config.getAdCode())
                        .setVertical(config.isVertical()).setEnabled(config.isAutoCache())
                        .setFullScreen(config.isAutoBackup()),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow(String realAdCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(realAdCodeId);
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String realAdCodeId) {
                        if (callback != null) {
                            callback.onResponse(isSuccess, realAdCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * 激励视频
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Builds the same request mapping and forwarding listener as loadFullscreenVideo; only the
        // AdLoader entry point differs.
        AdLoader.loadRewardedVideoInternal(
                config.getActivity(),
                new AdRequestConfig().setExtraData(config.getAdCode())
                        .setVertical(config.isVertical()).setEnabled(config.isAutoCache())
                        .setFullScreen(config.isAutoBackup()),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow(String realAdCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(realAdCodeId);
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String realAdCodeId) {
                        if (callback != null) {
                            callback.onResponse(isSuccess, realAdCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * 加载cpu广告
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup containView, String criteoCode, QfqCpuAdCallback callback) {
        // The caller's callback is handed straight to AdLoader without a null check or adapter.
        AdLoader.loadCpuAdDefault(activity, containView, criteoCode, callback);
    }

    /**
     * 加载插屏
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config produces onResponse(false) only, since this callback type carries no
        // ad code.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        // Differs from the video request mapping in that the config's container is set in place of
        // the vertical flag.
        AdLoader.loadFullInteraction(
                config.getActivity(),
                new AdRequestConfig().setExtraData(config.getAdCode())
                        .setContainer(config.getContainer()).setEnabled(config.isAutoCache())
                        .setFullScreen(config.isAutoBackup()),
                new AdResultCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess) {
                        if (callback != null) {
                            callback.onResponse(isSuccess);
                        }
                    }
                });
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup containView, String criteoCode) {
        // Delegates with a null callback, so the ad is still loaded into the container but no one
        // is notified.
        loadFeed(activity, containView, criteoCode, null);
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup containView, String criteoCode, QfqFeedCallback callback) {
        AdLoader.loadFeedAd(
                activity,
                containView,
                criteoCode,
                new AdClickListenerAdapter() {
                    @Override
                    public void onAdShow() {
                        // The adapter's own handling runs before the caller is notified, which
                        // keeps its default behaviour in place.
                        super.onAdShow();
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        // The error code and message are passed through unchanged after the
                        // adapter's handling.
                        super.onError(errCode, errMsg);
                        if (callback != null) {
                            callback.onAdError(errCode, errMsg);
                        }
                    }
                });
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup containView, int adStyle, String criteoCode, QfqFeedCallback callback) {
        AdLoader.loadFeedAd(
                activity,
                containView,
                criteoCode,
                new AdClickListenerAdapter() {
                    @Override
                    public void onAdShow() {
                        // Same forwarding as the four-argument loadFeed: the adapter's handling
                        // runs first, then the caller's callback.
                        super.onAdShow();
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        super.onError(errCode, errMsg);
                        if (callback != null) {
                            callback.onAdError(errCode, errMsg);
                        }
                    }
                });
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String criteoCode, QfqInteractionCallback callback) {
        // The fixed true argument is passed on every call. The listener maps both dismissal and
        // error to onFinish, so the caller cannot tell a closed ad from a failed one.
        AdLoader.loadInteractionAd(activity, adType, criteoCode, true, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // A normal close ends the flow for the caller.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            // Errors also end the flow, and their code and message are dropped.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            // Clicks are not forwarded, since the caller's callback receives only show and finish
            // events.
            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup containView, String criteoCode, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height both 0.
        loadNativeFeed(activity, adType, containView, 0, 0, criteoCode, callback);
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup containView, int width, int height, String criteoCode, QfqFeedCallback callback) {
        // The callback is handed to AdLoader as is, so any null handling is left to it.
        AdLoader.loadFeedSized(activity, adType, containView, width, height, criteoCode, callback);
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup splashContainer, String criteoCode, QfqSplashGoCallback callback) {
        // The splash callback is passed through without an adapter.
        AdLoader.loadSplash(activity, splashContainer, criteoCode, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String criteoCode, String text1, String text2, QfqVideoCallback callback) {
        // As in the first loadVideo overload, only the success flag is forwarded and the error
        // message is discarded.
        AdLoader.loadVideoDialog(activity, adType, criteoCode, text1, text2, (isSuccess, errMsg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Built once before the dialog type is checked, so both dialog variants report show,
        // response and skip to the caller the same way.
        VideoShowCallback listener = new VideoShowCallback() {
            @Override
            public void onVideoShow(String realAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realAdCodeId);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String realAdCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, realAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 uses the text variant, which takes a description, a number and a unit. Any
        // other value, 0 included, falls through to the variant that takes two text lines.
        if (config.getDialogType() == 1) {
            AdLoader.loadVideoDialogWithText(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            // Passes text1 and text2 from the config as the dialog's two lines.
            AdLoader.loadVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String criteoCode, String task, int score, String unit, QfqVideoCallback callback) {
        // task, score and unit map onto the description, number and unit arguments of the text
        // dialog, and only the success flag reaches the caller.
        AdLoader.loadVideoDialogWithText(activity, adType, criteoCode, task, score, unit, (isSuccess, errMsg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }
}
