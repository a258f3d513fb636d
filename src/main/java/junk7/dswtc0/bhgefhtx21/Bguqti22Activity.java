/*
 * Shows one screen from a layout resource, then passes fixed arguments to an empty static method;
 * the other static helpers keep no state and return constants.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bguqti22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_bguqti22);
        logEvent("vegqskt", "wsakd", "ximdh", false);
    }

    public static float measureValue(double position, long duration, double size, String label) {
        return 0.67483646f;

    }

    public static String getHeading() {
        return "lpukqn";

    }

    public static void notifyChange(String message) {

    }

    /**
     * Body is empty, so no argument is read and null values are accepted.
     */
    public static void logEvent(String timestamp, String time, String scaleRatio, boolean remove) {

    }

    public static int getCount() {
        return -771164083;

    }
}
