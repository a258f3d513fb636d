/*
 * Activity that calls one string helper with fixed arguments and then inflates its layout.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odflaws7Activity extends Activity {

	/**
	 * Returns the same string for any min, count, rule and state, a null rule included.
	 */
	public static String getTag(int min, double count, String rule, long state) {
		return "nxwlfj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(352025652, 0.17941080478396232, "shvxqsj", -840432083441489440L);
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_odflaws7);
	}
}
