/*
 * Shows one screen. onCreate calls resetTimer and then inflates the layout. Neither timer method
 * has a body, and readInterval returns a constant, so no clock is read and no state is kept.
 */
package junk7.bs1.kpsimsgirjtvin84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwmherf22Activity extends Activity {
	/**
	 * Empty body: baseNanos is not read and no timer starts.
	 */
	public static void startTimer(final long baseNanos) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long arguments are passed through unchanged to a method with an empty body, so this
		// call has no effect before the layout is set.
		resetTimer(3829173334766913341L, true, -7107186219739144762L);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_xwmherf22);
	}

	/**
	 * Does nothing with baseNanos, useUtc or fallback.
	 */
	public static void resetTimer(final long baseNanos, final boolean useUtc, final long fallback) {
	}

	/**
	 * Always returns the same small positive double.
	 */
	public static double readInterval() {
		return 0.004989100565127802;
	}
}
