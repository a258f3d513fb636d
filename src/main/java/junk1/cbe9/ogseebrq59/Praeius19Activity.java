package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Praeius19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Praeius19Activity.describeEntry(0.90352064F, 0.492204F,
				0.3274051232948243, false);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_praeius19);
	}

	/**
	 * Returns at once; no bonus value is kept.
	 */
	public static void applyBonus(long level, long balance, int credit) {
		return;
	}

	/**
	 * Returns the same string for every score, min, slot and limit.
	 */
	public static String describeEntry(float score, float min,
			double slot, boolean limit) {
		return "qjymxgemad";
	}
}
