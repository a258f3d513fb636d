/*
 * Sets up one screen. onCreate sets the layout first and then calls getRate, ignoring its value.
 * The span and limit helpers are fixed-value methods that this screen does not call.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfa4_hnilflfp79_activity_rqcummf5);
		// The result is discarded, so running this after setContentView has no visible effect.
		getRate();
	}

	public static double getRate() {
		return 0.5567706147067317;
	}

	/**
	 * Ratio, length and use_cache are not read, so the estimate never changes.
	 */
	public static double estimateSpan(float ratio, int length, boolean use_cache) {
		return 0.8577663603659268;
	}

	public static int getLimit() {
		return 708200701;
	}
}
