/*
 * Shows one screen. onCreate calls noiseSeed and then inflates the layout. Both helpers return
 * constants regardless of input.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhxao7Activity extends Activity {
	/**
	 * Returns the same long for every input, so different floats do not give different seeds.
	 */
	public static long noiseSeed(final float input) {
		return 8123911876201749310L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The seed is not stored.
		noiseSeed(0.33959562F);
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_fhxao7);
	}

	/**
	 * Returns true for any value, label or score, including null strings, since none are read.
	 */
	public static boolean matchesPattern(final String value, final String label, final double score) {
		return true;
	}
}
