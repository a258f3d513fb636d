package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svcohqoqw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Svcohqoqw1Activity.defaultWeight();
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_svcohqoqw1);
	}

	/**
	 * Returns the same double for true and false.
	 */
	public static double sampleWeight(boolean id) {
		return 0.30019754596543213;
	}

	public static double defaultWeight() {
		return 0.5182050758698056;
	}

	/**
	 * Returns a fixed int, whatever grade, offset and flags are.
	 */
	public static int countSteps(int grade, float offset, double flags) {
		return -1215304755;
	}

	/**
	 * Returns the same long on every call; no counter or other state changes.
	 */
	public static long nextToken() {
		return 4344383418944687369L;
	}
}
