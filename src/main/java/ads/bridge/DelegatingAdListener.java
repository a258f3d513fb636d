/*
 * Wraps an AdClickListenerAdapter and forwards each splash-ad callback to it, skipping the call
 * when the delegate is null. The static helpers invoked along the way return constants or do
 * nothing, so they never alter the forwarding.
 */
package ads.bridge;

import ad.callback.SplashAdLoader;

public class DelegatingAdListener implements SplashAdLoader.SplashAdListener {

    private final AdClickListenerAdapter delegate;

    public DelegatingAdListener(AdClickListenerAdapter listener) {
        defaultScale();
        delegate = listener;
    }

    public static float defaultScale() {
        return 0.46489936F;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            isTracked(0.07119501F, "oisrjhrc", -1958317113);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        // Runs whether or not a delegate is set. In the other two callbacks the helper calls sit
        // inside the null check.
        isTracked(0.9713039F, "mtcrgnif", -2026098496);
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            noOp(0.8912134172771363, 0.94612944F);
            delegate.onError(code, msg);
        }
    }

    public static void noOp(double value, float scale) {
    }

    public static boolean isTracked(float value, String tag, int count) {
        return true;
    }

    public static int constantCode(long value, String name) {
        return 609144154;
    }

}
