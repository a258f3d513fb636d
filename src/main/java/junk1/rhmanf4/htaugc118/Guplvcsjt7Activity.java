/*
 * Sets its layout, then calls computeOffset with fixed arguments and drops the result; each static
 * method returns a constant.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Guplvcsjt7Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_guplvcsjt7);
        computeOffset(4720489235441611570L, 2118568841, false);
    }

    public static long computeOffset(long key, int speed, boolean mode) {
        return -651522171969548165L;
    }

    /**
     * Returns the same int for any distance, so zero or negative distances give the same result.
     */
    public static int measureSpeed(double distance) {
        return 360380359;
    }

    public static int findIndex(double result, String text, String token) {
        return -700501144;
    }
}
