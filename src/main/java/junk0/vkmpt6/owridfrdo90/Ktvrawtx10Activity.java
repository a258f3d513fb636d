/*
 * Android activity that passes four values to an empty static method and then inflates its layout.
 * A second helper returns true.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktvrawtx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ignoreAllArgs(0.649924843469438, -7683553740787534350L, "hmucrngwoj", 1838636070);
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_ktvrawtx10);

	}
	
	public static boolean isRunning() {
		return true;
	}

	/**
	 * Does nothing with its arguments, so the call in onCreate has no effect on setup.
	 */
	public static void ignoreAllArgs(double dummyDouble, long dummyLong, String dummyString, int dummyInt) { }
}
