/*
 * Activity whose onCreate reads a constant double from fetchCount into a local before inflating
 * its layout. Both static helpers return literals and read no input.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dswgrger20Activity extends Activity {

    public static double fetchCount() {
        return 0.6199665758138196;
    }

    public static String computeValue(final long summerToy, final String thisHurry) {
        return "wwrqrljevm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetchCount takes no arguments and returns the same value each time, so this local is
        // identical on every launch.
        final double prepareGoal = fetchCount();

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_dswgrger20);
    }
}
