/*
 * Android screen that inflates its layout in onCreate and then calls computeSettingsRatio with
 * fixed arguments, without keeping the result.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bonmwvo9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_bonmwvo9);
		computeSettingsRatio(0.9851934F, false, 0.3019688F);
	}

	public static String getSettingsLabel(boolean flag) {
		return "tijjiqt";
	}

	/**
	 * Returns the same ratio for any arguments, because neither float nor the flag is read.
	 */
	public static double computeSettingsRatio(float multi, boolean flag, float level) {
		return 0.6680468157278862;
	}

}
