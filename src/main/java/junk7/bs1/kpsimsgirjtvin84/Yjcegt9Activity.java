/*
 * Shows one screen. onCreate calls colorCode, then inflates the layout. Every helper takes no part
 * in drawing: each returns a constant or does nothing, and no fields are shared.
 */
package junk7.bs1.kpsimsgirjtvin84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjcegt9Activity extends Activity {
	/**
	 * Always returns the same long constant.
	 */
	public static long colorCode() {
		return 42802873671556384L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not kept, and colorCode has no side effects.
		colorCode();
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_yjcegt9);
	}

	/**
	 * Empty body, so it sets up no colors.
	 */
	public static void prepareColors() {
	}

	/**
	 * Always returns false, whatever the system theme is.
	 */
	public static boolean isDarkMode() {
		return false;
	}

	/**
	 * Returns a fixed float; value and offset are not used.
	 */
	public static float blendAlpha(final float value, final int offset) {
		return 0.87554944F;
	}

	/**
	 * Returns the same string literal for every rate; no hex formatting is done.
	 */
	public static String formatHex(final float rate) {
		return "wqpdaa";
	}
}
