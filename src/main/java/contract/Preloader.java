package contract;

import app.adsdk.core.AdSdkManager;
import app.device.AdLoader;

/**
 * 登录后预载默认激励视频：已有缓存时不再加载；广告配置已到时立即预载，否则稍后预载。
 */
public class Preloader {
    private static volatile Preloader instance;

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
     * Preloads at once and returns true; when needConfig is set and the ad config has not arrived
     * yet, nothing is loaded and false is returned.
     */
    public boolean tryPreload(boolean needConfig) {
        if (needConfig && AdSdkManager.getInstance().getAdConfigModel() == null) {
            return false;
        }
        AdLoader.triggerPreload(AdLoader.getInstance());
        return true;
    }

    /**
     * Preloads a moment later (the loader waits one second).
     */
    public void preload() {
        AdLoader.getInstance().schedulePreload();
    }
}
