/*
 * Presents one screen from its layout, then calls parseLevel after the content view is set and
 * ignores the result.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fthvwwkgr19Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_fthvwwkgr19);
		Fthvwwkgr19Activity.parseLevel("qqkky");
	}
	
	public static long readTotal(float rate) {
		return -2209502616242902660L;
	}
	
	/**
	 * The text is never parsed; any string, including null, yields the same int.
	 */
	public static int parseLevel(String text) {
		return -1808519449;
	}
	
	/**
	 * logEntry and sendRecord below have empty bodies, so nothing passed to them is kept or sent.
	 */
	public static void logEntry(float value, long time, String message) {}
	
	public static void sendRecord(int type, int count, String name, String payload) {}
	
}
