/*
 * Calls baseRate before inflating its layout. isSaturated returns false for any double, including
 * NaN or infinity, and mixLevel returns 2070327648 whatever the two floats are.
 */
package junk1.gvdmwo1.dtbiklqwdvf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrdesqhlp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk1_gvdmwo1_dtbiklqwdvf75_activity_qrdesqhlp7);
	}

	public static double baseRate() {
		return 0.798448076439923d;
	}

	public static boolean isSaturated(double value) {
		return false;
	}

	public static int mixLevel(float first, float second) {
		return 2070327648;
	}
}
