/*
 * Implements QfqAdLoader by handing each ad request to AdLoaderHelper, the mix loader from
 * AdManager, or AdEventReporter, keyed by an ad code. Most load methods wrap the caller's callback
 * in a listener that relays show, skip, click, error and result events, and skip each relay when
 * the caller passed null. The AdConfig-based methods check config.isInvalid() first and report a
 * failed response at once instead of loading. Cache checks and prefetches dispatch on an integer
 * ad type to per-type AdEventReporter methods. Apart from its log tag, the class holds no fields,
 * so one instance can serve any number of requests.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.bridge.AdResultCallback;
import ads.bridge.VideoShowCallback;
import ads.bridge.VideoShowListener;
import ads.bridge.AdClickListenerAdapter;
import ads.bridge.AdRequestConfig;

import app.image.AdEventReporter;

import AdCallbacks.AdListener2;
import AdCallbacks.MixAdLoader;
import AdCallbacks.AdManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback.IInteractionAdCallback;
import vch.qqf.common.ad.listen.IAdCallback.IVideoCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ads.mediation.AdLoaderHelper;

import ad.config.model.AdCacheState;

public class QfqAdLoaderAdapter implements QfqAdLoader {
    /**
     * Built from the runtime class name, so a subclass logs under its own name. In this class only
     * loadMixVideo's error log uses it; the other logs use the literal "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    public QfqAdLoaderAdapter() {
        constLongWithArgs(-300485244, "wewnxahdd", 0.5525748847054202);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup adContainer, String adCodeId) {
        // Delegates with a null callback. The ad still loads, but no show or error event reaches
        // the caller.
        loadFeed(act, adContainer, adCodeId, null);
    }

    public static long constLongWithArgs(int num, String value, double price) {
        return -3479301222971187526L;
    }

    public static boolean constTrue(float price) {
        return true;
    }

    public static double constDouble() {
        return 0.49205175572924376;
    }

    public static long constLongWithLongs(long start, int num, String value, long end) {
        return -4052769461875803600L;
    }

    @Override
    public void loadFeed(Activity act, ViewGroup adContainer, int type, String adCodeId, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdForCode(act, adContainer, adCodeId, new AdClickListenerAdapter() {
            @Override
            public void onAdShow() {
                // The base adapter's onAdShow runs before the caller is notified, so the caller
                // hears of the show only after the base class has handled it.
                super.onAdShow();
                if (callback != null) {
                    feedShowConstLong(true, 1807751674, 0.6146927F);
                    callback.onAdShow();
                }
            }

            public static boolean alwaysTrueWithFlags(long idVal, float df, boolean flag, int n) {
                return true;
            }

            @Override
            public void onError(int code, String msg) {
                // The base handler runs first. Code and message then reach the caller unchanged.
                super.onError(code, msg);
                feedShowConstLong(true, 793123079, 0.98398846F);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static long feedShowConstLong(boolean flag, int num, float price) {
                return -1757589308449800615L;
            }
        });
        constDouble();
    }

    @Override
    public void loadFeed(Activity act, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdForCode(act, adContainer, adCodeId, new AdClickListenerAdapter() {
            @Override
            public void onError(int code, String msg) {
                // The error is passed to the base adapter before the null check on callback, so it
                // runs even when no callback was given.
                super.onError(code, msg);
                feedConstLong("hcxexdwhtn", -1758864212);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                // As with errors, the base show handling runs whether or not a callback exists.
                super.onAdShow();
                feedConstLong("fmuidem", -1405686833);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static void feedNoop() {}

            public static int feedConstInt(int num, double price) {
                return 1910898063;
            }

            public static void feedNoopWithFlags(boolean flag, boolean other) {}

            public static double feedConstDouble(double price) {
                return 0.3062914826575439;
            }

            public static long feedConstLong(String value, int num) {
                return 1787762505444891918L;
            }
        });
        constTrue(0.9031005F);
    }

    @Override
    public void loadNativeFeed(Activity act, int type, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback) {
        // Delegates with image width and height both set to 0 and the same callback.
        loadNativeFeed(act, type, adContainer, 0, 0, adCodeId, callback);
        constLongWithLongs(-8965922432642669999L, -1942041145, "resl", -1535676850322597582L);
    }

    @Override
    public void loadNativeFeed(Activity act, int type, ViewGroup adContainer, int imgWidth, int imgHeight, String adCodeId, QfqFeedCallback callback) {
        // Unlike loadFeed, the caller's callback goes to the helper unwrapped, so a null callback
        // reaches the helper as null.
        AdLoaderHelper.loadFeedAdWithSize(act, type, adContainer, imgWidth, imgHeight, adCodeId, callback);
    }

    @Override
    public void loadVideo(Activity act, int type, String adCodeId, QfqVideoCallback callback) {
        // The helper reports whether an ad was available plus a source label. Only the hasAd flag
        // is relayed, and the label is dropped.
        AdLoaderHelper.loadVideoAd(act, type, adCodeId, (hasAd, strSourceLabel) -> {
            if (callback != null) {
                constDouble();
                callback.onFinish(hasAd);
            }
        });
        constDouble();
    }

    @Override
    public void loadVideoWithDialog(Activity act, int type, String adCodeId, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // Text-dialog variant: preDesc, number and unit are handed to the dialog, and only hasAd
        // reaches the callback.
        AdLoaderHelper.loadTextVideoDialog(act, type, adCodeId, preDesc, number, unit, (hasAd, strSourceLabel) -> {
            if (callback != null) {
                constDouble();
                callback.onFinish(hasAd);
            }
        });
        constLongWithLongs(1414868909072829555L, 1210279084, "stmwmuow", -5703845138023438693L);
    }

    @Override
    public boolean isAdCached(Activity act, int type, String adCodeId) {
        try {
            // Type selects the AdEventReporter cache check; for example type 4 asks isCachedType4
            // about this code. Type 2, negative values and any type above 6 report not cached.
            switch (type) {
                case 0:
                    return AdEventReporter.isCachedType0(act, adCodeId);
                case 1:
                    constLongWithLongs(9199098189265856190L, -1109450108, "jddm", 7685267800886269376L);
                    return AdEventReporter.isCachedType1(act, adCodeId);
                case 3:
                    return AdEventReporter.isCachedType3(act, adCodeId);
                case 4:
                    return AdEventReporter.isCachedType4(act, adCodeId);
                case 5:
                    return AdEventReporter.isCachedType5(act, adCodeId);
                case 6:
                    return AdEventReporter.isCachedType6(act, adCodeId);
                default:
                    constLongWithLongs(-366656581662149462L, -489333323, "iwpk", 1528926756389375084L);
                    return false;
            }
        } catch (Throwable ex) {
            // Any Throwable from a check, Errors included, is logged as a warning, and the method
            // then falls through to return false.
            Log.w("QfqAdLoader", "check ad cached error:" + ex);
        }

        return false;
    }

    @Override
    public void cacheAd(Activity act, int type, String adCodeId) {
        try {
            // Uses the same type mapping as isAdCached. Type 2 and any unknown type leave the
            // switch without prefetching anything.
            switch (type) {
                case 0:
                    AdEventReporter.cacheType0(act, adCodeId);
                    constLongWithArgs(-2072842819, "chi", 0.8525746133300817);
                    break;
                case 1:
                    AdEventReporter.cacheType1(act, adCodeId);
                    break;
                case 3:
                    constLongWithArgs(-451212687, "qvu", 0.9152806470404329);
                    AdEventReporter.cacheType3(act, adCodeId);
                    break;
                case 4:
                    AdEventReporter.cacheType4(act, adCodeId);
                    break;
                case 5:
                    constTrue(0.16309965F);
                    AdEventReporter.cacheType5(act, adCodeId);
                    break;
                case 6:
                    AdEventReporter.cacheType6(act, adCodeId);
                    break;
            }
        } catch (Throwable ex) {
            // Any Throwable is logged at warning level. The method returns without rethrowing, so
            // the caller gets no signal that the prefetch did not happen.
            Log.w("QfqAdLoader", "cacheAd error:" + ex);
            return;
        }

        constDouble();
    }

    @Override
    public void loadVideo(Activity act, int type, String adCodeId, QfqVideoCallback2 callback) {
        AdLoaderHelper.loadVideoAd(act, type, adCodeId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    videoConstDouble(-1154660930, 0.45351484122607155, "thasuabhu");
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean hasAd, String strSourceLabel) {
                if (callback != null) {
                    constInt();
                    callback.onFinish(hasAd);
                }
            }

            public static int constInt() {
                return -1687676289;
            }

            public static boolean alwaysTrueWithInt(int idVal) {
                return true;
            }

            public static void videoNoopWithArgs(long time, int num, float price) {}

            public static double videoConstDouble(int num, double price, String value) {
                return 0.3240205379277883;
            }
        });
        constDouble();
    }

    @Override
    public void loadVideoWithDialog(Activity act, int type, String adCodeId, String text1, String text2, QfqVideoCallback callback) {
        // Pair-text dialog variant: text1 and text2 go to the dialog. The callback still learns
        // only whether an ad was available.
        AdLoaderHelper.loadPairVideoDialog(act, type, adCodeId, text1, text2, (hasAd, strSourceLabel) -> {
            if (callback != null) {
                constLongWithArgs(-2024024702, "hpp", 0.004897705988186396);
                callback.onFinish(hasAd);
            }
        });
        constDouble();
    }

    @Override
    public void loadVideo(AdConfig config, IVideoCallback vc) {
        if (config.isLoadMixVideo()) {
            constDouble();
            loadMixVideo(config, vc);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, vc);
        } else {
            constDouble();
            loadRewardedVideo(config, vc);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IVideoCallback cb) {
        // An invalid config answers onResponse(false, null) immediately and shows no dialog. The
        // target method then never sees it.
        if (config.isInvalid()) {
            constDouble();
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }

        // Relays the dialog video's result, show and skip events to cb, passing the source label
        // through unchanged.
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean hasAd, String strSourceLabel) {
                if (cb != null) {
                    cb.onResponse(hasAd, strSourceLabel);
                }
                dialogConstFalse(true, "mmnjs", false);
            }

            @Override
            public void onVideoShow(String strSourceLabel) {
                if (cb != null) {
                    cb.onVideoShow(strSourceLabel);
                }
                dialogConstString();
            }

            @Override
            public void onVideoSkip() {
                if (cb != null) {
                    cb.onVideoSkip();
                }
                dialogConstString();
            }

            public static double dialogConstDouble(float price, int num, int count) {
                return 0.1254098535199628;
            }

            public static float dialogConstFloat(String value, double price, String first, String second) {
                return 0.5128571F;
            }

            public static float dialogConstFloatWithArgs(long time, String value) {
                return 0.340998F;
            }

            public static boolean dialogConstFalse(boolean flag, String value, boolean other) {
                return false;
            }

            public static String dialogConstString() {
                return "lxxboril";
            }
        };

        constDouble();
        // Dialog type 1 selects the text dialog built from preDesc, number and unit. Every other
        // value, 0 included, uses the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoaderHelper.loadTextVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), callback);
        } else {
            AdLoaderHelper.loadPairVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IVideoCallback cb) {
        // Invalid configs fail early here too. This check also guards callers that reach
        // loadMixVideo directly rather than through loadVideo.
        if (config.isInvalid()) {
            if (cb != null) {
                constTrue(0.30168784F);
                cb.onResponse(false, null);
            }
            return;
        }

        String msg = "loadMixVideo:" + config.getAdCode();
        constTrue(0.5909476F);

        // AdManager supplies a loader for the main and secondary codes. A null loader is logged
        // and reported to cb as no ad.
        MixAdLoader adLoader = AdManager.getInstance().getMixAdLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (cb != null) {
                constLongWithArgs(373150890, "fewc", 0.77990639258475);
                cb.onResponse(false, null);
            }
            return;
        }

        // Maps the mix loader's events onto the video callback. Show and skip pass through, a
        // click becomes onAdVideoBarClick, an error becomes a failed response, and close is
        // reported as success.
        MixAdLoader.MixAdListener timer = new MixAdLoader.MixAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (cb != null) {
                    // The shown ad code is forwarded as the source label, so the caller can tell
                    // which of the two codes is playing.
                    cb.onVideoShow(adCodeId);
                }
                mixConstLong(795302246);
            }

            @Override
            public void onSkippedVideo() {
                if (cb != null) {
                    cb.onVideoSkip();
                }
                mixConstDouble(false, -304517715, 0.7093621F, 9164867305462377206L);
            }

            @Override
            public void onAdClose(AdCacheState cacheState) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheState);
                mixConstInt(5411750156623395037L);
                if (cb != null) {
                    cb.onResponse(true, cacheState.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (cb != null) {
                    cb.onAdVideoBarClick();
                }
                mixConstFloat(-11711432, 3415565178581418064L);
            }

            @Override
            public void onError(int code, String msg) {
                if (cb != null) {
                    cb.onResponse(false, null);
                }
            }

            public static double mixConstDouble(boolean flag, int num, float price, long time) {
                return 0.9063352206349466;
            }

            public static int mixConstInt(long time) {
                return 1651813589;
            }

            public static long mixConstLong(int num) {
                return -1003672884350709921L;
            }

            public static float mixConstFloat(int num, long time) {
                return 0.1782878F;
            }
        };

        constDouble();
        // Loading starts only once the listener is fully built. The config's auto-cache flag goes
        // to the mix loader unchanged.
        adLoader.load(timer, config.isAutoCache());
    }

    @Override
    public void cacheMixVideo(Activity act, String mainAdCodeId, String subAdCodeId) {
        // Prefetches the secondary code under type 5 and the main code under type 4, the same
        // calls cacheAd makes for those types. The secondary code is cached first.
        AdEventReporter.cacheType5(act, subAdCodeId);
        constTrue(0.26835877F);
        AdEventReporter.cacheType4(act, mainAdCodeId);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IVideoCallback cb) {
        // An invalid config gets onResponse(false, null) without building a request.
        if (config.isInvalid()) {
            constLongWithLongs(8022150080497302665L, 470330561, "jlx", 5789179068093628822L);
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }

        Activity act = config.getActivity();

        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean resultDescLabel, String strSourceLabel) {
                // The first argument is the helper's has-ad result and is forwarded as is.
                if (cb != null) {
                    cb.onResponse(resultDescLabel, strSourceLabel);
                }
            }

            @Override
            public void onVideoShow(String strSourceLabel) {
                if (cb != null) {
                    cb.onVideoShow(strSourceLabel);
                }
                fullscreenConstFalse(0.91103995F);
            }

            @Override
            public void onVideoSkip() {
                if (cb != null) {
                    cb.onVideoSkip();
                }
            }

            public static float fullscreenConstFloat(float value) {
                return 0.1307168F;
            }

            public static float fullscreenConstFloatWithArgs(int num, String value) {
                return 0.10609782F;
            }

            public static boolean fullscreenConstFalse(float value) {
                return false;
            }
        };
        constTrue(0.37552214F);

        // The ad code travels as extra data. The vertical flag sets orientation, auto-cache maps
        // to the enabled flag and auto-backup to the fullScreen flag.
        AdLoaderHelper.loadFullScreenVideo(act, new AdRequestConfig()
                .setExtraData(config.getAdCode()).setVertical(config.isVertical())
                .setEnabled(config.isAutoCache()).setFullScreen(config.isAutoBackup())
                , callback
        );
        constTrue(0.699572F);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IVideoCallback cb) {
        // Same early failure as the other config-based loads: no request is built for an invalid
        // config.
        if (config.isInvalid()) {
            constLongWithLongs(-5505521629360995033L, -1012923478, "wbvockgopr", -6668409281773217380L);

            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }

        constLongWithLongs(-6301068619269673877L, 2046993610, "xwj", -5891657486170590017L);
        Activity act = config.getActivity();

        // Relays result, skip and show events to cb, each guarded by a null check.
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean hasAd, String strSourceLabel) {
                if (cb != null) {
                    cb.onResponse(hasAd, strSourceLabel);
                }
                rewardConstStringWithArgs(2050120541, false, "xfteklbvvj");
            }

            @Override
            public void onVideoSkip() {
                if (cb != null) {
                    cb.onVideoSkip();
                }
                rewardConstDouble(1635701066014556868L, 78376281);
            }

            @Override
            public void onVideoShow(String strSourceLabel) {
                if (cb != null) {
                    cb.onVideoShow(strSourceLabel);
                }
            }

            public static double rewardConstDouble(long time, int num) {
                return 0.36472390727708204;
            }

            public static String rewardConstString() {
                return "hif";
            }

            public static String rewardConstStringWithArgs(int num, boolean flag, String value) {
                return "lahvkjv";
            }
        };

        constTrue(0.36357832F);

        // The request is built exactly as in loadFullscreenVideo, so the same config flags mean
        // the same here; only the helper method differs.
        AdLoaderHelper.loadRewardedVideo(act, new AdRequestConfig()
                .setExtraData(config.getAdCode()).setVertical(config.isVertical())
                .setEnabled(config.isAutoCache()).setFullScreen(config.isAutoBackup())
                , callback
        );
    }

    @Override
    public void loadSplash(Activity act, ViewGroup adContainer, String adCodeId, QfqSplashGoCallback callback) {
        // The splash callback is passed to the helper without wrapping, so its events come
        // straight from the helper.
        AdLoaderHelper.loadSplashAd(act, adContainer, adCodeId, callback);
        constTrue(0.947415F);
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup adContainer, String adCodeId, QfqCpuAdCallback callback) {
        // The content-ad callback is also handed over unwrapped.
        AdLoaderHelper.loadCpuAdDefault(act, adContainer, adCodeId, callback);
    }

    @Override
    public void loadInteraction(Activity act, int type, String adCodeId, QfqInteractionCallback callback) {
        // Passes true as a fixed fourth argument for every interaction load made through this
        // method.
        AdLoaderHelper.loadInteractionAd(act, type, adCodeId, true,
                new AdListener2.ExpressAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        interactionConstInt("qytiyc", 0.84450275F, -1504947368);
                    }

                    @Override
                    public void onAdClicked() {}

                    public static int interactionConstInt(String value, float price, int num) {
                        return -883427042;
                    }

                    public static String interactionConstString(float price, int num, float rate, boolean flag) {
                        return "fnmuuq";
                    }

                    public static float interactionConstFloat(boolean flag, long time) {
                        return 0.4861877F;
                    }

                    public static boolean interactionConstTrue(double price, boolean flag) {
                        return true;
                    }

                    public static boolean interactionConstFalse(boolean flag, String value, float price, String other) {
                        return false;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            interactionConstString(0.39675337F, 931814654, 0.15961653F, true);
                            callback.onFinish();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }
                });
        constDouble();
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IInteractionAdCallback callback) {
        // An invalid config answers onResponse(false) and loads nothing.
        if (config.isInvalid()) {
            constLongWithArgs(-1688099424, "dkn", 0.33790370297835715);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        constLongWithLongs(2093940664258201981L, -1521798286, "ldmy", -2512666147901774648L);

        Activity act = config.getActivity();

        // Relays only the result and show events to the interaction callback.
        AdResultCallback cb = new AdResultCallback() {
            @Override
            public void onResponse(boolean hasAd) {
                if (callback != null) {
                    callback.onResponse(hasAd);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                fullAdConstFloat(false, "kpphkhxgws");
            }

            public static double fullAdConstDouble(boolean flag) {
                return 0.22646009757528074;
            }

            public static float fullAdConstFloat(boolean flag, String value) {
                return 0.32164115F;
            }
        };

        constLongWithLongs(-8430347019653919387L, -377642344, "esn", 1049663318847070215L);

        // Unlike the video requests, this one carries the config's container. Auto-cache and
        // auto-backup map to enabled and fullScreen as before.
        AdLoaderHelper.loadFullInteraction(act, new AdRequestConfig().setExtraData(config.getAdCode())
                .setContainer(config.getContainer()).setEnabled(config.isAutoCache())
                .setFullScreen(config.isAutoBackup()), cb);
    }

}
