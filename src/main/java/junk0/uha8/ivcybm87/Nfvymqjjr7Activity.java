/*
 * Android activity that calls a helper returning true, discards the value, then inflates its
 * layout.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfvymqjjr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-1046798075, false);
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_nfvymqjjr7);

	}

	/**
	 * Returns true for every int and flag, so a caller cannot use it to branch.
	 */
	public static boolean isReady(int dummyInt, boolean b) {
		return true;
	}

	public static void ignoreTextAndFloat(String dummyString, float dummyFloat) { }
}
