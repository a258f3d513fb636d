/*
 * Calls scaleIntensity(true) and discards the float before setting the layout. The remaining
 * helpers are stateless and ignore all arguments: applyPulse does nothing, checkLocked always
 * reports false and measureStrength returns a constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIntensity( true );
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_ywxdrvuj15);
    }

    public static void applyPulse(double value, long stamp, boolean flag) {
    }

    public static boolean checkLocked(String first, int count, float factor, String second) {
        return false;
    }

    public static double measureStrength(boolean flag, int count, long stamp) {
        return .4741012245543339;
    }

    /**
     * The flag has no effect, since true and false give the same float.
     */
    public static float scaleIntensity(boolean flag) {
        return .7228961f;
    }

}
