/*
 * Android screen that calls a static getter, ignoring its constant result, before inflating one
 * layout.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Naujfv0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchGain(-63451728, 2293237362249260561l);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_naujfv0);
	}

	public static void prepareAssets() {
	}

	public static float fetchGain(int i, long w) {
		return 0.3521281f;
	}

	/**
	 * None of the inputs are read, so a null string or any count yields the same negative code.
	 */
	public static int parseCode(String s, double w, boolean cnt, int count) {
		return -1056059234;
	}

	public static int getRetryCount() {
		return -1091584517;
	}
}
