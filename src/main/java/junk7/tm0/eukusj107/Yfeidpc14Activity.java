/*
 * Activity that calls computeSlot with a constant stamp and label, drops the int, then sets its
 * layout.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yfeidpc14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSlot(-1579531452269563931L, "mes");
		setContentView(R.layout.junk7_tm0_eukusj107_activity_yfeidpc14);
	}

    /**
     * Returns a fixed negative int for any stamp and label.
     */
    public static int computeSlot(long stamp, String label) {
        return -646565833;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logSlot(String label, long stamp, String tag, boolean flag) {
    }

    public static double readScore(String label) {
        return 0.17596117833435398;
    }

    public static String makeLabel(boolean flag, int count, boolean enabled) {
        return "eukxqjxg";
    }
}
