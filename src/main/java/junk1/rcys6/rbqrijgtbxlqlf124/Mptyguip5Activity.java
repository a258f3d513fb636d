/*
 * Calls pickIndex, then inflates this screen's layout. Both helpers return constants and read none
 * of their arguments.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mptyguip5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(false, -5414022911853002746L, 477281603658750812L);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_mptyguip5);
	}

	/**
	 * Gives the same long for any sig, null included, and any score.
	 */
	public static long lookupExpiry(String sig, long score) {
		return -8896572257436049730L;
	}

	public static int pickIndex(boolean active, long length, long timestamp) {
		return -1432591636;
	}
}
