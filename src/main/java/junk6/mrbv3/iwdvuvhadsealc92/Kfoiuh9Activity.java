/*
 * Shows one screen: onCreate sets the layout and then calls priceFor with a fixed flag and string,
 * dropping the double.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfoiuh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_kfoiuh9);
		priceFor(false, "oniesjd");
	}
	/**
	 * Returns one fixed double and never reads arg2, so a null string is accepted.
	 */
	public static double priceFor(boolean arg1, String arg2){return 0.06644759769391129;}
	/**
	 * Sums nothing and returns the same long for any input.
	 */
	public static long sumWindow(float arg1, int arg2, long arg3){return -6324733734130998203L;}
	public static boolean isVisible(){return true;}
	public static float ratioFor(double arg){return 0.7998783F;}
	public static long offsetBy(boolean arg1, long arg2){return 1719539474094497916L;}

}
