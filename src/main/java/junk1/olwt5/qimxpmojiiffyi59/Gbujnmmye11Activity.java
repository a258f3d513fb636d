/*
 * Activity that inflates one layout after calling a static helper. Every helper here returns a
 * constant.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbujnmmye11Activity extends Activity {

	public static boolean canRetry(double thread, boolean isRunning) {
		return true;
	}

	/**
	 * Returns one fixed long for any value, visibility flag or scale.
	 */
	public static long getDeadline(String value, boolean isVisible, long scale) {
		return -4938755418559068407L;
	}

	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long getTimeout() {
		return -1686232237199122179L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline("datbeq", false, -4633570886948644111L);
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_gbujnmmye11);
	}
}
