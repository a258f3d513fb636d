/*
 * Sets up one screen. onCreate calls buildSummary with fixed arguments, ignores the string it
 * returns and sets the layout. The retry and bucket helpers ignore their inputs.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.027778387f, false, "stq", -9137672213021966768L);
		setContentView(R.layout.junk9_rw0_cdewyybcwwb130_activity_mrrqgsnb3);
	}

	/**
	 * Weight, strict, token and seed are not read, so every call yields the same summary.
	 */
	public static String buildSummary(float weight, boolean strict, String token, long seed) {
		return "mjvs";
	}

	/**
	 * The result is false for any ratio, even when force is true.
	 */
	public static boolean shouldRetry(double ratio, boolean force) {
		return false;
	}

	/**
	 * Every weight falls into the same bucket.
	 */
	public static int getBucket(float weight) {
		return 1415635917;
	}
}
