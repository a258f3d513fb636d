/*
 * Activity that inflates one layout after calling a static helper. Every helper here returns a
 * fixed value, whatever code, lock, ratio, order or seed input it gets.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xrmufboyp0Activity extends Activity {

	/**
	 * Returns the same string for any name, uid, cap and y, null name included.
	 */
	public static String getCode(String name, long uid, int cap, int y) {
		return "ttm";
	}

	public static boolean isLocked(long size) {
		return false;
	}

	public static double getRatioValue() {
		return 0.3087205204610578;
	}

	public static int getOrder(int uptime, double percentage, float value) {
		return 1849859372;
	}

	/**
	 * Returns one fixed long no matter the speed, depth or state given.
	 */
	public static long getSeedValue(long speed, double depth, int state) {
		return -3111953420816388178L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. getSeedValue reads none of its arguments, so its result does
		// not depend on these literals.
		getSeedValue(-339140868354072098L, 0.0758767658874725, -1335322763);
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_xrmufboyp0);
	}
}
