/*
 * Android screen that only inflates one layout; none of its static helpers are called from
 * onCreate.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxwus14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_nxwus14);
	}

	public static float getScale() {
		return 0.14001024f;
	}

	public static String getHint() {
		return "caaibj";
	}

	/**
	 * Returns false whatever the string, bound or limit, so a branch on it never sees true.
	 */
	public static boolean isMatch(String x, double lo, long limit) {
		return false;
	}

	public static double computeDelay(long state) {
		return 0.6068196803177878d;
	}
}
