/*
 * Calls isActive before inflating its layout. isActive returns true even for the false passed
 * here, and buildHeader returns one fixed string for any value, flag and amount.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyjhopco0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_yyjhopco0);
	}

	public static boolean isActive(boolean flag) {
		return true;
	}

	public static String buildHeader(float value, boolean flag, long amount) {
		return "xwawwoiufo";
	}
}
