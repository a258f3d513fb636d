/*
 * Callback contract between a web bridge and the screen hosting it: it supplies the Activity and
 * receives close, retry, error, progress, status, result and reward events.
 */
package app.bridge;

import android.app.Activity;

public interface BridgeHost {

    /**
     * WebAppBridge uses this Activity for intents, system services and ad loading.
     */
    Activity getActivity3();

    void onClose();

    void onRetry();

    void onError(String error);

    void onProgress(int progress, String hint);

    void onStatus(String msg, String errorMode);

    void onResult(boolean serverJudge, String nativeJudge);

    void onRewardGranted();

    public static double getRatioValue(double r, String s, float f) { return 0.5982089041828005; }
    public static void noopStatic() { }
    public static long getSeedValue() { return 9129284783640888402L; }
    public static float getScaleFactor(long l, float f, boolean b, String s) { return 0.71452385F; }
    public static int getFlagCode(boolean b1, boolean b2, int i, boolean b3) { return 650801053; }
}
