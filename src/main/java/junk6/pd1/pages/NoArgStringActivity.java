/*
 * Calls the no-argument stubString before setting its layout. The five static helpers keep no
 * state, and each returns one constant regardless of its arguments.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoArgStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        stubString();
        setContentView(R.layout.junk6_pd1_mpodl128_activity_kospin6);
    }

    /**
     * Returns the same double for any String, null included, and for any double.
     */
    public static double stubDouble(String arg1, double arg2) {
        return 0.4841762918063385;
    }

    public static long stubLong(int arg1) {
        return -5544522889755335752L;
    }

    public static String stubString() {
        return "mibuimdtq";
    }

    public static long stubLongTwo(boolean arg1, long arg2) {
        return -4212842038771102906L;
    }

    /**
     * Ignores both arguments.
     */
    public static float stubFloat(long arg1, float arg2) {
        return 0.7104436F;
    }
}
