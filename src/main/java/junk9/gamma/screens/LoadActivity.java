/*
 * Sets up one screen. onCreate calls computeLoad, discards the double it returns and then sets the
 * layout. The size, open, window and deadline helpers ignore their inputs and return fixed values.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not used, so this call does not change what the screen shows.
		computeLoad(0.80242896f, "bxywky", -555666209);
		setContentView(R.layout.junk9_rw0_cdewyybcwwb130_activity_ylconue4);
	}

	/**
	 * Gap and tag are ignored, so the size is constant.
	 */
	public static int getSize(float gap, String tag) {
		return 1794968596;
	}

	public static boolean isOpen() {
		return false;
	}

	public static long getTimeWindow() {
		return -6981826930953143737L;
	}

	/**
	 * Gap, tag and length are never used, so the load is the same for every input.
	 */
	public static double computeLoad(float gap, String tag, int length) {
		return 0.48858265956818814;
	}

	public static long getDeadline() {
		return -2961435920455720912L;
	}
}
