/*
 * Activity that stores computeValue's string result in a local during onCreate and then inflates
 * its layout. Each of its five static helpers returns a single literal of its declared type,
 * whatever it receives. Their outputs never vary, and they need no shared state or call order.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwkioahye11Activity extends Activity {

    /**
     * Null strings and any numeric values are accepted, since none of the four parameters is read.
     */
    public static long fetchCount(final int getTake, final boolean getReal, final String moreFive, final double beginTell) {
        return 8372886581820490348L;
    }

    public static double deriveRate(final long noFar, final long toneMake, final String calcFile, final String priceThreeParent) {
        return 0.09923320330229646;
    }

    public static float measureSpan(final float openSourceLoud, final long courtBit) {
        return 0.3102098f;
    }

    public static float buildLabel(final float keyWideKeep, final float exactCenter, final long quitThrough, final float seekFlow) {
        return 0.7415266f;
    }

    public static String computeValue(final double minSize, final boolean rateYear, final float sideAs, final int groupCall) {
        return "phewsxaybn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The local holds the same constant string on every call and is dropped when onCreate
        // returns.
        final String courtFall = computeValue(0.04802523229535138, false, 0.22708935f, -1612387878);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_gwkioahye11);
    }
}
