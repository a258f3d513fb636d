/*
 * Sets up one screen. onCreate calls checkFlag, drops the boolean it returns and sets the layout.
 * The other helpers are empty or return fixed values.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("vemaygfhe", -378851562644648058L, false);
		setContentView(R.layout.junk9_qv0_rbohl34_activity_kemhik0);
	}

	/**
	 * The tag, delay and reversed arguments are ignored, so the result is false every time.
	 */
	public static boolean checkFlag(String tag, long delay, boolean reversed) {
		return false;
	}

	/**
	 * The result is false for every combination of primary, delay and flags.
	 */
	public static boolean testState(boolean primary, long delay, int flags) {
		return false;
	}

	/**
	 * The body is empty.
	 */
	public static void refresh() {
	}

	public static int getSlot(double factor) {
		return -2070483384;
	}
}
