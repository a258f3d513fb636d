/*
 * Shows one screen: onCreate sets the layout first and then calls buildKey with fixed values,
 * discarding the string it returns.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hllpfdkq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_hllpfdkq16);
		buildKey(3056823399644172038L, -1899576338, 0.9787809023127452);
	}
	/**
	 * Builds the same string every time, because none of the three arguments is read.
	 */
	public static String buildKey(long arg1, int arg2, double arg3){return "vapblpdpf";}
	public static float readWeight(){return 0.6576389F;}

}
