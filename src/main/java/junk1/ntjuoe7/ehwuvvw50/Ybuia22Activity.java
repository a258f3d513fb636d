/*
 * Activity that inflates a single layout. Its static helpers return fixed values or have empty
 * bodies, whatever they are passed.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybuia22Activity extends Activity {

	public static long getTimestamp(int count, double ratio, long offset) {
		return -6202981509581781451L;
	}

	public static String getHint(int count, boolean isValid) {
		return "fgammwmmw";
	}

	/**
	 * The body is empty, so none of the size, flag, multiple or price arguments is read.
	 */
	public static void updateVolume(long size, boolean isAnimate, double multiple, float price) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set. Because updateVolume has no body, the order of these two
		// calls makes no difference.
		updateVolume(-772098086565139656L, false, 0.8783143547020966, 0.1989541f);
		setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_ybuia22);
	}
}
