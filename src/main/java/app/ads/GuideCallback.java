package app.ads;

import android.app.Activity;
import android.content.Context;

/**
 * The ad policy that AdManager.getPreloader hands out: whether ads may be built now, and the
 * preloading of ads.
 */
public interface GuideCallback {

    /**
     * Preloads an ad ahead of its showing.
     */
    void preload(Activity activity, String code, boolean enable);

    /**
     * True while the ad config is still loading (checked only when waitForConfig is true).
     */
    boolean isBusy(boolean waitForConfig);

    boolean isIdle();

    boolean isPaused();

    boolean isStopped();

    /**
     * Runs the device-risk check for the app key and reports its outcome to the options.
     */
    void showGuide(Context context, String appKey, GuideOptions options);

    /**
     * The outcome of the device-risk check: 1 a risk was found, 2 none, 0 no answer.
     */
    interface GuideOptions {
        void onStep(int type);
    }
}
