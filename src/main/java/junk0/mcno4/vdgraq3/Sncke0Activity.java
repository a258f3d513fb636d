/*
 * Android screen that calls computeResultPercent with fixed arguments before inflating its layout.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sncke0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeResultPercent(0.6818949710373335, true, 2041785144);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_sncke0);
	}

	/**
	 * Returns a fixed rank and reads none of score, score2 or flag.
	 */
	public static float computeResultRank(double score, int score2,
			boolean flag) {
		return 0.08254057F;
	}

	/**
	 * Gives the same result for any score, flag or music value.
	 */
	public static double computeResultPercent(double score, boolean flag,
			int music) {
		return 0.6037626601905203;
	}

}
