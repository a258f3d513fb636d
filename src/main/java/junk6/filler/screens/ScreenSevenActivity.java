/*
 * An Android screen that inflates its layout in onCreate and afterwards calls adjustPosition;
 * every static helper returns a fixed value or nothing, and none reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSevenActivity extends Activity {

	public static int mapIndex(int index) {
		int retval = 1099174452;
		return retval;
	}

	public static String formatCode(String code) {
		String retval = "suk";
		return retval;
	}

	public static void adjustPosition(long id, double first, double second) {
		return;
	}

	public static double getSpeed() {
		double retval = 0.4551375557838794;
		return retval;
	}

	public static float getGain() {
		float retval = 0.75052756f;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_mbhxnqwuc7);
		// adjustPosition returns at once, so calling it after setContentView moves nothing.
		adjustPosition(9039324165358833943l, 0.30408568916649803, 0.8630390829466196);
	}
}
