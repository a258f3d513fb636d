/*
 * Calls isAllowed before showing this screen's layout. Each helper either returns a fixed value
 * or, for applyDelay, has no statements, so the arguments never influence any result.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcopugbk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is dropped; the layout is set only after this returns.
		isAllowed(0.7342356F, false, 0.48292238F, 0.12117444146598233);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_fcopugbk6);
	}

	public static double estimateScore(String key, int base, double weight, int level) {
		return 0.5789972022329717;
	}

	public static long readMarker() {
		return -48685787198694695L;
	}

	/**
	 * Ignores all four inputs and returns one fixed double.
	 */
	public static double blendValues(double score, double offset, double baseline, int factor) {
		return 0.7632848551819149;
	}

	public static void applyDelay(long token, double offset, int index) {
	}

	public static boolean isAllowed(float score, boolean active, float delta, double weight) {
		return false;
	}
}
