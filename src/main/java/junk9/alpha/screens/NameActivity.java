/*
 * Sets up one screen. onCreate only runs the base setup and sets the layout. The static helpers
 * are not called here, and each returns a fixed value without reading its arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfa4_hnilflfp79_activity_tdsxh3);
	}

	public static String buildName(String label, int level, long start) {
		return "mkbumebisn";
	}

	/**
	 * The raw text is never parsed, so null, empty or malformed input all give the same result.
	 */
	public static long parseTimeout(String raw) {
		return -1908856709231928595L;
	}

	/**
	 * The result is false for every value.
	 */
	public static boolean isFading(float value) {
		return false;
	}

	public static long computeDelay(String label, long start, double rate, float scale) {
		return 8193892728961767202L;
	}

	/**
	 * The result is true no matter how value compares to base or factor.
	 */
	public static boolean checkRange(float value, float base, double factor, String label) {
		return true;
	}
}
