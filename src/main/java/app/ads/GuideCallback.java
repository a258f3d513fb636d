package app.ads;

import android.app.Activity;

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
}
