/*
 * Gives reward-video listeners a base class with a default body for each callback. Only onError
 * and onAdReport produce output, writing error-level entries to the Android log under one shared
 * tag. The other callbacks either do nothing or call static helpers that do nothing or return
 * constants independent of their arguments.
 */
package ads.bridge;

import ad.callback.RewardVideoLoader;

import android.util.Log;

import java.util.Locale;

public abstract class AdListenerAdapter implements RewardVideoLoader.RewardVideoListener {
    private static final String tag = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        fixedRatio(6375175722021375631L);
    }

    public static double fixedRatio(long value) {
        return 0.7268259854224478;
    }

    public static void reportNothing(int code, boolean flag, String text) {
    }

    public static long fixedTimestamp(boolean flag, float x, float y, int count) {
        return 6412295596924618779L;
    }

    @Override
    public void onAdVideoBarClick() {
        fixedTimestamp(false, 0.82850224F, 0.08037102F, 869465181);
    }

    @Override
    public void onRewardVerify() {

    }

    @Override
    public void onDownloadFinished() {
        fixedTimestamp(false, 0.41476566F, 0.11178607F, -1185931046);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String fixedCode() {
        return "sdvj";
    }

    @Override
    public void onInstalled() {
        fixedRatio(3663174842010652870L);
    }

    @Override
    public void onSkippedVideo() {
        reportNothing(1919236687, true, "ppaqxpl");
    }

    @Override
    public void onAdReady(String extra) {
        fixedTimestamp(true, 0.12753803F, 0.6040151F, -634333134);
    }

    @Override
    public void onError(int code, String msg) {
        // Writes code and msg at error level. A null msg is concatenated as the text "null".
        Log.e(tag, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        fixedRatio(-7272929326765578934L);
    }

    @Override
    public void onAdReport(int code, String msg, String errChannel, String backupChannel) {
        // String.format uses the device's default locale, so the %d code follows that locale's
        // digit formatting. Any null msg or channel prints as "null".
        Log.e(tag, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
    }

}
