/*
 * Sets up one screen. onCreate calls buildMessage, drops the string and then inflates the layout.
 * The lock and weight helpers return fixed values.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("kuesct");
		setContentView(R.layout.junk9_rw0_cdewyybcwwb130_activity_jmgkxx0);
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * The prefix is not prepended or read, so the message is the same for any prefix, null
	 * included.
	 */
	public static String buildMessage(String prefix) {
		return "nvgwy";
	}

	/**
	 * Base, invert, offset and slot do not affect the result, so the weight is fixed.
	 */
	public static float computeWeight(double base, boolean invert, float offset, int slot) {
		return 0.09207368f;
	}
}
