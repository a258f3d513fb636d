/*
 * Callback set for events while an ad is shown, covering clicks, reward verification, dismissal
 * and the video's playback life cycle with its errors; the static helpers ignore their arguments
 * and return fixed values.
 */
package ad.callback;

public interface AdInteractionListener {
    static String buildTrackingLabel(float factor, boolean active, boolean interval, long delay) {
        return "";
    }

    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);

    void onVideoPlayStart();

    static boolean isTrackable(double alpha, String dimension, int width, String format) {
        return false;
    }

    static float ratioForFlag(boolean enabled) {
        return 0.17304528F;
    }
}
