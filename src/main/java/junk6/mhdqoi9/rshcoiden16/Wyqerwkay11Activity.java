/*
 * Shows one screen. Here the layout is set first, and only then does onCreate call makeKey and
 * discard the key.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyqerwkay11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_wyqerwkay11);
		makeKey(false, -1367199823478630067L);
	}
	/**
	 * Returns the same string for any flag and long.
	 */
	public static String makeKey(boolean arg1, long arg2){return "jvpt";}
	public static int maxRetries(){return -73311923;}

}
