/*
 * Activity that stores the long from computeValue in a local during onCreate and then shows its
 * layout. Each of its five static helpers returns one literal of its declared type and reads none
 * of its parameters, so the order of calls makes no difference.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trlaqtj10Activity extends Activity {

    public static long computeValue(final boolean range, final long winterMake, final long eastPart, final double summerTwo) {
        return -1002281884180011409L;
    }

    public static boolean measureSpan(final long allEarly, final int endThrough) {
        return true;
    }

    public static String buildLabel() {
        return "uaidxtcpcy";
    }

    /**
     * Both string parameters may be null; the same string comes back for any input.
     */
    public static String deriveRate(final int holdIf, final long ageHere, final String knowUpon, final String otherThey) {
        return "mnwxu";
    }

    public static double fetchCount(final int focusBegin) {
        return 0.6207864750356549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The local receives the same negative long however the four arguments are changed.
        final long dirYet = computeValue(false, -7854249609931204192L, 1518865588676035654L, 0.5781083594176339);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_trlaqtj10);
    }
}
