/*
 * Sets its layout first and then calls resetState, which has an empty body, so creation only
 * inflates the screen. The other static helpers either do nothing or return a literal string,
 * float or int regardless of their inputs.
 */
package junk3.pjr2.oebkrb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chajmle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pjr2_oebkrb46_activity_chajmle1);
        // Because resetState does nothing, calling it after setContentView changes neither the
        // views nor any state.
        resetState(true, 0.48194367f);

    }

    public static float computeRate(double rate) {
        return 0.15280008f;
    }

    public static void resetState(boolean enabled, float level) {
    }

    public static int computeTotal(float weight, long seed, int count) {
        return -1_693_194_318;
    }

    /**
     * The body is empty, so a null label or any ratio and stamp is accepted without effect.
     */
    public static void logEvent(boolean enabled, double ratio, String label, long stamp) {
    }

    /**
     * Ignores the seed and all three coordinates and returns the same string each time.
     */
    public static String getName(long seed, double x, double y, double z) {
        return "fcnmju";
    }
}
