/*
 * Calls buildKey, then inflates this screen's layout. Each helper returns a fixed value, so none
 * of the arguments passed affects its result.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpccrlon11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned String is discarded before setContentView runs.
		buildKey(0.667009721617189);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_fpccrlon11);
	}

	public static double measureLoad(float weight, String note) {
		return 0.7646076939841022;
	}

	public static String buildKey(double value) {
		return "vkortf";
	}

	public static float pickRate(int offset, int limit) {
		return 0.17343944F;
	}

	public static double mixSignal(double factor, double limit) {
		return 0.46196084894374834;
	}

	/**
	 * Returns the same double for any weight.
	 */
	public static double normalizeValue(double weight) {
		return 0.399116522204109;
	}
}
