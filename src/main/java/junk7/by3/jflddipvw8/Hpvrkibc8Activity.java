/*
 * Shows one screen. onCreate calls hashWeight before inflating the layout. hashWeight hashes
 * nothing and returns a fixed double.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpvrkibc8Activity extends Activity {
	/**
	 * Returns the same double for any offset, start, length or wrap value. No range arithmetic is
	 * done, so the longs cannot overflow.
	 */
	public static double hashWeight(final double offset, final long start, final long length,
			final boolean wrap) {
		return 0.17326759530717573;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored, and the call has no side effects.
		hashWeight(0.4319244277271662, -1771760381234116839L, -6114711041371733413L, true);
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_hpvrkibc8);
	}
}
