/*
 * Activity that calls publishState before setting its layout. publishState has an empty body, so
 * the call leaves no state behind.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pilcug10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        publishState(-1689829367, 0.73444897F, false, 0.9077582848772845);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_pilcug10);
	}

    public static void tickTimer(long stamp, double amount, int count) {
    }

    public static void publishState(int count, float scale, boolean flag, double amount) {
    }

    /**
     * Returns a fixed double even when low exceeds high.
     */
    public static double clampValue(double low, double high) {
        return 0.9908543052036078;
    }
}
