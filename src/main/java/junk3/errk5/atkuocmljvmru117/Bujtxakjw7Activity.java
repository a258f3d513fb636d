/*
 * Shows a fixed layout when the activity is created; the two static helpers each return a constant
 * and never read their arguments, so every caller gets the same value.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bujtxakjw7Activity extends Activity {

    /**
     * Returns the same long for every pair of inputs.
     */
    public static long computeSeed(final long seedTag, final long fixedTag) {
        return -3378799146774260045L;
    }

    /**
     * Yields false for any three strings, null ones included, since no argument is read.
     */
    public static boolean validateInput(String first, String second, String third) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        validateInput("gegivl", "qevjpxqubc", "qdwfdv");
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_bujtxakjw7);
    }
}
