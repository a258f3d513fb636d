/*
 * Calls rateForLevel, then sets a fixed layout; rateForLevel returns the same double for any level
 * and logEvent has an empty body.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjfam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateForLevel(1414163759);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_gjfam12);
    }

    public static double rateForLevel(int intParam) {
        return 0.7817198210827828;
    }
    /**
     * Takes four arguments and discards them all.
     */
    public static void logEvent(float floatParam, int intParam, String stringParam, String stringParam2) {
    }
}
