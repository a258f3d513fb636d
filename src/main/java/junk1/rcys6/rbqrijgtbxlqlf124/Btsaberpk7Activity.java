/*
 * Calls updateTimer, which has no statements, and then shows this screen's layout. The other
 * helpers return fixed values regardless of input.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btsaberpk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateTimer(-4922909737369539764L, 0.87287676F);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_btsaberpk7);
	}

	/**
	 * Returns false for every combination of arguments, as none of them is read.
	 */
	public static boolean isInRange(double score, int length, int size, float delta) {
		return false;
	}

	public static float readSpeed() {
		return 0.6700341F;
	}

	public static String fetchToken() {
		return "gnbyoo";
	}

	public static void updateTimer(long offset, float value) {
	}
}
