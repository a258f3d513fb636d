/*
 * Android activity that fetches a fixed int, ignores it, and inflates its layout.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxrvjqre11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFixedIntA();
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_xxrvjqre11);

	}

	public static int getFixedIntA() {
		return -1050304744;
	}

	/**
	 * Returns the same text for any input, including null, without reading the parameter.
	 */
	public static String getFixedTextA(String dummyString) {
		return "qrrqkn";
	}

}
