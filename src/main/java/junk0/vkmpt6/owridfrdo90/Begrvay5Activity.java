/*
 * Android activity that makes a call returning false, discards the value, then inflates its
 * layout. A second helper returns a fixed float.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Begrvay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(-1833335384, false);
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_begrvay5);

	}
	
	/**
	 * Yields false for every combination of int and flag.
	 */
	public static boolean isVisible(int dummyInt, boolean dummyBool) {
		return false;
	}
	
	public static float getFixedFloatF(int dummyInt, boolean dummyBool1, boolean dummyBool2) {
		return 0.53891003F;
	}

}
