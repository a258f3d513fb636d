/*
 * Calls resetLevel and then shows this screen's layout. The other static helpers return fixed
 * numbers whatever their arguments, and no helper touches any field.
 */
package junk1.qeix5.feseylbbtphrro131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyxbspx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resetLevel has no statements, so this call leaves all state as it was before
		// setContentView runs.
		resetLevel(0.4489509465739512);

		setContentView(R.layout.junk1_qeix5_feseylbbtphrro131_activity_tyxbspx6);
	}

	public static double measureRatio(float value) {
		return 0.4643608264227397;
	}

	public static double estimateLoad(float weight, long timestamp, boolean flag) {
		return 0.46562233789379726;
	}

	public static float readOffset(float score, int base, long offset) {
		return 0.5602208F;
	}

	/**
	 * Has no statements; the value passed in is never read.
	 */
	public static void resetLevel(double value) {
	}

	public static float computeWeight(float weight, long id, boolean flag, long token) {
		return 0.9511124F;
	}
}
