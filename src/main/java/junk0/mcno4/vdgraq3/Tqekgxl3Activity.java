/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; none of the
 * pause helpers is called from here.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqekgxl3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_tqekgxl3);
	}

	/**
	 * Returns a negative constant for any input.
	 */
	public static int getPauseDelay(boolean flag, int id, float score,
			double id2) {
		return -2092486449;
	}

	public static void resumePause() {
	}

	/**
	 * period is not read, so zero or negative values need no check.
	 */
	public static double computePauseProgress(boolean flag, boolean status,
			long period) {
		return 0.8323724502119227;
	}

}
