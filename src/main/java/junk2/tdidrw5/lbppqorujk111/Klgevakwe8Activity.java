/*
 * Shows one layout after the platform setup and a call to tuneLevel, and its helpers each return a
 * constant that does not depend on their arguments.
 */
package junk2.tdidrw5.lbppqorujk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klgevakwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneLevel(true, 1003092596, 0.00503726456374165, -1202439687);
        setContentView(R.layout.junk2_tdidrw5_lbppqorujk111_activity_klgevakwe8);
    }

    public static int tuneLevel(boolean flag, int count, double amount, int other) {
        return -1483857324;
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isOpen(float factor) {
        return true;
    }

    public static String labelOf(String text, double amount, double other) {
        return "hqgi";
    }

    public static long seedValue(float factor, int count, long id) {
       return 112648335905100021L;
    }
}
