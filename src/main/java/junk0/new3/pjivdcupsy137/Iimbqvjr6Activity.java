/*
 * Android screen whose onCreate calls computeSplashDelay before inflating its layout, without
 * keeping the delay.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iimbqvjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSplashDelay(-6715442342255526819L);
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_iimbqvjr6);
	}

	/**
	 * Returns a fixed negative long for any period.
	 */
	public static long computeSplashDelay(long period) {
		return -2032562378675087538L;
	}

	public static String getSplashTitle(float score) {
		return "jhetmawho";
	}

	/**
	 * The duration is the same negative constant for any distance or score.
	 */
	public static long getSplashDuration(double distance, int score) {
		return -139623886563669690L;
	}

}
