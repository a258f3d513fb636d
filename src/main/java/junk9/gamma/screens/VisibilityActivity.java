/*
 * Sets up one screen. onCreate calls isVisible, discards the result and then inflates the layout.
 * The header and change helpers ignore their inputs.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is not checked, so the view is set either way.
		isVisible();
		setContentView(R.layout.junk9_rw0_cdewyybcwwb130_activity_odngtktdx2);
	}

	/**
	 * Weight and compact are ignored, so the header is the same for all inputs.
	 */
	public static String buildHeader(float weight, boolean compact) {
		return "sbgrfcdaex";
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * The body is empty, so no change is applied or delayed.
	 */
	public static void notifyChange(boolean visible, long delay, boolean animate) {
	}
}
