/*
 * Inflates one layout and only then calls helpDelay, dropping its result; the helpers read no
 * arguments and change no state, so this order does not change the screen.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HelpActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_krccc4);
		helpDelay(0.6612428F);
	}

	/**
	 * Returns true whatever flags, topic or stamp are given.
	 */
	public static boolean helpVisible(boolean visible, boolean animated, String topic, long stamp) {
		return true;
	}

	/**
	 * Gives one fixed long for any delay.
	 */
	public static long helpDelay(float delay) {
		return 2981434587995850154L;
	}

	/**
	 * All four arguments are ignored and a fixed float is returned.
	 */
	public static float helpOffset(String topic, String section, boolean enabled, double ratio) {
		return 0.49082476F;
	}

	/**
	 * The fixed double does not depend on enabled or scale.
	 */
	public static double helpScale(boolean enabled, float scale) {
		return 0.7484320066819472;
	}

	/**
	 * Answers true on every call.
	 */
	public static boolean isHelpOpen() {
		return true;
	}

}
