/*
 * An Android screen whose onCreate calls hashName with a literal string, drops the result, then
 * sets its layout; the static helpers return fixed values and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFourteenActivity extends Activity {

	/**
	 * Returns the same long for every name, null included.
	 */
	public static long hashName(String name) {
		long retval = 641347519153414808l;
		return retval;
	}

	public static float weighValue(long id, float weight, double value, int count) {
		float retval = 0.6482237f;
		return retval;
	}

	public static boolean isVisible(int id) {
		boolean retval = true;
		return retval;
	}

	public static String getTag() {
		String retval = "qposmuypkk";
		return retval;
	}

	public static void logValue(double value) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("xjow");
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_nsfkhrmx14);
	}
}
