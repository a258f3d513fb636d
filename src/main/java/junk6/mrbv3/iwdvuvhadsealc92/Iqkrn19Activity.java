/*
 * Shows one screen: onCreate passes two flags and a string to weighFlags, drops the result and
 * then inflates the layout.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqkrn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFlags(true, true, "ugtlmu");
		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_iqkrn19);

	}
	/**
	 * Returns one fixed double whatever flags are set.
	 */
	public static double weighFlags(boolean arg1, boolean arg2, String arg3){return 0.6955100681276002;}
	public static long nowStamp(){return -4625156435911516325L;}
	/**
	 * Returns true for any input.
	 */
	public static boolean checkSignal(String arg1, double arg2, boolean arg3){return true;}

}
