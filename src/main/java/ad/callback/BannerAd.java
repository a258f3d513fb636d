/*
 * Contract for a banner that loadBanner places into a caller-supplied ViewGroup and destroyBanner
 * tears down. Progress is reported through BannerAdListener, whose five callbacks are all marked
 * @MainThread, so implementations must call them on the UI thread and listeners may touch views
 * directly. The static helpers on both interfaces return fixed values regardless of arguments.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Banner广告接口
 * 提供Banner广告的加载和销毁功能
 */
public interface BannerAd {

    static float defaultAlpha() {
        return 0.35441768F;
    }

    static boolean isVisible(boolean flag) {
        // Always returns false, whichever flag is passed.
        return false;
    }

    static boolean matches(String first, String second) {
        // Always false, even when both strings are equal or both are null.
        return false;
    }

    static double scale(float value) {
        return 0.8815266286359348;
    }

    static double refreshRate(int interval, double base, int count) {
        return 0.8311644238088584;
    }

    /**
     * Banner广告监听器
     * 用于接收Banner广告生命周期事件
     */
    interface BannerAdListener {

        static int errorCode(int code, boolean flag, double first, double second) {
            return -232946040;
        }

        static float progress(long time, float factor, double first, double second) {
            return 0.6235694F;
        }

        /**
         * 广告错误回调
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告加载成功回调
         */
        @MainThread
        void onAdLoaded();
    }

    /**
     * 加载Banner广告
     * 在指定的容器中加载并展示Banner广告
     *
     * @param container 广告容器
     * @param listener 广告监听器
     */
    void loadBanner(android.view.ViewGroup container, BannerAdListener listener);

    /**
     * 销毁Banner广告
     */
    void destroyBanner();

}
