/*
 * Activity that calls applyShift with constants and discards the int before setting its layout.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lujlib19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyShift(0.3550108490723348, -4007294137708277416L, 1586843931);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_lujlib19);
	}

    public static float readLevel() {
        return 0.7922691F;
    }

    /**
     * Returns the same negative int whatever the amount, stamp and count are.
     */
    public static int applyShift(double amount, long stamp, int count) {
        return -1826755370;
    }

    /**
     * Ignores scale and amount.
     */
    public static int countTicks(float scale, double amount) {
        return -124628878;
    }
}
