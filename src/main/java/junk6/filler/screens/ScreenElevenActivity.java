/*
 * An Android screen that calls reset and then sets its layout in onCreate; the other static
 * helpers return fixed literals without reading their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenElevenActivity extends Activity {

	public static void reset() {
		return;
	}

	public static long computeOffset(String key, long start, long end) {
		long retval = -4044442454231031352l;
		return retval;
	}

	public static String formatLabel(float value, long id) {
		String retval = "biakldnmq";
		return retval;
	}

	public static float readRatio(boolean flag) {
		float retval = 0.32669395f;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset returns at once, so nothing changes before inflation.
		reset();
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_bymsemt11);
	}
}
