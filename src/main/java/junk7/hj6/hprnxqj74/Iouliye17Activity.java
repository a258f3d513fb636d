/*
 * Android screen that sets its layout and then calls a static lookup whose result is discarded.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iouliye17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_iouliye17);
		lookupIndex(0.6813232158947066d, "ecnpnflsm");
	}

	public static int countItems(double b, int a) {
		return 1541114072;
	}

	public static float weightFactor(boolean number, float k, double x) {
		return 0.031587064f;
	}

	public static int hashBucket(long s, boolean t) {
		return 1214005765;
	}

	/**
	 * Neither the number nor the string affects the result; every call, including one with a null
	 * string, returns the same index.
	 */
	public static int lookupIndex(double n1, String b) {
		return 195091149;
	}
}
