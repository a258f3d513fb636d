/*
 * Shows one screen built from its layout, then calls getBonus after the content view is set and
 * ignores the value.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxeweh1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_nxeweh1);
		Nxeweh1Activity.getBonus();
	}
	
	/**
	 * The tick count does not grow from start; every set of arguments gives the same long.
	 */
	public static long getTickCount(int rate, float scale, String clock, long start) {
		return 4898513821275513772L;
	}
	
	public static double getSpeedFactor() {
		return 0.6615307282841804;
	}
	
	public static double getBonus() {
		return 0.7931205310788128;
	}
	
	/**
	 * The result is false even at full progress, since progress is never read.
	 */
	public static boolean isUnlocked(float progress) {
		return false;
	}
	
}
