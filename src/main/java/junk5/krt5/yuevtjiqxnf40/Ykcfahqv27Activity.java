/*
 * Shows one layout after calling describeState, whose string result onCreate ignores; the static
 * helpers keep no fields, so the void ones have empty bodies and the others return constants.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykcfahqv27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 0.23394543F, 0.7572332319441908, 1988448968);
		setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_ykcfahqv27);
	}

	public static void applyThreshold(float limit, long id, int count, float ratio) {
	}

	public static void resetCounter(int count) {
	}

	/**
	 * Returns false for every count and limit, including zero or negative values.
	 */
	public static boolean isWithinBounds(int count, float limit) {
		return false;
	}

	public static String describeState(boolean flag, float scale, double value, int count) {
		return "likfwcdm";
	}

	public static String tokenLabel(float scale, int count) {
		return "pcfpht";
	}

}
