/*
 * Android screen that calls a static lock check, ignoring its result, and then inflates one
 * layout; the lock check returns false and the activity check true for any input.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrdjoxg18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(0.33167326f, true);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_yrdjoxg18);
	}

	public static boolean isActive(long n) {
		return true;
	}

	public static boolean isLocked(float count, boolean src) {
		return false;
	}
}
