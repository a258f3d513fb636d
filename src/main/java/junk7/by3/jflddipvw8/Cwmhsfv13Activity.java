/*
 * Shows one screen. onCreate inflates the layout first, then calls isSquare. None of the geometry
 * helpers compute anything from their inputs, and each returns a fixed value.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwmhsfv13Activity extends Activity {
	/**
	 * Returns false for every width, including zero.
	 */
	public static boolean isSquare(final long width) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_by3_jflddipvw8_activity_cwmhsfv13);
		// Called after the layout is set. The result is not kept.
		isSquare(923209148909415155L);
	}

	/**
	 * Returns the same string literal; base and id are not combined into it.
	 */
	public static String makeTag(final String base, final long id) {
		return "ligcg";
	}

	/**
	 * Always returns one float constant, whatever the label or offset.
	 */
	public static float scaleFactor(final String label, final int offset) {
		return 0.62606144F;
	}

	/**
	 * No area is computed: width, square and ratio are ignored and a fixed double is returned.
	 */
	public static double computeArea(final double width, final boolean square, final double ratio) {
		return 0.837795658742718;
	}

	/**
	 * Always returns the same float.
	 */
	public static float perimeterRatio() {
		return 0.6303105F;
	}
}
