/*
 * Activity whose onCreate calls computeValue with literal arguments before setting its layout.
 * Both static helpers return fixed values and read none of their parameters.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afqjy19Activity extends Activity {

    public static long fetchCount(final long nextBad, final boolean minorName) {
        return 170446505726570647L;
    }

    public static String computeValue(final int braceEast, final String priceDown, final String wideDuring, final long maxesRound) {
        return "kqpkjaqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is the same constant whatever is passed, so this call leaves the
        // screen unchanged.
        computeValue(-539169431, "njxybpoq", "qtfcd", -3557836940708790992L);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_afqjy19);
    }
}
