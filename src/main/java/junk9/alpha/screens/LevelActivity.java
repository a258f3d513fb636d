/*
 * Sets up one screen. onCreate calls adjustLevel with fixed arguments and discards the float it
 * returns. The view is set afterwards.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.042801917f, true, -1472687828679925702L, "hjkhpglpwj");
		setContentView(R.layout.junk9_qfa4_hnilflfp79_activity_mwvie7);
	}

	/**
	 * None of the four parameters are read, so the result is the same for every level, flag, count
	 * and label.
	 */
	public static float adjustLevel(float level, boolean flag, long count, String label) {
		return 0.75459063f;
	}

	/**
	 * Returns the same literal whatever the flag, ratio, threshold or limit.
	 */
	public static int pickIndex(boolean flag, double ratio, float threshold, long limit) {
		return 1105942161;
	}
}
