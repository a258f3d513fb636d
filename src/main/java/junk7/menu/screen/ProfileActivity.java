/*
 * Inflates one layout after calling computeProfileKey and throwing away the key.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProfileActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProfileKey(816895754, "venugo", 0.2095775F, 524253515);
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_fojbutyb5);

	}

	/**
	 * Rejects every input by returning false.
	 */
	public static boolean validateEntry(double value, float weight) {
		return false;
	}

	/**
	 * The body is empty, so nothing is logged whether verbose is set or not.
	 */
	public static void logProfile(boolean verbose, double value, String name) {
	}

	/**
	 * The key does not depend on id, name, weight or flags, so every call yields the same long.
	 */
	public static long computeProfileKey(int id, String name, float weight, int flags) {
		return 5248036344438546414L;
	}

}
