/*
 * Activity that calls labelCode with a constant code, discards the string, and sets its layout.
 * The other static helpers are not called from onCreate.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uncpxgivu4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelCode(777273993);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_uncpxgivu4);
	}

    public static long readSeed(double amount) {
        return -154486038044280611L;
    }

    /**
     * Returns a fixed long, and none of the two flags, the amount or the label is read.
     */
    public static long buildSeed(boolean flag, double amount, String label, boolean enabled) {
        return 1667858018563649159L;
    }

    public static String labelCode(int code) {
        return "qvjmeknccd";
    }

    public static boolean checkFlag(String label, int count, double amount) {
        return true;
    }

    public static float scaleFactor(String first, String second) {
        return 0.25513738F;
    }
}
