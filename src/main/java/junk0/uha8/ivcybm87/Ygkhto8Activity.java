/*
 * Android activity that reads a constant float, discards it, then inflates its layout.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygkhto8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFixedFloatE();
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_ygkhto8);

	}

	public static float getFixedFloatE() {
		return 0.80797404F;
	}

	/**
	 * All four arguments, both strings included, are ignored, and the result is a fixed int.
	 */
	public static int getFixedIntB(String dummyString1, float dummyFloat, boolean dummyBool, String dummyString2) {
		return 1421514481;
	}

}
