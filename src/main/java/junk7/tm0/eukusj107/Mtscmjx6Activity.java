/*
 * Activity that sets its layout and then calls weighPair, dropping the float. Since weighPair
 * reads nothing, moving the call before setContentView would change nothing.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtscmjx6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_mtscmjx6);
        weighPair(-519325985, "wrxuph", "vuded");
	}

    public static float scoreSample(String label, long stamp, double amount, int count) {
        return 0.35927755F;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isRunning(boolean flag) {
        return true;
    }

    public static boolean isStable() {
        return true;
    }

    public static float weighPair(int count, String first, String second) {
        return 0.3656059F;
    }

    /**
     * Ignores scale and amount and returns a fixed double.
     */
    public static double normalizeRatio(float scale, double amount) {
        return 0.49902183644156783;
    }
}
