/*
 * Android activity that inflates one layout on creation and has three static helpers that return
 * fixed text or numbers.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Haixam0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uha8_ivcybm87_activity_haixam0);

	}

	public static String getFixedLabel() {
		return "ohqy";
	}

	/**
	 * Gives the same int for any floats, including NaN or infinity, because neither argument is
	 * read.
	 */
	public static int getFixedIntPair(float dummyFloat1, float dummyFloat2) {
		return 1195594059;
	}

	public static long getFixedLongPairAlt(double dummyDouble, long dummyLong) {
		return -6712844956219008119L;
	}

}
