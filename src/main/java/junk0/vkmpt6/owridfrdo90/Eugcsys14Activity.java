/*
 * Android activity that inflates its layout and then makes a call whose boolean result is thrown
 * away.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eugcsys14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_eugcsys14);
		
		isReadyDouble(0.6047592731806736);
		
	}
	
	/**
	 * Returns true for any double, including NaN.
	 */
	public static boolean isReadyDouble(double dummyDouble) {
		return true;
	}
}
