/*
 * Calls computeStamp, then inflates this screen's layout. resetState has no statements and
 * computeStamp returns a constant.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymyeudqvx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.11116886F, 0.030660093F, 0.4340946F);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_ymyeudqvx12);
	}

	public static void resetState() {
	}

	/**
	 * Returns the same long for any offset, limit and value.
	 */
	public static long computeStamp(float offset, float limit, float value) {
		return -1704809972288842193L;
	}
}
