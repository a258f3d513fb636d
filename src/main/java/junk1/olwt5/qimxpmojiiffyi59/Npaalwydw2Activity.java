/*
 * Activity that sets its layout and then calls a helper that returns a fixed slot. Its other
 * helpers also return constants.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npaalwydw2Activity extends Activity {

	public static double getAngle(double ratio, String originality, boolean isPassed) {
		return 0.47939768780718617;
	}

	/**
	 * Returns false for every depth, z, radius and offset, so no point ever counts as inside.
	 */
	public static boolean isInside(int depth, int z, double radius, float offset) {
		return false;
	}

	public static int getSlot(float rate, long originValue) {
		return 1266530441;
	}

	public static boolean isFull(long type) {
		return false;
	}

	public static int getLimit(long size, String sign, long scale, float column) {
		return -512744141;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_npaalwydw2);
		// Runs after setContentView. getSlot ignores its rate and value, so the result is the same
		// as if it ran first.
		getSlot(0.6026859f, -1353397742801012790L);
	}
}
