/*
 * Contract for native ads that are loaded into and shown in a caller-supplied ViewGroup, with
 * destroy releasing them. The listener is annotated @NonNull on both loadNative and showNative.
 * Error and show callbacks carry a traceId. Four of the five NativeAdListener callbacks are
 * @MainThread; onTimeout is not, so a listener must not assume it runs on the UI thread.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告加载器接口。
 * 用于加载和展示原生广告。
 *
 */
public interface NativeAdLoader {

    static float aspectRatio(int width, int height, int mode) {
        return 0.08819467F;
    }

    static String defaultTraceId() {
        return "";
    }

    static boolean isSupported(int type) {
        // Returns true for every type value.
        return true;
    }

    static void log(boolean flag, String message) {}

    /** 原生广告监听器 */
    interface NativeAdListener {

        /**
         * Does nothing with its arguments and returns nothing.
         */
        static void record(int code, float factor, int index, long time) {}

        /**
         * 广告错误回调。
         *
         * @param code    错误码
         * @param message 错误信息
         * @param traceId 追踪ID
         */
        @MainThread
        void onNativeError(int code, String message, String traceId);

        /**
         * 广告展示回调。
         *
         * @param traceId 追踪ID
         * @param source  广告来源
         */
        @MainThread
        void onNativeShow(String traceId, String source);

        /**
         * 广告点击回调。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载完成回调。
         */
        @MainThread
        void onNativeLoaded();

        /**
         * 广告加载超时回调。
         */
        void onTimeout();
    }

    /** 加载原生广告 */
    void loadNative(ViewGroup container, @NonNull NativeAdListener listener, boolean loadOnly);

    /** 展示原生广告 */
    void showNative(ViewGroup container, @NonNull NativeAdListener listener);

    /**
     * 销毁原生广告
     * 释放原生广告资源
     */
    void destroy();
}
