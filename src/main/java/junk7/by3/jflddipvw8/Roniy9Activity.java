/*
 * Shows one screen. onCreate calls rankBias and then inflates the layout. The rank helpers share
 * no state: updateRank is empty, and the others return constants.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Roniy9Activity extends Activity {
	/**
	 * Always returns the same float.
	 */
	public static float rankBias() {
		return 0.29051578F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The bias is not stored.
		rankBias();
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_roniy9);
	}

	/**
	 * Empty body, so no rank is updated and clamp has no effect.
	 */
	public static void updateRank(final int base, final int delta, final double scale, final boolean clamp) {
	}

	/**
	 * Returns one fixed double; index, bias, hint and factor are ignored.
	 */
	public static double rankScore(final int index, final float bias, final String hint, final double factor) {
		return 0.9509885912121417;
	}

	/**
	 * Returns the same int for any hint, bias, label or split.
	 */
	public static int rankIndex(final String hint, final float bias, final String label, final boolean split) {
		return 1978012513;
	}
}
