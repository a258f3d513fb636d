/*
 * An activity that calls verifyPair before setting its layout and ignores the answer. The other
 * static helpers return constants regardless of input and are not reached from onCreate.
 */
package junk3.tghg9.xvuyjtj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avbrvvtnx7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    // The boolean result is dropped, so setContentView runs whatever verifyPair returns, and it
    // returns true for every input anyway.
    verifyPair(0.7714894059571278, "gxdcp", 0.360909F, "nyeqibl");
        setContentView(R.layout.junk3_tghg9_xvuyjtj47_activity_avbrvvtnx7);
    }

    public static String userTag() {
        return "ryg";
    }

    /**
     * Returns true for any label, NaN and infinities included.
     */
    public static boolean checkLimit(double label) {
        return true;
    }

    public static float offsetFor(long seed, long ratio, int rate) {
        return 0.5421167F;
    }

    public static boolean verifyPair(double margin, String score, float offset, String mode) {
        return true;
    }

    public static int tierNumber(boolean enabled, float ratio, double threshold) {
        return 1302193863;
    }
}
