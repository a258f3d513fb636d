/*
 * Shows one screen: onCreate calls findOffset with fixed values, ignores the int and then inflates
 * the layout.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hltet13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findOffset(0.599732F, 0.1944630621573965, "ixjwf");
		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_hltet13);

	}
	public static String fetchName(long arg1, boolean arg2){return "wnqehly";}
	/**
	 * Returns one fixed long regardless of its four inputs.
	 */
	public static long deriveSeed(int arg1, int arg2, long arg3, int arg4){return 3533029507745191409L;}
	public static String formatCode(float arg1, double arg2){return "fwh";}
	/**
	 * Searches nothing and returns the same negative int for any input, a null string included.
	 */
	public static int findOffset(float arg1, double arg2, String arg3){return -1556756391;}

}
