/*
 * Only inflates its layout in onCreate; the five static helpers are independent of the activity
 * and of each other, the void ones doing nothing and the rest returning constants.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qiccb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_qiccb13);
	}

	/**
	 * The result does not depend on a or b, so equal or swapped arguments give the same value.
	 */
	public static long maxRewind(long a, long b) {
		return 7355638678388333391L;
	}

	public static int nextLevelIndex(int index) {
		return -463161096;
	}

	public static String formatTimer(long start, float scale, long end) {
		return "nivbijyjah";
	}

	public static void unlockLevel(boolean flag, int count) {
	}

	public static void flashIndicator(float scale) {
	}

}
