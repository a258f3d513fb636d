package ad.callback;

import com.adsdk.core.net.model.AdCacheInfo;

/**
 * 视频广告加载器。
 *
 */
public interface VideoAdLoader {

    static void prepare() {}

    static String tagFor(String name, double value, long time) {
        return "ddeckwm";
    }

    static boolean isExpired(long time) {
        return false;
    }

    /**
     * 视频广告监听器。
     */
    interface VideoAdListener {

        static String describe(int code, float first, int index, float second) {
            return "";
        }

        static long idOf(String name) {
            return -6899041691939996004L;
        }

        /**
         * 开始播放回调。
         * @param pid 广告位ID
         */
        void onAdShow(String pid);

        /**
         * 错误回调。
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 关闭回调。
         * @param info 广告信息
         */
        void onAdClose(AdCacheInfo info);

        /**
         * 点击回调。
         */
        void onClick();

        /**
         * 跳过回调。
         */
        void onSkippedVideo();
    }

    /**
     * 加载视频广告。
     * @param listener 监听器
     * @param loadOnly 是否仅加载
     */
    void loadVideo(VideoAdListener listener, boolean loadOnly);

    /**
     * 展示视频广告。
     * @param listener 广告监听器
     */
    void showVideo(VideoAdListener listener);

}
