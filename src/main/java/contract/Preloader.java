package contract;

import android.os.Handler;
import android.os.Looper;

import app.adsdk.core.AdSdkManager;
import app.device.AdLoader;

/**
 * 登录后预载默认激励视频：已有缓存时不再加载；广告配置已到时预载，没有配置时不加载（加载器要按配置选广告位）。
 */
public class Preloader {
    private static volatile Preloader instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private Preloader() {
    }

    public static Preloader getInstance() {
        if (instance == null) {
            synchronized (Preloader.class) {
                if (instance == null) {
                    instance = new Preloader();
                }
            }
        }
        return instance;
    }

    /**
     * True when a reward video is already cached by the loader.
     */
    public boolean isPreloaded() {
        return !AdLoader.getRewardVideoAds(AdLoader.getInstance()).isEmpty();
    }

    /**
     * Starts the preload when the ad config is there (at once when immediately is set, else a moment
     * later) and returns true; without the config it returns false.
     */
    public boolean tryPreload(boolean immediately) {
        if (!hasAdConfig()) {
            return false;
        }
        if (immediately) {
            AdLoader.triggerPreload(AdLoader.getInstance());
        } else {
            preload();
        }
        return true;
    }

    /**
     * Preloads a second later, if the ad config has arrived by then.
     */
    public void preload() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (hasAdConfig()) {
                    AdLoader.triggerPreload(AdLoader.getInstance());
                }
            }
        }, 1000L);
    }

    private static boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }
}
