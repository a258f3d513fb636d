/*
 * Calls weighValue, then inflates this screen's layout. Each helper returns a constant, so the
 * discarded result is the same on every start.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmbahy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(false, 0.041317225F);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_cmbahy15);
	}

	/**
	 * Returns the same float whatever threshold and flag are given.
	 */
	public static float scoreRatio(double threshold, boolean flag) {
		return 0.1973384F;
	}

	public static double weighValue(boolean active, float factor) {
		return 0.11804859261208722;
	}

	public static String fetchTitle() {
		return "pomophtdho";
	}

	public static long readCounter() {
		return -43374001317254447L;
	}
}
