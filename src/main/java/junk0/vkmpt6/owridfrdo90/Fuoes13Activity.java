/*
 * Android activity whose onCreate only inflates a layout. Its five static helpers return a fixed
 * long or double or have empty bodies, and none of them calls another.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuoes13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_fuoes13);

	}
	
	/**
	 * The string may be null, because it is never dereferenced.
	 */
	public static long getFixedLongD(String dummyString, int dummyInt) {
		return -5744475428948645630L;
	}
	
	public static double getFixedDoubleC() {
		return 0.0534469088917674;
	}
	
	public static void ignoreLongMix(long dummyLong, boolean dummyBool1, int dummyInt, boolean dummyBool2) { }

	public static void doNothingFour() { }

	public static void doNothingFive() { }
}
