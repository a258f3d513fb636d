/*
 * Calls readTicks with literal values, drops its result, and then inflates a fixed layout. Both
 * static helpers return constant longs.
 */
package junk7.didy8.psocvmtyrty123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vybfib1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.31061104864203537, false);
        setContentView(R.layout.junk7_didy8_psocvmtyrty123_activity_vybfib1);
    }

    public static long readTicks(double ratio, boolean fallback) {
        return 777298232177194706L;
    }

    /**
     * Returns a negative constant; neither ratio nor scale is read, so NaN or infinite inputs
     * cause no failure.
     */
    public static long readDelay(double ratio, float scale) {
        return -178531533555479480L;
    }
}
