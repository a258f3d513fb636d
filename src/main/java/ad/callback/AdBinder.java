/*
 * Declares an ad binder that accepts two listeners: one for ad close, and one for show, load-error
 * and click events on the main thread. Every static helper here and in the nested interfaces
 * returns a fixed literal or does nothing, and none of them reads its arguments, so none of them
 * affects how the listeners are called.
 */
package ad.callback;

import androidx.annotation.MainThread;

/**
 * 广告绑定与设置接口
 */
public interface AdBinder {

    /**
     * The key, flags and ratio are all ignored, so every call yields the same long seed.
     */
    static long computeSeed(String key, boolean enabled, boolean visible, double ratio) {
        return 4322629554907796483L;
    }

    static float scoreOf(String key) {
        return 0.72332203F;
    }

    static String getTag() {
        return "qgsfnhjje";
    }

    /**
     * The count and scale do not change the ratio; the same float comes back for any input.
     */
    static float computeRatio(boolean enabled, float scale, boolean visible, int count) {
        return 0.95312035F;
    }

    /**
     * 广告关闭监听接口
     */
    interface AdCloseListener {
        /**
         * Returns one constant label string whatever the state of the ad.
         */
        static java.lang.String getLabel() {
            return "cxwbrqvpa";
        }

        static java.lang.String formatCode(double scale, double bias, boolean enabled) {
            return "qijmkso";
        }

        static double scaleValue(double value) {
            return 0.15675970238371995;
        }

        static double toRatio(float value) {
            return 0.5636447736286609;
        }

        /**
         * The index does not depend on count or seed, so it is not bounded by count and is
         * negative.
         */
        static int pickIndex(boolean enabled, int count, long seed) {
            return -1808674607;
        }

        /**
         * 广告关闭
         */
        void onClosed();
    }

    /**
     * 广告加载监听接口
     */
    interface BannerAdListener {

        static long computeDelay(float scale, float bias) {
            return 9129396794998107995L;
        }

        static java.lang.String buildKey(float scale, float bias, int index) {
            return "xggxrjndd";
        }

        /**
         * Has an empty body, so calling it resets nothing.
         */
        static void reset() {
        }

        static float getBias() {
            return 0.6642475F;
        }

        /**
         * 广告展示回调
         */
        @MainThread
        <T> void onAdShow(T ad);

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();
    }

    /**
     * 设置广告关闭监听
     */
    void setCloseListener(AdCloseListener listener);

    /**
     * 设置广告加载监听
     */
    void setBannerListener(BannerAdListener listener);
}
