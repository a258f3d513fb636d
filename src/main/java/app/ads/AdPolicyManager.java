package app.ads;

import android.app.Activity;
import android.content.Context;

import ad.config.model.AdConfig4;
import app.adsdk.core.AdSdkManager;
import app.device.AdLoader;
import app.security2.DeviceRiskChecker;

/**
 * Answers the ad policy from the ad config of the server: no ads before the config arrived, and
 * none while its "off" switch is set.
 */
public class AdPolicyManager implements GuideCallback {

    @Override
    public void preload(Activity activity, String code, boolean enable) {
        if (!enable) {
            return;
        }
        // the loader keeps the default reward video ready
        AdLoader.getInstance().schedulePreload();
    }

    @Override
    public boolean isBusy(boolean waitForConfig) {
        return waitForConfig && AdSdkManager.getInstance().getAdConfigModel() == null;
    }

    @Override
    public boolean isIdle() {
        return isSwitchedOff();
    }

    @Override
    public boolean isPaused() {
        return isSwitchedOff();
    }

    @Override
    public boolean isStopped() {
        return isSwitchedOff();
    }

    @Override
    public void showGuide(Context context, String appKey, GuideOptions options) {
        DeviceRiskChecker.getInstance().start(context, appKey, options);
    }

    private static boolean isSwitchedOff() {
        AdConfig4.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getOff() != 0;
    }
}
