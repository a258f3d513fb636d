/*
 * Shows one screen: onCreate does the base setup, calls checkLimit with a fixed float, discards
 * the answer and inflates the matching layout.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Guqhsoinl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.40065122F);
		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_guqhsoinl9);

	}
	public static int parseCode(String arg){return -1217314439;}
	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean checkLimit(float arg){return false;}

}
