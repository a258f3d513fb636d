/*
 * Shows one screen. onCreate calls isEnabledOption, then inflates the layout. The option helpers
 * read none of their arguments and return constants.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohtygl2Activity extends Activity {
	/**
	 * Returns false for every threshold, index and seed.
	 */
	public static boolean checkOption(final double threshold, final int index, final long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is always true and is not kept.
		isEnabledOption(-202397737);
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_ohtygl2);
	}

	/**
	 * Returns one fixed float; flag, index, seed and label are ignored.
	 */
	public static float optionWeight(final boolean flag, final int index, final long seed, final String label) {
		return 0.41672915F;
	}

	/**
	 * Always returns the same string literal, whatever the salt is.
	 */
	public static String optionLabel(final boolean flag, final boolean modern, final long salt) {
		return "vjgkmsyyf";
	}

	/**
	 * Returns true for any index, including negative ones.
	 */
	public static boolean isEnabledOption(final int index) {
		return true;
	}
}
