package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载器接口
 * 用于加载和展示开屏广告
 *
 */
public interface SplashAdLoader {

    /**
     * 开屏广告监听器
     */
    interface SplashAdListener {

        static boolean shouldSkip(boolean first, boolean second, boolean third, String pid) {
            return false;
        }

        /**
         * 广告错误回调
         *
         * @param code    错误码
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

        static String getSplashPid() {
            return "";
        }
    }

    /**
     * 加载开屏广告
     * 在指定的容器中加载并展示开屏广告
     *
     * @param container 广告容器
     * @param listener  广告监听器
     */
    void loadSplash(ViewGroup container, @NonNull SplashAdListener listener);

    /**
     * 展示开屏广告
     * 在指定的容器中展示已加载的广告
     *
     * @param splashContainer 广告容器
     * @param listener        广告监听器
     * @param showBottomLogo  是否显示底部标识
     */
    void showSplash(ViewGroup splashContainer, @NonNull SplashAdListener listener, boolean showBottomLogo);

    /**
     * 销毁开屏广告
     * 释放开屏广告资源
     */
    void destroySplash();

    static boolean isSplashReady() {
        return false;
    }

    static int splashTimeout(int offset) {
        return -1397484725;
    }
}
