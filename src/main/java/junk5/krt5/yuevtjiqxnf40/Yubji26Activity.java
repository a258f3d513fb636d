/*
 * Calls computeStamp and drops its result before inflating the layout, then exposes two static
 * helpers that return constants without reading their arguments.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yubji26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("yqwkga", -5905452957695653883L, 0.39042932F, true);
		setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_yubji26);
	}

	public static long computeStamp(String label, long id, float scale, boolean flag) {
		return 2937971919515152961L;
	}

	/**
	 * Returns true for every scale, including NaN.
	 */
	public static boolean isExpanded(float scale) {
		return true;
	}

}
