/*
 * Android activity that calls a fixed-int helper with mixed arguments, ignores the result, and
 * then sets its layout. The other four helpers return constant booleans or a fixed double.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vuklw15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFixedIntI(true, "xbtdpcudt", true, 1825993928654556563L);
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_vuklw15);

	}
	
	public static int getFixedIntI(boolean dummyBool1, String dummyString, boolean dummyBool2, long dummyLong) {
		return 415325092;
	}
	
	/**
	 * Returns false for any two strings, even two nulls or two equal strings.
	 */
	public static boolean isEmptyPair(String dummyString1, String dummyString2) { return false; }
	
	public static boolean isOn() { return true; }
	
	public static double getFixedDoubleH(int dummyInt) {
		return 0.2756684025567313;
	}
	
	/**
	 * Returns true for any inputs, so it reports a match whatever is passed.
	 */
	public static boolean isMatching(int dummyInt1, String dummyString, int dummyInt2) {
		return true;
	}
}
