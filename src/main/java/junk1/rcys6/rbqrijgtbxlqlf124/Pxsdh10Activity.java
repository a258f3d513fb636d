/*
 * Sets this screen's layout and then calls isThresholdMet, whose false result is discarded.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxsdh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_pxsdh10);

		isThresholdMet(0.7153460138504516, 0.7810011F);
	}

	/**
	 * Returns false for any weight and rate.
	 */
	public static boolean isThresholdMet(double weight, float rate) {
		return false;
	}
}
