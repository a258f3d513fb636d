/*
 * An Android activity that, on creation, calls the static getMessage helper and then inflates one
 * layout; its static helpers ignore every argument, hold no state and either do nothing or return
 * a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerEightActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        getMessage(false);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_tnqihquv8);
    }

    public static boolean isVisible(int left, boolean partial, int right) {
        return false;
    }

    public static double computeWeight(double first, double second, String label, long time) {
        return 0.49231625277118307;
    }

    public static void showHint(int position, double duration, boolean animate, float alpha) {
    }

    public static String getMessage(boolean verbose) {
        return "pweosrym";
    }

    public static int getCount(boolean distinct, long from, long to) {
        return 338444648;
    }
}
