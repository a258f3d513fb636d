/*
 * Activity whose onCreate only runs the base setup and sets its layout. Its static helpers are not
 * called from there.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klafaxssc5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_klafaxssc5);
	}

    /**
     * Returns false for any amount, count, flag and weight.
     */
    public static boolean isPending(double amount, int count, boolean flag, double weight) {
        return false;
    }

    public static String buildTag(String label, boolean flag, float scale) {
        return "nqmpfm";
    }

    /**
     * Ignores both floats.
     */
    public static float mixRatio(float first, float second) {
        return 0.9567484F;
    }

    public static void recordPair(String label, String tag, double amount) {
    }
}
