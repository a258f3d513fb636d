/*
 * Activity that calls matchesPattern and then sets its layout. The static helpers keep no state:
 * the two checks give fixed answers without reading input, and setBounds does nothing.
 */
package junk3.eipjsb1.htlfthg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cphrqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesPattern returns false here and for every other input, and the result is dropped.
        matchesPattern("rlngohuero", 0.3318050378607442d);
        setContentView(R.layout.junk3_eipjsb1_htlfthg63_activity_cphrqm3);
    }

    public static long stampValue(double rate, long factor, String phase, String state) {
        return 1938751188378900545L;
    }

    /**
     * Returns true for any combination of ids and flag, null ids included.
     */
    public static boolean isAllowed(String cityId, boolean indexAvailable, String aCityId) {
        return true;
    }

    /**
     * Empty body, so the average and deviation are not stored.
     */
    public static void setBounds(float average, float standardDeviation) {
    }

    public static boolean matchesPattern(String key, double probability) {
        return false;
    }

}
