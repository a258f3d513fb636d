/*
 * Sets up one screen. onCreate calls resolveMode, drops the returned string and then inflates the
 * layout. scaleValue is a separate fixed-value helper that the screen does not call.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(-390409125843498741L, 0.20778102f, 1926670854, false);
		setContentView(R.layout.junk9_qfa4_hnilflfp79_activity_jersueugw9);
	}

	/**
	 * The id, level, flags and force arguments are not consulted, so the result never varies.
	 */
	public static String resolveMode(long id, float level, int flags, boolean force) {
		return "qbj";
	}

	/**
	 * The ratio is ignored, including NaN or negative values.
	 */
	public static int scaleValue(float ratio) {
		return 52236405;
	}
}
