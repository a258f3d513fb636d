/*
 * Android activity that calls an empty method with three values and then inflates its layout.
 * Three of its four static helpers have empty bodies, and one returns a fixed float.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xagwgqwb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ignoreMixed(1401331068, true, 0.8196028405862239);
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_xagwgqwb12);

	}

	public static void ignoreMixed(int dummyInt1, boolean dummyBool, double dummyDouble1) { }

	public static void ignoreLong(long dummyLong1) { }

	/**
	 * Ignores both inputs and returns the same float every time.
	 */
	public static float getFixedFloatD(float dummyFloat, int dummyInt) {
		return 0.34492385F;
	}

	public static void ignoreDoubleText(double dummyDouble, String dummyString) { }
}
