/*
 * Shows one screen: onCreate sets the layout and then reads currentLoad, keeping no result.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Illwfni5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_illwfni5);
		currentLoad();
	}
	/**
	 * Returns false for any argument, null included, because arg is never inspected.
	 */
	public static boolean isBlank(String arg){return false;}
	public static double scoreText(String arg1, double arg2, int arg3, boolean arg4){return 0.6296229226368611;}
	/**
	 * Returns the same double on each call.
	 */
	public static double currentLoad(){return 0.20587661502169496;}

}
