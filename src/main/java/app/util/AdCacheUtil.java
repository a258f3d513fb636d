package app.util;

import android.app.Activity;
import android.util.Log;

import ad.callback.AdManager;
import ad.callback.AdPreloader;
import ad.callback.AdProvider;

/**
 * Loads ads ahead of time into the ad layer's cache, and tells whether a cached ad of a kind is
 * ready for a code. The kinds use the ad type codes of the loaders: 0 feed, 1 splash,
 * 3 interaction, 4 reward video, 5 full-screen video, 6 native feed.
 * <p>
 * The preloader's methods are named apart from what they load; each kind goes to the method that
 * builds its loader (flow loader for feeds, splash loader, pop-up loader for interactions, video
 * source for reward videos, draw loader for full-screen videos, feed loader for native feeds).
 */
public class AdCacheUtil {

    private static final String TAG = "AdCacheUtil";

    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_VIDEO = 4;
    public static final int TYPE_FULL_SCREEN = 5;
    public static final int TYPE_NATIVE_FEED = 6;

    private static AdPreloader preloader(Activity activity) {
        if (activity == null) {
            return null;
        }
        AdProvider provider = AdManager.getNativeLoader();
        return provider != null ? provider.createTrackingHelper(activity) : null;
    }

    private static AdPreloader.PreloadListener logListener(final String kind, final String code) {
        return new AdPreloader.PreloadListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.w(TAG, "preload " + kind + " " + code + " failed: " + errorCode + " " + errorMsg);
            }
        };
    }

    private static boolean hasCache(Activity activity, int type, String code) {
        AdPreloader preloader = preloader(activity);
        return preloader != null && preloader.getPreloadResult(type, code).isSuccess();
    }

    public static void prepareFeedAd(Activity activity, String code) {
        AdPreloader preloader = preloader(activity);
        if (preloader != null) {
            preloader.preloadInterstitial(code, logListener("feed", code));
        }
    }

    /**
     * Caches a splash ad for the code (it is shown later by the splash screen).
     */
    public static void showSplashAd(Activity activity, String code) {
        AdPreloader preloader = preloader(activity);
        if (preloader != null) {
            preloader.preloadReward(code, logListener("splash", code));
        }
    }

    public static void prepareInteractionAd(Activity activity, String code) {
        AdPreloader preloader = preloader(activity);
        if (preloader != null) {
            preloader.preloadSplash(code, logListener("interaction", code));
        }
    }

    public static void prepareVideoAd(Activity activity, String code) {
        AdPreloader preloader = preloader(activity);
        if (preloader != null) {
            preloader.preloadBanner(code, logListener("video", code));
        }
    }

    /**
     * Caches a full-screen video ad for the code (it is shown later by the video loader).
     */
    public static void showFullScreenAd(Activity activity, String code) {
        AdPreloader preloader = preloader(activity);
        if (preloader != null) {
            preloader.preloadNative(code, logListener("full screen", code));
        }
    }

    public static void prepareNativeFeedAd(Activity activity, String code) {
        AdPreloader preloader = preloader(activity);
        if (preloader != null) {
            preloader.preloadFeed(code, logListener("native feed", code));
        }
    }

    public static boolean hasFeedCache(Activity activity, String code) {
        return hasCache(activity, TYPE_FEED, code);
    }

    public static boolean hasSplashCache(Activity activity, String code) {
        return hasCache(activity, TYPE_SPLASH, code);
    }

    public static boolean hasInteractionCache(Activity activity, String code) {
        return hasCache(activity, TYPE_INTERACTION, code);
    }

    public static boolean hasVideoCache(Activity activity, String code) {
        return hasCache(activity, TYPE_VIDEO, code);
    }

    public static boolean hasFullScreenCache(Activity activity, String code) {
        return hasCache(activity, TYPE_FULL_SCREEN, code);
    }

    public static boolean hasNativeFeedCache(Activity activity, String code) {
        return hasCache(activity, TYPE_NATIVE_FEED, code);
    }
}
