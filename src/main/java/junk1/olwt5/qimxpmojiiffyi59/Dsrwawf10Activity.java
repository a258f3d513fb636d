/*
 * Activity that shows a single layout. Its static helpers return fixed strings or numbers, and
 * showToast has an empty body, so no toast appears.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsrwawf10Activity extends Activity {

	/**
	 * The body is empty: no toast is shown and none of the arguments is read.
	 */
	public static void showToast(int width, int speed, String name, boolean isActive) {

	}

	public static String getName() {
		return "ibqphm";
	}

	public static float getFactor(int min, float amount) {
		return 0.9744557f;
	}

	/**
	 * Returns the same string whatever name, column, format and flags are passed, including null
	 * strings.
	 */
	public static String formatKey(String name, float firstColumn, String format, String flags) {
		return "cocg";
	}

	public static int getPriority(boolean isRegex, String number, long speed) {
		return -1432241296;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("gltykumjdp", 0.0049965978f, "xpqjtjkyjn", "ckkhwjtjkc");
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_dsrwawf10);
	}
}
