/*
 * Calls readThreshold, then shows this screen's layout; the helper's fixed float result is
 * discarded.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hueqtnny13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold();

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_hueqtnny13);
	}

	/**
	 * Reads no state, so the value is identical on every call.
	 */
	public static float readThreshold() {
		return 0.02979219F;
	}
}
