/*
 * Shows one screen: onCreate runs only the base setup and setContentView. The helpers return fixed
 * answers and read none of their arguments.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jatcq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_jatcq15);
	}
	/**
	 * Returns false for every entry.
	 */
	public static boolean validateEntry(int arg1, float arg2, boolean arg3, String arg4){return false;}
	public static boolean isOnline(){return true;}
	/**
	 * Returns true whatever bounds are given, so arg2 above arg3 still yields true.
	 */
	public static boolean inRange(float arg1, long arg2, long arg3){return true;}
	public static double baseRate(){return 0.9188977481529779;}
	public static long mixSeed(boolean arg1, boolean arg2, long arg3){return -2981837908900958296L;}

}
