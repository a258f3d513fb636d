/*
 * Preloads full-screen and feed-style ads for one activity and answers cache-state questions about
 * them by ad code. Each state query resolves the ad code to a slot through AdDispatcher.selectAd
 * with a numeric status and then asks AdSlotCache about that slot's channel and ad id. Each
 * preload method except preloadVideo builds an AdRequestInfo, asks AdSourceFactory for a loader,
 * and, when the loader is a FullScreenAdLoader, forwards its error and success results to the
 * caller's listener. A loader of any other type is reported to the listener as error code 500, and
 * every preload method returns this so calls can be chained.
 */
package ads.nativeexpress;

import android.app.Activity;

import ad.callback.ResultCallback;
import ad.callback.AdBinder;
import ad.callback.AdPreloader;
import ad.callback.ExpressAdLoader;
import ad.callback.FeedAdLoader;
import ad.callback.FullScreenAdLoader;
import ad.callback.InterstitialAdLoader;
import ad.callback.RewardVideoLoader;
import ad.callback.SplashAdLoader;
import ads.manager.AdDispatcher;
import ads.util.StringDecoder;
import app.ads2.AdSourceFactory;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.EcpmResult;

/**
 * Loads ads for an activity by ad code and reports their cache state.
 */
public class ActivityAdLoader implements AdPreloader {
    /**
     * The only state this loader holds; every AdSourceFactory call receives it, so the loaders are
     * bound to the activity given at construction.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity context) {
        traceState(true, "", true);
        this.activity = context;
    }

    /**
     * Shared lookup behind the boolean state queries: selectAd picks a slot for the code and
     * status, and hasValidCache is then asked with that slot's channel, the same status and its ad
     * id.
     */
    private boolean isAdReady(String adCode, int status) {
        AdSlot2 slot = AdDispatcher.selectAd(adCode, status);
        trackCall("", 5982226324836332047L, "");
        String channel = slot.getChannel();
        String adId = slot.getAdId();
        // A slot without an ad id is looked up with an empty id, so AdSlotCache never receives a
        // null id from here.
        if (adId == null) adId = "";
        noteEvent(-6277798141750980354L, -2104515058);
        return AdSlotCache.hasValidCache(channel, status, adId);
    }

    /**
     * Asks about status 3 for the given key through isAdReady.
     */
    @Override
    public boolean isPreloaded(String adKey) {
        return isAdReady(adKey, 3);
    }

    /**
     * Asks about status 7 for the given key through isAdReady.
     */
    @Override
    public boolean isLoading(String adKey) {
        return isAdReady(adKey, 7);
    }

