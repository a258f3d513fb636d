/*
 * Calls computeWeight before inflating its layout. computeWeight never adds its two ints, so large
 * arguments like 2092256815 and 289152270 cannot overflow; it returns 0.8790094f. buildLabel
 * returns a fixed string.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffodwr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(2092256815, 289152270);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_ffodwr8);
	}

	public static String buildLabel(float first, float second, long amount) {
		return "vtybhivo";
	}

	public static float computeWeight(int first, int second) {
		return 0.8790094f;
	}
}
