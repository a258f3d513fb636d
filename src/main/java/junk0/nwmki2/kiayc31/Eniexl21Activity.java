/*
 * Displays one screen from a fixed layout resource. The four static boolean checks ignore their
 * inputs and answer from literals: isReady and isInRange always yield true, isValidName and
 * isMatch always yield false.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eniexl21Activity extends Activity {

    public static boolean isReady(double value, boolean flag) {
        return true;
    }

    public static boolean isValidName(String name, float first, float second, long time) {
        return false;
    }

    public static boolean isMatch(float first, String text, String other, float second) {
        return false;
    }

    public static boolean isInRange(double low, double high, long time, float factor) {
        return true;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no view, so running it before setContentView does not change the screen; its
        // true result is not kept.
        isReady(0.4583049807884172, false);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_eniexl21);
    }
}
