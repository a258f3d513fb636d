package ad.sdk.core.common.exit;

import android.content.Context;

import app.adsdk.core.AdSdkManager;

/**
 * Opens the ad SDK's exit page (ad.screen.ExitActivity) for the ad risk control
 * (app.priretra.AdFrequencyGuard). The page's address and whether closing it quits the app come
 * from the server, as after the SDK's init: AdSdkManager asks for them and starts the page.
 */
public final class AdExitLauncher {

    private AdExitLauncher() {
    }

    /**
     * A risk rule was hit (clicks at a multiple of the configured interval): open the exit page.
     */
    public static void launch(Context context) {
        AdSdkManager.getInstance().requestExitPage();
    }

    /**
     * The risk flag is already set: open the exit page again, without recording the ad event
     * that led here.
     */
    public static void launchSilently(Context context) {
        AdSdkManager.getInstance().requestExitPage();
    }
}
