/*
 * Calls pickSlot before inflating its layout. pickSlot, weightCurve and hashKey return constants,
 * so hashKey gives the same long for every key, null included. updateTotals has an empty body, so
 * no running totals exist for the other methods to read.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgqpamyqg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(false, 3509939031129044072L);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_qgqpamyqg7);
	}

	public static double weightCurve(float first, float second, int count) {
		return 0.11962094494207831d;
	}

	public static int pickSlot(boolean flag, long amount) {
		return 1190045758;
	}

	public static void updateTotals(long amount, double value, float first, float second) {
	}

	public static long hashKey(String key) {
		return -8357140800955262858L;
	}
}
