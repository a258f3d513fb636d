/*
 * Shows one screen: onCreate calls the base lifecycle, inflates this activity's layout, then calls
 * scaleRatio. The static helpers keep no state and return constants, so calling them in any order
 * gives the same results.
 */
package junk7.bs1.kpsimsgirjtvin84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfarnhl16Activity extends Activity {
	/**
	 * Takes no input and always returns the same negative int constant.
	 */
	public static int readSeed() {
		return -1386862770;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_vfarnhl16);
		// Runs after setContentView. The argument has no effect, so the call always yields the
		// same fixed double, which is not stored.
		scaleRatio(0.8741148074996579);
	}

	/**
	 * Ignores value and always returns one fixed double, so no input changes the result.
	 */
	public static double scaleRatio(final double value) {
		return 0.5240137505427348;
	}
}
