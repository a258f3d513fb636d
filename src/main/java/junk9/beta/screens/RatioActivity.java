/*
 * Sets up one screen. onCreate calls measureRatio with fixed arguments, discards the float it
 * returns and then inflates the layout. The other static helpers each return a literal without
 * reading their parameters.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("oyvsyvgb", true, 0.9988480203443412);
		setContentView(R.layout.junk9_qv0_rbohl34_activity_aeilrq1);
	}

	public static long getBaseValue() {
		return 7942910290552384051L;
	}

	/**
	 * None of active, enabled, delta or label feed into the result, so the same token comes back
	 * every time.
	 */
	public static long computeToken(boolean active, boolean enabled, long delta, String label) {
		return 1234768399806127317L;
	}

	/**
	 * Every code maps to the same index.
	 */
	public static int mapIndex(int code) {
		return 833459360;
	}

	/**
	 * Label, uppercase and ratio are ignored, so no case conversion happens and the same tag is
	 * returned.
	 */
	public static String formatTag(String label, boolean uppercase, float ratio) {
		return "bqhu";
	}

	public static float measureRatio(String label, boolean uppercase, double scale) {
		return 0.84130883f;
	}
}
