/*
 * Shows one screen. onCreate calls pickIndex before inflating the layout, which is harmless
 * because every static helper here only returns a constant or does nothing. No fields exist, so
 * there is no shared state and no required call order.
 */
package junk7.bs1.kpsimsgirjtvin84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxjrwrpsw5Activity extends Activity {
	/**
	 * Returns one fixed negative int, which is not a valid list position. None of the arguments
	 * are read.
	 */
	public static int pickIndex(final boolean flag, final double weight, final float offset) {
		return -1048457811;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView. This order is harmless because pickIndex has no side
		// effects.
		pickIndex(true, 0.10370404929537624, 0.38020098F);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_wxjrwrpsw5);
	}

	/**
	 * Returns true for every score, including NaN.
	 */
	public static boolean isAboveLimit(final float score) {
		return true;
	}

	/**
	 * Returns the same double for any index, weighted flag or total, including zero.
	 */
	public static double sampleWeight(final int index, final boolean weighted, final int total) {
		return 0.3042782066127362;
	}

	/**
	 * Empty body: it changes nothing and does not read score, tag or limit.
	 */
	public static void applyLimit(final double score, final String tag, final double limit) {
	}

	/**
	 * Always returns the same positive int, so max does not cap the result.
	 */
	public static int countItems(final String tag, final float score, final long total, final int max) {
		return 159411442;
	}
}
