/*
 * Shows one screen: onCreate only calls the base lifecycle and inflates the layout. None of the
 * wave helpers are called there, and each of them returns a constant or does nothing.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmwqjy6Activity extends Activity {
	/**
	 * Returns one fixed negative int for any threshold and bias.
	 */
	public static int waveCount(final float threshold, final double bias) {
		return -1550477744;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The only setup step after the base call.
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_xmwqjy6);
	}

	/**
	 * No summing is done: a fixed positive int is returned for any sampleCount or limit.
	 */
	public static int waveSum(final int sampleCount, final int limit) {
		return 2084023277;
	}

	/**
	 * Empty body; center and data are not used.
	 */
	public static void playWave(final double center, final long data) {
	}

	/**
	 * Always returns the same string literal.
	 */
	public static String waveTag() {
		return "prdjus";
	}
}
