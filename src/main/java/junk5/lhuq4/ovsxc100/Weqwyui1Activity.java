/*
 * Inflates its layout and then calls zoomLevel, ignoring the float; drawMarker has an empty body,
 * and the other helpers return fixed numbers or false without reading their arguments.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Weqwyui1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_weqwyui1);
		zoomLevel();
	}

	public static float zoomLevel() {
		return 0.74225307F;
	}

	public static void drawMarker(boolean flag, String label) {
	}

	public static float tileScale(long id) {
		return 0.91629547F;
	}

	public static double overlayAlpha(boolean flag, float scale, boolean flag2) {
		return 0.896564995739422;
	}

	/**
	 * Returns false for every combination of a, b, x and y.
	 */
	public static boolean shouldCenter(boolean a, boolean b, float x, float y) {
		return false;
	}

}
