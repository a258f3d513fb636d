/*
 * Calls computeSlot before inflating its layout. computeSlot, varianceOf, isPositive and countHits
 * return constants regardless of input. isPositive, for example, gives true even for a negative
 * float or NaN.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yfkkbdf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-3326579623969935655L, 0.5761618188708433d);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_yfkkbdf6);
	}

	public static int computeSlot(long amount, double value) {
		return -1568664209;
	}

	public static double varianceOf(int count) {
		return 0.0966385922808305d;
	}

	public static boolean isPositive(float value) {
		return true;
	}

	public static int countHits(long amount, double first, double second) {
		return -792240128;
	}
}