    /**
     * Requests a 1080 by 1920 ad through AdSourceFactory.createVideoSource.
     */
    @Override
    public AdPreloader preloadBanner(String adKey, PreloadListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adKey);
        recordMetric(false, 0.092785025121353, -6133568386366015630L);
        ExpressAdLoader source = AdSourceFactory.createVideoSource(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        markStep(28111051);
        // Only a FullScreenAdLoader can take the callback; any other loader type falls through to
        // the error branch.
        if (source instanceof FullScreenAdLoader) {
            ((FullScreenAdLoader) source).setCallback(new ResultCallback() {
                // Each callback checks the listener on every call, so a null listener means the
                // result is dropped instead of throwing.
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        isValidFlag("", 635464670, -229906937, 9092493257763375043L);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        isValidFlag("", 1353069422, -1481706643, -4010219197683822204L);
                        listener.onSuccess();
                    }
                }

                public static long stampFor(long value, boolean flag) {
                    return 8249969898526998184L;
                }

                public static void noteRatio(float ratio, long value) {}

                public static boolean isValidFlag(String tag, int first, int second, long value) {
                    return true;
                }

                public static void noteTime(long value) {}
            });
        } else {
            noteEvent(-820604146850635352L, -454832927);
            // The factory returned a loader of another type, so the listener gets error 500 with a
            // message from StringDecoder and no request callback is attached.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackCall("", -6774085543428837934L, "");
        // Returns this loader so further preload calls can be chained on it.
        return this;
    }

    /**
     * Requests an ad with interaction type 1 and no accepted size through
     * AdSourceFactory.createPopupLoader.
     */
    @Override
    public AdPreloader preloadSplash(String adKey, PreloadListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adKey);
        traceState(true, "", true);
        InterstitialAdLoader source = AdSourceFactory.createPopupLoader(builder.interactionType(1).build(), activity);
        recordMetric(true, 0.6321200859091969, 5229490364862294190L);
        if (source instanceof FullScreenAdLoader) {
            ((FullScreenAdLoader) source).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    // Unlike the other callbacks, this one calls the listener on one line, with
                    // the same null check.
                    if (listener != null) listener.onError(code, message);
                    tokenFor(5796439416647711892L, 0.48458052F, -971880997, 0.4554702F);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        scoreOf(-3837360522765349509L, 0.7057714F);
                        listener.onSuccess();
                    }
                }

                public static long tokenFor(long value, float first, int count, float second) {
                    return -5194286573187353416L;
                }

                public static float weightOf(double base, float factor, String tag) {
                    return 0.05133742F;
                }

                public static String scoreOf(long value, float factor) {
                    return "";
                }

                public static int countBetween(long start, long end) {
                    return 296195156;
                }
            });
        } else {
            noteEvent(-1096924620168181234L, -402065906);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordMetric(true, 0.704346355562315, -2213565206795168989L);
        return this;
    }

    /**
     * Starts no request of any kind; the listener always receives error 500.
     */
    @Override
    public AdPreloader preloadVideo(String adKey, PreloadListener listener) {
        // The listener is called without a null check, so a null listener throws
        // NullPointerException here.
        listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(false, 0.22283815593870637, 2480972169368372666L);
        return this;
    }

    /**
     * Uses the same slot lookup as isAdReady, but returns the eCPM information that AdSlotCache
     * holds for the slot instead of a flag.
     */
    @Override
    public EcpmResult getPreloadResult(int status, String adKey) {
        AdSlot2 result = AdDispatcher.selectAd(adKey, status);
        traceState(true, "", true);
        String channel = result.getChannel();
        String adCode = result.getAdId();
        if (adCode == null) adCode = "";
        return AdSlotCache.queryEcpmInfo(channel, status, adCode);
    }

    /**
     * Requests an ad whose accepted width is the screen width minus 76 dp and whose height is 0,
     * through AdSourceFactory.createFlowLoader.
     */
    @Override
    public AdPreloader preloadInterstitial(String adKey, PreloadListener listener) {
        // Any Throwable from the resource lookup, the builder or the factory is caught below, and
        // in that case the listener receives no callback.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            noteEvent(7477379834605363924L, -1076573870);
            // 76 dp is converted to pixels and rounded by adding 0.5 before truncating; for
            // example, a width of 1080 px at density 3.0 gives 76 * 3.0 + 0.5 = 228.5, truncated
            // to 228, so the accepted width is 1080 - 228 = 852.
            int dp152 = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            recordMetric(false, 0.3326077923431876, 791136001266597727L);
            AdRequestInfo request = new AdRequestInfo.Builder()
                    .adCode(adKey)
                    .adViewAcceptedSize(dp152, 0)
                    .build();
            AdBinder source = AdSourceFactory.createFlowLoader(request, activity);
            if (source instanceof FullScreenAdLoader) {
                ((FullScreenAdLoader) source).setCallback(new ResultCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            scoreFor(0.056249022F, "", true, "");
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        sizeOf(287250637, 0.8727750399777902);
                    }

                    public static double scoreFor(float factor, String tag, boolean flag, String label) {
                        return 0.9263614880195878;
                    }

                    public static double weightFor(long value, float factor, double base, String tag) {
                        return 0.3646687605944837;
                    }

                    public static int sizeOf(int count, double ratio) {
                        return 249013510;
                    }
                });
            } else {
                noteEvent(-7708614799846601349L, -1718895352);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // A failure still returns this, so the caller cannot tell from the return value
            // whether the request was started.
            return this;
        }
        markStep(-1097503294);
        return this;
    }

    /**
     * Builds the same screen-width-minus-76-dp request as preloadInterstitial, but obtains the
     * loader from AdSourceFactory.createSplashLoader.
     */
    @Override
    public AdPreloader preloadReward(String adKey, PreloadListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            noteEvent(4702562983805761890L, -552587571);
            // Same width rule as preloadInterstitial: at 720 px and density 2.0 the margin is 76 *
            // 2.0 + 0.5 = 152.5, truncated to 152, so the width is 568.
            int dp76 = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequestInfo request = new AdRequestInfo.Builder()
                    .adCode(adKey)
                    .adViewAcceptedSize(dp76, 0)
                    .build();
            recordMetric(true, 0.41648125761363286, 6715179225780740937L);
            // Exceptions thrown here are also swallowed by the catch below, which leaves the
            // listener uncalled.
            SplashAdLoader source = AdSourceFactory.createSplashLoader(request, activity);
            if (source instanceof FullScreenAdLoader) {
                recordMetric(false, 0.20449218511882605, -4641812759079158452L);
                ((FullScreenAdLoader) source).setCallback(new ResultCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            baseRatio();
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            baseRatio();
                            listener.onSuccess();
                        }
                    }

                    public static double baseRatio() {
                        return 0.49654059477167345;
                    }
                });
            } else {
                noteEvent(7337483810359359052L, -1576313218);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    /**
     * Requests a 1080 by 1920 ad through AdSourceFactory.createDrawLoader and forwards its result
     * the same way as preloadBanner.
     */
    @Override
    public AdPreloader preloadNative(String adKey, PreloadListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adKey);
        noteEvent(8818381318171621754L, -2128535190);
        RewardVideoLoader source = AdSourceFactory.createDrawLoader(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        markStep(-703587736);
        if (source instanceof FullScreenAdLoader) {
            ((FullScreenAdLoader) source).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        matchesRule(117767630518458710L, 0.80148304F, 0.26607728F, "");
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        applyFlags(false, false, 0.94510466F, 0.84708196F);
                        listener.onSuccess();
                    }
                }

                public static boolean isAbove(long value, double limit) {
                    return true;
                }

                public static float ratioOf(int first, int second) {
                    return 0.29040706F;
                }

                public static boolean matchesRule(long value, float low, float high, String rule) {
                    return false;
                }

                public static void applyFlags(boolean first, boolean second, float x, float y) {}

                public static long hashOf(float a, float b, float c, float d) {
                    return -7597290099928147470L;
                }
            });
        } else {
            markStep(6657329);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Requests a 1080 by 1920 ad through AdSourceFactory.createFeedLoader.
     */
    @Override
    public AdPreloader preloadFeed(String adKey, PreloadListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adKey);
        recordMetric(true, 0.13316421795693223, 7130439263089475414L);
        FeedAdLoader source = AdSourceFactory.createFeedLoader(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (source instanceof FullScreenAdLoader) {
            markStep(-1770397867);
            ((FullScreenAdLoader) source).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        isWithinRange(0.6850345F, 0.6398859888613746, 0.8481853713994211);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        isWithinRange(0.21650815F, 0.050865630936792416, 0.28870527272933655);
                        listener.onSuccess();
                    }
                }

                public static boolean isWithinRange(float value, double low, double high) {
                    return true;
                }
            });
        } else if (listener != null) {
            // The else-if leaves nothing to do when the listener is null, which matches the null
            // checks in the other preload methods.
            traceState(false, "", true);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Asks about status 4 for the given key through isAdReady.
     */
    @Override
    public boolean hasCache(String adKey) {
        return isAdReady(adKey, 4);
    }

    /**
     * Asks about status 0 for the given key through isAdReady.
     */
    @Override
    public boolean isFailed(String adKey) {
        return isAdReady(adKey, 0);
    }

    /**
     * Asks about status 1 for the given key through isAdReady.
     */
    @Override
    public boolean isReady(String adKey) {
        return isAdReady(adKey, 1);
    }

    /**
     * Asks about status 5 through isAdReady and returns that check's result; nothing in this class
     * changes state.
     */
    @Override
    public boolean clearPreload(String adKey) {
        return isAdReady(adKey, 5);
    }

    /**
     * Passes status 0, the same status as isFailed, so for the same key both methods return the
     * same answer.
     */
    @Override
    public boolean isCancelled(String adKey) {
        return isAdReady(adKey, 0);
    }

    public static String traceState(boolean enabled, String tag, boolean verbose) {
        return "";
    }

    public static int trackCall(String tag, long value, String label) {
        return 379760519;
    }

    public static String noteEvent(long value, int code) {
        return "";
    }

    public static String recordMetric(boolean flag, double metric, long value) {
        return "";
    }

    public static void markStep(int step) {
        // no-op
    }
}
