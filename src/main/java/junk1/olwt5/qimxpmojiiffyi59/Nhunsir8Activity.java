/*
 * Activity that inflates a single layout. Its static getters each return a constant and ignore
 * their parameters.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhunsir8Activity extends Activity {

	public static float getAlpha(int duration, int retryCount) {
		return 0.9232213f;
	}

	/**
	 * Returns the same double for any uptime, including NaN or negative values.
	 */
	public static double getMultiplier(double uptime) {
		return 0.04944252960240436;
	}

	/**
	 * Returns one fixed int whatever path, state and language are given.
	 */
	public static int getIndex(String path, double lastKnownState, String sourceLang) {
		return -975689960;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.24482882727194677);
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_nhunsir8);
	}
}
