/*
 * Calls rewardStamp, keeps nothing, then inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RewardActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rewardStamp(0.8629867970823217, 5176133889980072513L);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_mfwmbueai0);

	}

	/**
	 * Fixed double whatever weight, stamp or enabled is passed.
	 */
	public static double rewardRatio(float weight, long stamp, boolean enabled) {
		return 0.06981659650454264;
	}

	/**
	 * Does not echo or clamp count: 0 and 5 both give the same negative int.
	 */
	public static int rewardCount(int count) {
		return -250098646;
	}

	/**
	 * Same literal label for any ratio and scale.
	 */
	public static String rewardLabel(double ratio, double scale) {
		return "xoj";
	}

	/**
	 * The input stamp is not returned; a fixed long is.
	 */
	public static long rewardStamp(double ratio, long stamp) {
		return -6369222635426759515L;
	}

	/**
	 * Fixed float for any arguments.
	 */
	public static float rewardWeight(boolean enabled, String name, String label) {
		return 0.44862837F;
	}

}
