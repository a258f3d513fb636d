/*
 * Android screen whose onCreate calls computeTutorialStep with fixed factors before inflating its
 * layout.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbqqextab1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeTutorialStep(0.53409517F, 0.3691013452804994, 0.7125861071839207);
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_vbqqextab1);
	}

	/**
	 * Returns the same negative step for any inputs.
	 */
	public static int computeTutorialStep(float multi, double factor,
			double id) {
		return -1998046124;
	}

	/**
	 * Returns a fixed name.
	 */
	public static String getTutorialName() {
		return "bgumt";
	}

}
