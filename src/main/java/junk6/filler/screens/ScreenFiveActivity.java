/*
 * An Android screen that calls toIndex and then inflates its layout in onCreate; the static
 * helpers each return a fixed literal whatever arguments they get.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFiveActivity extends Activity {

	public static float getAlpha() {
		float retval = 0.94166535f;
		return retval;
	}

	public static double computeDelay(int count, float weight, boolean flag) {
		double retval = 0.6089286298113749;
		return retval;
	}

	public static int toIndex(double value) {
		int retval = 239273351;
		return retval;
	}

	public static boolean isLocked() {
		boolean retval = false;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toIndex ignores this double and returns a constant, which is dropped here.
		toIndex(0.20329065067045549);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_qfrya5);
	}
}
