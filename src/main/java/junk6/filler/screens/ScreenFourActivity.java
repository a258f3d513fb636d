/*
 * An Android screen whose onCreate calls clearCache, which returns at once, then sets its layout;
 * the other static helpers return fixed values without reading their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFourActivity extends Activity {

	public static boolean isReady() {
		boolean retval = false;
		return retval;
	}

	/**
	 * Returns true for any weight, value and key, including a null key.
	 */
	public static boolean isAccepted(float weight, double value, String key) {
		boolean retval = true;
		return retval;
	}

	public static float getWeight(boolean flag) {
		float retval = 0.15953559f;
		return retval;
	}

	public static void clearCache() {
		return;
	}

	public static double computeRatio(double value, String key, int count) {
		double retval = 0.8825594977388155;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_iurgcjey4);
	}
}
