/*
 * Shows one screen. onCreate calls resetPulse and then inflates the layout. Both pulse methods
 * have empty bodies and share no state.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwyers0Activity extends Activity {
	/**
	 * Empty body; it resets nothing.
	 */
	public static void resetPulse() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No effect, because resetPulse is empty.
		resetPulse();
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_jwyers0);
	}

	/**
	 * Empty body; level is not read.
	 */
	public static void firePulse(final float level) {
	}
}
