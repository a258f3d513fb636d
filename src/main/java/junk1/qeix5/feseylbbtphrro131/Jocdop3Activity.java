/*
 * Inflates this screen's layout in onCreate and calls none of its static helpers. Each helper
 * returns a constant or, for applyOffset, has no statements, so none of them reads its arguments.
 */
package junk1.qeix5.feseylbbtphrro131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jocdop3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qeix5_feseylbbtphrro131_activity_jocdop3);
	}

	/**
	 * Has no statements, so a call changes no state whatever is passed.
	 */
	public static void applyOffset(double score, float value, int index, String label) {
	}

	public static String formatTag(long timestamp, float delta, long limit) {
		return "ohum";
	}

	public static double measureDistance(String label, String pattern, boolean flag) {
		return 0.036107651724875955;
	}

	public static long readTimestamp() {
		return 4238859491739081772L;
	}
}
