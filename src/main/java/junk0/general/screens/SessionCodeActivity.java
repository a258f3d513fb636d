/*
 * Shows one layout resource; its static helpers return constants regardless of input, so
 * getSessionCode yields one code for every refresh flag and seed, and onCreate calls it before
 * inflating the layout.
 */
package junk0.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SessionCodeActivity extends Activity {

	public static int getSessionCode(boolean refresh, long seed) {
		return 1327372740;
	}

	public static float getOpacity(double base, boolean animated, long duration, double factor) {
		return 0.06450391F;
	}

	public static int getBackgroundColor() {
		return -12330392;
	}

	/**
	 * Rejects every code, name, level and strict flag by returning false unconditionally.
	 */
	public static boolean isAllowed(int code, String name, float level, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionCode(true, 6004728075638063030L);
		setContentView(R.layout.junk0_utaly7_shisuotfbehav24_activity_muwbbmky8);
	}
}
