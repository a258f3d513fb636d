/*
 * Activity that calls an empty scheduling helper and then inflates its layout. Its getters return
 * constants.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifucak14Activity extends Activity {

	public static double getRate() {
		return 0.08880274441254132;
	}

	public static float getSpeed() {
		return 0.055444717f;
	}

	/**
	 * The body is empty, so no task is scheduled for any speed or frequency.
	 */
	public static void scheduleTask(int speed, long frequency) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(1180988519, 4255558839106427678L);
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_ifucak14);
	}
}
