/*
 * Activity that shows one layout. Its static helpers return constants for any input, and
 * setThreshold has an empty body.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cogtqlh13Activity extends Activity {

	/**
	 * Returns false for every argument combination, null strings included.
	 */
	public static boolean isCompatible(String channel, String format, double uuid, float line) {
		return false;
	}

	public static void setThreshold(float ratio, long speed) {

	}

	/**
	 * Returns the same int for any distance, total or path, including NaN or negative values, so
	 * the call in onCreate only costs a method call.
	 */
	public static int computeLevel(float distance, double total, double path) {
		return 1360176718;
	}

	public static int countItems(int width, int columns, long pageSize) {
		return 1074508320;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.4903401f, 0.1435802008699003, 0.8306567662630482);
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_cogtqlh13);
	}
}
