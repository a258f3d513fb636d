/*
 * Shows one screen: onCreate calls isValid with fixed text, id and threshold, ignores the false it
 * returns, then inflates the layout.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhmvagkej14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("fji", 2146386756, 0.0786435F);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_hhmvagkej14);
	}

	public static boolean isValid(String text, int id, float threshold) {
		return false;
	}

	public static boolean checkLimit(long value, double limit, boolean strict) {
		return false;
	}

	/**
	 * Returns the same string literal whatever the four arguments hold.
	 */
	public static String buildLabel(double value, boolean enabled, long id, boolean verbose) {
		return "butkfgt";
	}
}
