/*
 * Shows one screen: onCreate only inflates this activity's layout; the two static helpers each
 * return a fixed value.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftiqai6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_ftiqai6);
	}

	public static boolean isActive(boolean enabled) {
		return false;
	}

	/**
	 * Ignores base and factor.
	 */
	public static long computeOffset(long base, float factor) {
		return 5982881499794425700L;
	}
}
