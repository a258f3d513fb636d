/*
 * Receives three reward-video events, none with arguments: onVideoShow when playback starts,
 * onVideoError when the ad is unavailable or fails, and onVideoComplete after full playback. The
 * static helpers return fixed values and ignore their inputs.
 */
package ad.callback;

/**
 * 激励视频广告监听器
 * 用于监听激励视频广告的展示、出错和完成事件
 */
public interface RewardVideoListener {

    static int rewardAmount(float factor, int count, double base) {
        return -1180097957;
    }

    static String rewardName(double value, float factor, int index) {
        return "";
    }

    static long rewardSeed(int index, double value, boolean flag) {
        return 8127467244230070776L;
    }

    static int rewardIndex(int index, float factor) {
        return -569092978;
    }

    static int rewardLevel(long time) {
        return -69043154;
    }

    /**
     * 当激励视频广告开始播放时回调
     */
    void onVideoShow();

    /**
     * 当激励视频广告不可用或播放出错时回调
     */
    void onVideoError();

    /**
     * 当激励视频广告完整播放时回调
     */
    void onVideoComplete();

}
