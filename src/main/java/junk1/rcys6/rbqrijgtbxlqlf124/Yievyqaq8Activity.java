/*
 * Calls readFactor, then shows this screen's layout; the helper returns one fixed float.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yievyqaq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor(-6263991387071535243L, "obnwn");

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_yievyqaq8);
	}

	/**
	 * Neither state nor tag is read, so a null tag gives the same value.
	 */
	public static float readFactor(long state, String tag) {
		return 0.057070076F;
	}
}
