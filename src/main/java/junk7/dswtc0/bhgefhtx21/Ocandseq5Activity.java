/*
 * Shows one screen from a layout resource after a static permission check; both static helpers
 * ignore their inputs and return constants.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocandseq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("cvg", 8714861088818000318L);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_ocandseq5);
    }

    public static long getWindowSpan(String timeStamp, boolean limit, double factor) {
        return 6697261831586121380L;

    }

    /**
     * Returns true for any timestamp and span.
     */
    public static boolean isAllowed(String timeStamp, long windowSpan) {
        return true;

    }
}
