/*
 * An Android screen that calls validateInput and then sets its layout in onCreate; both static
 * helpers return fixed literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwoActivity extends Activity {

	/**
	 * Returns true for every code, string pair and weight, so no input is ever rejected.
	 */
	public static boolean validateInput(int code, String first, String second, float weight) {
		boolean retval = true;
		return retval;
	}

	public static double scaleDouble(int count, double value) {
		double retval = 0.7666504629481488;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(953819435, "hcoltn", "rgvhmieb", 0.04011661f);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_aoxbywirq2);
	}
}
