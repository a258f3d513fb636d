/*
 * Activity whose onCreate calls fetchCount with literal arguments and then sets its layout. Both
 * helpers return fixed values without reading input.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrrqxici7Activity extends Activity {

    /**
     * Takes nothing and returns the same string on every call.
     */
    public static String computeValue() {
        return "edfykjppk";
    }

    public static long fetchCount(final long waterFall, final float groupSomeone, final double fileFull, final double buildDecide) {
        return 7275351972333095919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetchCount gives back the same long however these four literals are changed.
        fetchCount(-397860362553324543L, 0.9425369f, 0.6868481575562634, 0.43144876530348486);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_hrrqxici7);
    }
}
