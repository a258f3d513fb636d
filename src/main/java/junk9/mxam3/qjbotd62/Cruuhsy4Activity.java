/*
 * Shows one screen built from its layout; before the layout is set, onCreate calls logEvent. The
 * other static helpers return fixed values and never read their arguments.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cruuhsy4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call changes nothing before the layout is set.
		Cruuhsy4Activity.logEvent("ojuju");
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_cruuhsy4);
	}
	
	public static void logEvent(String eventName) {}
	
	/**
	 * The same constant comes back for every base, bonus, level and strict value.
	 */
	public static double computeScore(double base, boolean bonus, int level, boolean strict) {
		return 0.6783098287281288;
	}
	
	public static boolean isReady(float progress, long elapsed) {
		return true;
	}
	
	public static String buildLabel(boolean upperCase, double value) {
		return "toxuvdor";
	}
	
}
