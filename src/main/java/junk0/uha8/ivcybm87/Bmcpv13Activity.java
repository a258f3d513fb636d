/*
 * Android activity that inflates its own layout in onCreate. Each static helper ignores its
 * parameters and returns a constant, so the results are the same on every call.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmcpv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets its content.
		super.onCreate(savedInstanceState);

		// Returns false whatever is passed, and the value is dropped, so this line does not affect
		// setup.
		isClosed(6220391625319474234L, -1606201690);
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_bmcpv13);
	}

	public static boolean isClosed(long dummyLong, int dummyInt) {
		return false;
	}

	public static long getFixedLongValue(float dummyFloat, int dummyInt) {
		return -6671470413490281899L;
	}

	public static float getFixedFloat(long dummyLong1, boolean dummyBool1, boolean dummyBool2, long dummyLong2) {
		return 0.53005886F;
	}

	public static double getFixedDouble(int dummyInt1, boolean dummyBool, double dummyDouble, int dummyInt2) {
		return 0.5415379289542861;
	}

	public static boolean isDisabled() {
		return false;
	}
}
