/*
 * Shows one screen: onCreate does only the base setup and the layout inflation, and calls no
 * helpers.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Throgywei6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_throgywei6);
	}
	/**
	 * Returns true for any input, null strings included, because none of the arguments is read.
	 */
	public static boolean verifyToken(String arg1, float arg2, boolean arg3, String arg4){return true;}
	public static long computeDeadline(boolean arg1, long arg2, double arg3){return -4639725880355608494L;}
	public static long estimateTotal(double arg1, int arg2){return -4991193022429780025L;}

}
