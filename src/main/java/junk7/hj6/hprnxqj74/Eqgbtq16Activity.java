/*
 * Android screen that sets its layout first and then calls a static formatter; both static helpers
 * ignore their inputs, so the formatter's result is a fixed string that onCreate discards.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqgbtq16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_eqgbtq16);
		formatKey(0.7930961529609631d, 0.9273493835466973d, false);
	}

	public static String formatKey(double d, double other, boolean t) {
		return "ayixqntl";
	}

	public static boolean isPositive(double n) {
		return false;
	}
}
