/*
 * Shows one screen: onCreate sets up the base activity, inflates this layout, then calls
 * buildLabel. All three static helpers ignore their arguments and return fixed numbers without
 * touching shared state.
 */
package junk7.bs1.kpsimsgirjtvin84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjemjsbgw20Activity extends Activity {
	/**
	 * Returns the same double for every baseDelay, including zero or negative ones.
	 */
	public static double computeDelay(final long baseDelay) {
		return 0.7197734843595143;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_vjemjsbgw20);
		// None of these arguments influence the result, so the constant float comes back every
		// time, and it is not stored.
		buildLabel("hxxhv", 0.7762180593908395, false, 0.7736181486879753);
	}

	/**
	 * No string is built here: prefix, value, flag and scale are all ignored, and the method
	 * always returns one fixed float.
	 */
	public static float buildLabel(final String prefix, final double value, final boolean flag, final double scale) {
		return 0.772188F;
	}

	/**
	 * Always returns the same float, whatever height is passed.
	 */
	public static float measureWidth(final double height) {
		return 0.39495653F;
	}
}
