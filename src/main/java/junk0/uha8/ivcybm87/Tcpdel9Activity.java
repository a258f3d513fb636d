/*
 * Android activity that calls a constant-returning helper, drops the value, then inflates its
 * layout. The other four static methods return fixed int, double, boolean or string values, or do
 * nothing, whatever their arguments.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcpdel9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFixedIntCode(0.3061710088755063, -1795368351);
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_tcpdel9);

	}

	public static int getFixedIntCode(double dummyDouble, int dummyInt) {
		return 1751396879;
	}

	/**
	 * A null string is accepted, because the parameter is never read.
	 */
	public static double getFixedDoubleCode(String dummyString) {
		return 0.9938483709322051;
	}

	public static boolean isLocked() {
		return false;
	}

	public static String getFixedStringValue(boolean dummyBool1, int dummyInt, int dummy, boolean dummyBool2) {
		return "kgnloguyba";
	}

	public static void doNothingTwo() { }
}
