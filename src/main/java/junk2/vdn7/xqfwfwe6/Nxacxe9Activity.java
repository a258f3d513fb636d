/*
 * Shows one screen from a layout resource. Its static helpers return fixed values, and onCreate
 * calls doubleFromValues and ignores the double before setting the layout.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxacxe9Activity extends Activity {
	public static double doubleFromRatio(float ratio) {
		return 0.3532913879841768;
	}
	public static double doubleFromValues(String text, boolean flag, long number) {
		return 0.3696653758595584;
	}
	/**
	 * Returns true for every text and ratio, null included, because neither argument is examined.
	 */
	public static boolean checkText(String text, float ratio) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromValues("memdjviab", false, -5091209955994646393L);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_nxacxe9);
	}
}
