/*
 * Shows one screen: onCreate runs the base setup and the layout inflation only. The four static
 * helpers return fixed values and read none of their arguments.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eybtkeeyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_eybtkeeyn7);
	}
	public static double averageOf(boolean arg1, int arg2, String arg3, long arg4){return 0.3073513151426276;}
	/**
	 * Returns the same negative int whatever is passed.
	 */
	public static int pickBucket(int arg1, long arg2){return -350220636;}
	public static long stampTime(int arg1, boolean arg2, double arg3, double arg4){return 3156367020101276555L;}
	/**
	 * Returns false for any float and string, null included.
	 */
	public static boolean matchesPattern(float arg1, String arg2){return false;}

}
