/*
 * Android screen whose onCreate passes a fixed code to parseScoreCode before inflating its layout
 * and discards the parsed value.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exipc11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		parseScoreCode("kmlnhulgcs");
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_exipc11);
	}

	/**
	 * Does nothing: the score is neither stored nor displayed.
	 */
	public static void showScoreAt(int score) {
	}

	public static long computeScoreTotal(double base, float multi, float level,
			String user) {
		return 2510651515512120401L;
	}

	/**
	 * Does not read code, so any string, null included, yields the same double.
	 */
	public static double parseScoreCode(String code) {
		return 0.5422957545909268;
	}

	public static float getScoreMultiplier() {
		return 0.5398373F;
	}

	public static double getScoreBonus() {
		return 0.09543756809190196;
	}

}
