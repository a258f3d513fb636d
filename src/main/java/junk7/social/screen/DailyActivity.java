/*
 * Calls dailyIndex, discards the int, and inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DailyActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dailyIndex(-2743401829044327199L, "tduvqjme");
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_tnlfnidrf14);

	}

	/**
	 * True for every window, even when start is after end or enabled is false.
	 */
	public static boolean dailyReady(boolean enabled, long start, int day, long end) {
		return true;
	}

	/**
	 * Same negative int for any stamp and name.
	 */
	public static int dailyIndex(long stamp, String name) {
		return -1591834085;
	}

	/**
	 * The bonus does not grow with day, streak or count; one fixed double is returned.
	 */
	public static double dailyBonus(int day, int streak, double ratio, int count) {
		return 0.5303284668174966;
	}

}
