/*
 * An Android screen that sets its layout and then calls offsetLong in onCreate; all three static
 * helpers return fixed values or nothing, ignoring their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTenActivity extends Activity {

	/**
	 * Ignores base and both floats, so nothing is offset.
	 */
	public static long offsetLong(long base, float first, float second) {
		long retval = -4665168487185020371l;
		return retval;
	}

	public static void applyFlag(boolean flag) {
		return;
	}

	public static long calculateChecksum(long first, long second, double factor, long third) {
		long retval = 8030913896021769873l;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_afnqagw10);
		offsetLong(-5659406700105047178l, 0.25218558f, 0.28937685f);
	}
}
