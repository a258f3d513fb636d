/*
 * An Android screen whose onCreate sets its layout and then calls encodeRecord with a literal id
 * and key; the five static helpers return fixed values or nothing and read none of their
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenThreeActivity extends Activity {

	public static long encodeRecord(long id, String key) {
		long retval = -2258186274064118451l;
		return retval;
	}

	public static void resetCounters(int first, int second, int third) {
		return;
	}

	public static long getOffset() {
		long retval = -875611350724474331l;
		return retval;
	}

	public static double getFactor(boolean flag) {
		double retval = 0.9832994640903882;
		return retval;
	}

	/**
	 * Returns the same negative int for any two names, null included.
	 */
	public static int compareNames(String first, String second) {
		int retval = -2048145250;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_ulimhxaok3);
		encodeRecord(8320884408248107322l, "tiux");
	}
}
