/*
 * Shows one screen. onCreate calls readOffset before inflating the layout. Each helper either
 * returns a constant or is empty, so no buffer or gain value is stored anywhere.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fajlux16Activity extends Activity {
	/**
	 * Always returns the same double.
	 */
	public static double readGain() {
		return 0.7334863067198486;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned offset is not kept, and readOffset has no side effects.
		readOffset();
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_fajlux16);
	}

	/**
	 * Empty body, so nothing is flushed.
	 */
	public static void flushBuffer() {
	}

	/**
	 * Returns a fixed double on every call.
	 */
	public static double readOffset() {
		return 0.044490244972812176;
	}

	/**
	 * Returns one string literal; prefix, suffix and id are not joined.
	 */
	public static String joinLabels(final String prefix, final String suffix, final long id) {
		return "ayitoygrvs";
	}
}
