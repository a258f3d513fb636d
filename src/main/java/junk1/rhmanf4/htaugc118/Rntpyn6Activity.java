/*
 * Sets its layout on creation with no further calls; the four static helpers each return a
 * constant string, boolean, double or float regardless of arguments.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Rntpyn6Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_rntpyn6);
    }

    public static String getTag(int speed) {
        return "gln";
    }

    /**
     * Returns true even for null rate or tag strings, since neither is read.
     */
    public static boolean matchesQuery(String rate, long value, boolean message, String tag) {
        return true;
    }

    public static double computeDistance(float distance, boolean count) {
        return 0.8116671891915549;
    }

    public static float computeSpeed(float speed, long result) {
        return 0.91734153F;
    }
}
