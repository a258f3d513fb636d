/*
 * Android screen that calls a static retry check before inflating one layout; the check and the
 * other two static predicates return false for every input, and onCreate ignores the result.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svisiy21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.1483739f, false, "uconnwxkco");
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_svisiy21);
	}

	public static boolean shouldRetry(float s, boolean step, String w) {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}

	public static boolean isInRange(double n, int ms, double idx) {
		return false;
	}
}
