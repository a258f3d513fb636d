/*
 * Shows one screen whose onCreate does the base setup, calls computeRatio with fixed arguments,
 * drops its result and inflates the layout.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfmxd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-3478058310472840722L, -1013828447, 0.23606052392006238, false);
		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_gfmxd10);

	}
	/**
	 * Ignores all four arguments and returns the same float every time, so the call from onCreate
	 * changes no state.
	 */
	public static float computeRatio(long arg1, int arg2, double arg3, boolean arg4){return 0.49200857F;}
	public static boolean isReady(int arg1, long arg2, boolean arg3, int arg4){return false;}
	public static String buildLabel(long arg){return "horrdbuctc";}

}
