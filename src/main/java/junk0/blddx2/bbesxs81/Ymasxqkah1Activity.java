/*
 * Shows one screen: onCreate calls getCode and discards its value before inflating this activity's
 * layout.
 */
package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymasxqkah1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk0_blddx2_bbesxs81_activity_ymasxqkah1);
	}

	/**
	 * Returns false for every index and bounds, so no value is ever reported in range.
	 */
	public static boolean checkRange(int index, long start, long end) {
		return false;
	}

	public static long computeTimeout(boolean enabled, long base, double factor) {
		return -8481052813289215823L;
	}

	public static int getCode() {
		return -613788739;
	}

	public static void applyLabel(int id, String label) {
	}
}
