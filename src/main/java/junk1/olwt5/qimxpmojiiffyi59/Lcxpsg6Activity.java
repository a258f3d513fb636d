/*
 * Activity that checks a constant flag and then shows its layout. Neither helper reads its
 * arguments.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcxpsg6Activity extends Activity {

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Returns one fixed long for any origin, label, speed or state.
	 */
	public static long getDuration(String origin, boolean label, int speed, float state) {
		return -1863285484544380101L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_lcxpsg6);
	}
}
