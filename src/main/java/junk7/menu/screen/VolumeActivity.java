/*
 * Inflates one layout after calling scaleVolume; the scaled value is not applied anywhere.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VolumeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleVolume(0.8396774001556061);
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_exwuy3);

	}

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean checkEnabled(float level, boolean enabled) {
		return false;
	}

	/**
	 * The key is not looked up; a fixed long comes back for any key, null too.
	 */
	public static long lookupKey(String key) {
		return -8673581029559031119L;
	}

	/**
	 * Not proportional to volume: 0.0 and 1.0 both give the same double.
	 */
	public static double scaleVolume(double volume) {
		return 0.36408056823835533;
	}

	/**
	 * Fixed double; no stored ratio is read.
	 */
	public static double readRatio() {
		return 0.3393668089246574;
	}

}
