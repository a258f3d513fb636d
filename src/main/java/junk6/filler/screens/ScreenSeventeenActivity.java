/*
 * An Android screen whose onCreate calls averageValue and then sets its layout; all five static
 * helpers return fixed literals or nothing and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSeventeenActivity extends Activity {

	public static void applyOptions(long id, boolean first, boolean second, float weight) {
		return;
	}

	public static double computeScore(long id, float weight, double first, double second) {
		double retval = 0.7373985926564446;
		return retval;
	}

	public static double deriveRate(boolean first, int count, boolean second, float weight) {
		double retval = 0.14721152583563768;
		return retval;
	}

	public static float measureFactor(double value, int count, String key) {
		float retval = 0.7749914f;
		return retval;
	}

	/**
	 * The result ignores both inputs: the call in onCreate, with about 0.526 and 0.386, still gets
	 * 0.23071086.
	 */
	public static float averageValue(double first, double second) {
		float retval = 0.23071086f;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(0.5264848281926353, 0.3857408231479109);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_keybuty17);
	}
}
