/*
 * Shows one screen: onCreate sets the layout and then reads defaultLabel, keeping no result.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nctgh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_nctgh11);
		defaultLabel();
	}
	/**
	 * Returns true for any input, so every caller passes.
	 */
	public static boolean passesGate(double arg1, float arg2, int arg3, boolean arg4){return true;}
	public static String defaultLabel(){return "uwugeemd";}

}
