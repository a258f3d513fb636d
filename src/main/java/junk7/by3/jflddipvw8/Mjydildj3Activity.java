/*
 * Shows one screen. onCreate calls defaultMode, then inflates the layout. The mode helpers keep no
 * mode: each returns a constant or does nothing, so their answers do not depend on one another.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjydildj3Activity extends Activity {
	/**
	 * Always returns the same long.
	 */
	public static long defaultMode() {
		return 2734902936749037271L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned mode is not stored.
		defaultMode();
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_mjydildj3);
	}

	/**
	 * Empty body, so it has no state to clear.
	 */
	public static void clearMode() {
	}

	/**
	 * Returns a fixed long; base, label, ratio and cache do not affect it.
	 */
	public static long modeOffset(final long base, final float label, final String ratio, final boolean cache) {
		return 909070811534313640L;
	}

	/**
	 * Returns the same string literal for any scale or alt.
	 */
	public static String modeName(final double scale, final boolean alt) {
		return "lngy";
	}

	/**
	 * Always returns one long constant, whatever width or weighted is.
	 */
	public static long modeCode(final int width, final boolean weighted) {
		return 4833606356895967368L;
	}
}
