/*
 * Sets up one screen. onCreate calls getThreshold, ignores the float it returns and sets the
 * layout. The label, timestamp and position helpers return fixed values.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk9_qv0_rbohl34_activity_jaafssx2);
	}

	/**
	 * Base, factor and offset are not combined, so the label is the same for any input.
	 */
	public static String buildLabel(float base, float factor, float offset) {
		return "xft";
	}

	public static long getTimestamp() {
		return 7139045219107657678L;
	}

	/**
	 * The result is false for every pos, including negative ones.
	 */
	public static boolean isEnabledAt(int pos) {
		return false;
	}

	public static float getThreshold() {
		return 0.7940833f;
	}
}
