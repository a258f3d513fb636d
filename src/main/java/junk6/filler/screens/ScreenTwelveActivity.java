/*
 * An Android screen whose onCreate calls getDeadline, discards the long it returns, and then
 * inflates its layout; sampleRate returns a fixed float regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwelveActivity extends Activity {

	public static float sampleRate(double value, boolean first, boolean second) {
		float retval = 0.99543303f;
		return retval;
	}

	public static long getDeadline() {
		long retval = -1774252339612150053l;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_yealhfi12);
	}
}
