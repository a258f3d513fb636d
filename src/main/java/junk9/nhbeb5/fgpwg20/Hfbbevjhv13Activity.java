/*
 * Displays one screen built from its layout. onCreate calls countItems first and discards what it
 * returns.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfbbevjhv13Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hfbbevjhv13Activity.countItems("stjgo");
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_hfbbevjhv13);
	}
	
	public static void toggleVisibility(boolean visible) {}
	
	/**
	 * The mask and bit are never tested and defaultValue is never returned, so the answer is
	 * always false.
	 */
	public static boolean checkFlag(long mask, boolean defaultValue, int bit) {
		return false;
	}
	
	public static int countItems(String list) {
		return -1690725611;
	}
	
	public static long computeDelta(long previous, double factor) {
		return -5623804816820703689L;
	}
	
}
