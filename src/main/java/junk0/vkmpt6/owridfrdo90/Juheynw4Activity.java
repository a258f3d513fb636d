/*
 * Android activity that calls a fixed-int helper, ignores the value, and then sets its layout. The
 * other helpers return a fixed long or true.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juheynw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFixedIntF(0.38896198240728774, 132625955);
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_juheynw4);

	}
	
	public static int getFixedIntF(double dummyDouble, int dummyInt) {
		return 1568648190;
	}
	
	public static long getFixedLongF(double dummyDouble) {
		return -5180898507301308561L;
	}
	
	/**
	 * Returns true for any float, string or flag, and a null string is fine because it is not
	 * read.
	 */
	public static boolean isEnabledMix(float dummyFloat, String dummyString, boolean dummyBool) {
		return true;
	}

}
