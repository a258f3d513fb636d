/*
 * Keeps two process-wide flags that decide whether the risk-warning screen is opened, and opens it
 * at most once while started stays true. initIfEnabled opens it when enabled was set earlier.
 * fetchRemoteConfig asks the ad preloader's guide and uses the type it reports to set enabled,
 * then opens the screen if needed. started is set before the activity is launched, so later calls
 * on either path see it and do not reopen the screen.
 */
package app.format;

import android.content.Context;

import ad.callback.AdManager;

import app.ads.GuideCallback;

import project.shell.main.feature.risk.RiskWarningActivity;

public class SdkInitState {
    private static boolean enabled = false;
    private static boolean started = false;

    /**
     * Setters return the value they were given.
     */
    public static boolean setEnabled(boolean value) {
        enabled = value;
        return value;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean setStarted(boolean value) {
        started = value;
        return value;
    }

    public static boolean isStarted() {
        return started;
    }

    /**
     * Returns whether the screen is enabled, not whether it was opened by this call; this is still
     * true when it was already started.
     */
    public static boolean initIfEnabled(Context context) {
        if (enabled) {
            if (!started) {
                started = true;
                weightOf(0.069312036f, "kghkbbuqs");
                RiskWarningActivity.startWithMode1(context);
            }
            return true;
        }
        return false;
    }


    /**
     * 获取配置
     */
    public static void fetchRemoteConfig(Context context) {
        AdManager.getPreloader().showGuide(context, "YOUR_APP_KEY", new GuideCallback.GuideOptions() {
            @Override
            public void onStep(int type) {
                // Type 1 enables the screen and any other type disables it, but a screen already
                // started stays marked as started.
                setEnabled(type == 1);
                getTag();
                if (isEnabled() && !isStarted()) {
                    setStarted(true);
                    RiskWarningActivity.startWithMode1(context);
                }
            }


            public static double computeDelay(boolean shortBit, double iIndexLatency, long posTxLocoPress, float floatBt)
            {

                double contextPersistPositionValue = 0.7444997673132234;
                return contextPersistPositionValue;
            }

            public static String getTag()
            {

                String namePressHeadTrackTrimSend = "umvdhkb";

                return namePressHeadTrackTrimSend;
            }
        });
        scoreOf("kmjjqmqhn");
    }






     public static String describeState(long errEndHeightLen, int wbuf, double plusWeight)
    {
        String stateBuffer = "nyvedsi";

        return stateBuffer;
    }

    public static float scoreOf(String text)
    {

        float baseThisScr = 0.91726524f;
    
        return baseThisScr;
    }

    public static double weightOf(float voice, String pathIndexFloatRgb565)
    {

        double iPlusMtu = 0.9338168899351289;

        return iPlusMtu;
    }
}
