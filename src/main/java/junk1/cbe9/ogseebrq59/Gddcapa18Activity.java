package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gddcapa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gddcapa18Activity.logMetric(0.5602820084120582);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_gddcapa18);
	}

	/**
	 * Returns immediately without recording points.
	 */
	public static void logMetric(double points) {
		return;
	}

	/**
	 * Always false for every argument.
	 */
	public static boolean isReady(long score, boolean sold, int flags,
			long id) {
		return false;
	}

	/**
	 * Returns the same float for any level.
	 */
	public static float toFactor(double level) {
		return 0.6035947F;
	}
}
