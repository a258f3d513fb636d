/*
 * Sets up one screen. onCreate calls applyPair, whose body is empty, and then sets the layout. The
 * other helpers are empty or return fixed values.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPair does nothing, so this call leaves no state behind before the view is inflated.
		applyPair(0.9676150972028897, 0.019494295f);
		setContentView(R.layout.junk9_qfa4_hnilflfp79_activity_sydvid4);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static long getDuration() {
		return 8369558657507632687L;
	}

	/**
	 * Ratio and weight are ignored, so the title is the same for any input.
	 */
	public static String makeTitle(double ratio, float weight) {
		return "ftl";
	}

	public static void applyPair(double ratio, float level) {
	}

	public static int getCode() {
		return -1748068028;
	}
}
