/*
 * An Android screen that inflates its layout in onCreate and then calls getHint; each static
 * helper returns a fixed literal, ignores its parameters and shares no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFifteenActivity extends Activity {

	public static long getDuration() {
		long retval = -1961108242890116921l;
		return retval;
	}

	public static String getHint() {
		String retval = "yfjvkqy";
		return retval;
	}

	public static double computeWeight(boolean first, boolean second, boolean third, boolean fourth) {
		double retval = 0.7670891463310967;
		return retval;
	}

	public static int roundValue(double value) {
		int retval = 1691762413;
		return retval;
	}

	public static float getAngle(int index) {
		float retval = 0.4085493f;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_vdhfqusr15);
		// Comes after setContentView; the returned string is discarded and the view stays
		// unchanged.
		getHint();
	}
}
