/*
 * Activity that calls a constant getter and then inflates its layout. Both helpers ignore any
 * arguments.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npieoqhl4Activity extends Activity {

	/**
	 * Returns the same long for all four combinations of the two flags.
	 */
	public static long getSeed(boolean forwardOnly, boolean isSingle) {
		return 4974636737185015174L;
	}

	public static int getLevel() {
		return 1554865407;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_npieoqhl4);
	}
}
