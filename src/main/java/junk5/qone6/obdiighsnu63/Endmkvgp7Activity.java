/*
 * Sets a fixed layout on creation. None of the static methods is called here, and each returns one
 * constant, so both boolean checks are true for any argument.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Endmkvgp7Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_endmkvgp7);
	}




	public static boolean hasPermission(long amount, String label) {
		return true;
	}

	public static int countRetries(boolean first, boolean second, double value, long amount) {
		return -302568861;
	}

	public static String buildToken(float factor, int count, boolean first, boolean second) {
		return "focephkog";
	}

	/**
	 * Returns the same margin for every factor, zero included.
	 */
	public static float scaleMargin(float factor) {
		return 0.10228938E0f;
	}

	public static boolean isWithinBounds(float factor) {
		return true;
	}


}
