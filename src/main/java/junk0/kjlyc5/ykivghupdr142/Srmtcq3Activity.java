/*
 * Calls readNonce, discards the long, and inflates its layout. Each of the five static helpers
 * returns a literal, so readNonce yields the identical value on every call, and mixValue,
 * checkSpan and the others ignore their arguments.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srmtcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_srmtcq3);
    }

    public static long deriveTick(float ratio, int scale) {
        return 5105827602838412920L;
    }

    public static int mixValue(String label, boolean flag, long tag, long extra) {
        return 941365249;
    }

    public static double readAngle(boolean flag) {
        return 0.6560018060432963;
    }

    /**
     * Returns false for any low, high and tag, since nothing is compared.
     */
    public static boolean checkSpan(float low, float high, String tag) {
        return false;
    }

    public static long readNonce() {
        return 8591169433751213913L;
    }
}
