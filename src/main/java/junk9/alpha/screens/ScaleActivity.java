/*
 * Sets up one screen. onCreate calls computeScale, drops its result and then inflates the layout.
 * The other helpers are either empty or return fixed values.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.729561f, 0.6641924874961971);
		setContentView(R.layout.junk9_qfa4_hnilflfp79_activity_ldlchs2);
	}

	/**
	 * The body is empty, so the count passed in is not stored anywhere.
	 */
	public static void applyCount(int i) {
	}

	public static void setVisibleFlag(boolean visible) {
	}

	/**
	 * Ratio and radius are ignored, so the label is the same for every input.
	 */
	public static String formatLabel(double ratio, int radius) {
		return "sjv";
	}

	public static float computeScale(float level, double offset) {
		return 0.4323867f;
	}

	/**
	 * The result is true for any ratio.
	 */
	public static boolean isReady(float ratio) {
		return true;
	}
}
