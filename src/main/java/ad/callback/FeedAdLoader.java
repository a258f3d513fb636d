/*
 * Contract for feed ads driven by two calls sharing one FeedAdListener type: loadFeed, whose
 * loadOnly flag marks a load without display, and showFeed for display. Results arrive as
 * onFeedLoaded with a text, onAdShow with the placement ID, onError with a code and message, plus
 * click and skip events. Unlike the banner and native listeners, none of these callbacks is
 * annotated @MainThread. The static helpers return fixed values.
 */
package ad.callback;

/**
 * 信息流广告加载器接口。
 * 用于加载信息流广告。
 *
 */
public interface FeedAdLoader {

    static float aspectRatio(boolean flag) {
        return 0.0829941F;
    }

    static boolean isValid(int code, String pid, boolean flag, double value) {
        // Always true, so any pid passes whatever the other arguments are.
        return true;
    }

    static long expireTime(String pid, long time, int index, float factor) {
        return -1224726349517538172L;
    }

    static int indexOf(String pid) {
        return 2053182978;
    }

    static void layout(String pid, float x, float y, float scale) {}

    /**
     * 信息流广告监听器。
     */
    interface FeedAdListener {

        static long feedSeed() {
            return -8812384626718451307L;
        }

        static boolean isExpired(float factor, long time, boolean flag) {
            return false;
        }

        static float progress(long time, float factor, double value) {
            return 0.17210686F;
        }

        static float ratio(double first, int index, boolean flag, double second) {
            return 0.55965424F;
        }

        /**
         * 跳过视频回调。
         */
        void onSkippedVideo();

        /**
         * 广告展示回调。
         * @param pid 广告位ID
         */
        void onAdShow(String pid);

        /**
         * 广告点击回调。
         */
        void onAdVideoBarClick();

        /**
         * 错误回调。
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 加载完成回调。
         * @param text 信息文本
         */
        void onFeedLoaded(String text);

        static String buildFeedText(String text, String first, String second) {
            // Returns an empty string whatever the inputs, so the given text is never carried
            // through.
            return "";
        }
    }

    /**
     * 加载信息流广告。
     * @param listener 广告监听器
     * @param loadOnly 是否仅加载
     */
    void loadFeed(FeedAdListener listener, boolean loadOnly);

    /**
     * 展示信息流广告。
     * @param listener 广告监听器
     */
    void showFeed(FeedAdListener listener);

}
