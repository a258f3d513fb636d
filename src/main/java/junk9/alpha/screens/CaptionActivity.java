/*
 * Sets up one screen. onCreate runs the base setup, calls buildCaption and drops its result, then
 * inflates the layout. The other static helpers ignore their arguments and return fixed values.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call does not change what the screen shows.
		buildCaption(-1725028791, "mkbia");
		setContentView(R.layout.junk9_qfa4_hnilflfp79_activity_rwujrjj0);
	}

	public static void toggleHint(boolean enabled) {
	}

	/**
	 * Neither count nor title is read, so the result is the same for any input, null title
	 * included.
	 */
	public static String buildCaption(int count, String title) {
		return "ijqin";
	}

	public static int getPriority() {
		return -537423666;
	}

	public static double scoreText(String text, boolean complete, double scale) {
		return 0.568003570724429;
	}

	public static long getStamp() {
		return -3030517015667851184L;
	}
}
