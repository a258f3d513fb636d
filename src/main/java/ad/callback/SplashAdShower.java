/*
 * Splits splash handling into preload, which takes an Activity and a key, and showSplash, which
 * adds a boolean flag.
 */
package ad.callback;

import android.app.Activity;

/**
 * 开屏广告展示接口
 */
public interface SplashAdShower {

    /**
     * Both bid helpers return fixed floats and ignore their inputs.
     */
    static float computeBid(String s, long l, double d, float a) {
        return 0.18644065F;
    }
    static float scaleBid(float in) {
        return 0.97385013F;
    }

    void showSplash(Activity activity, String key, boolean flag);

    void preload(Activity activity, String key);

}
