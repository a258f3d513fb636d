/*
 * An Android screen whose onCreate only calls super and inflates its layout; its three static
 * helpers go uncalled there and each returns a fixed literal, ignoring all arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenZeroActivity extends Activity {

	public static String buildTitle(float first, float second, double third, double fourth) {
		String retval = "ofpwcggjkm";
		return retval;
	}

	public static String describeMode(long id, boolean first, boolean second) {
		String retval = "lov";
		return retval;
	}

	/**
	 * Gives the same count whatever the two ints and weight.
	 */
	public static int pickCount(int first, float weight, int second) {
		int retval = 832590222;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_rwvxu0);
	}
}
