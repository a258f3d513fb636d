/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers are not
 * called here and each returns a fixed literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSixActivity extends Activity {

	public static int getPriority(boolean flag) {
		int retval = -1300844300;
		return retval;
	}

	public static String mergeText(String first, float weight, String second) {
		String retval = "egoynybhl";
		return retval;
	}

	/**
	 * Returns the same string for any flag, count, value and id.
	 */
	public static String buildKey(boolean flag, int count, double value, long id) {
		String retval = "heia";
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_oagvysixd6);
	}
}
