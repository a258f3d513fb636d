/*
 * Displays one screen built from its layout. onCreate first calls describeValue and ignores the
 * fixed string it gets back.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkbdapci26Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bkbdapci26Activity.describeValue(0.2170363865812639);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_bkbdapci26);
	}
	
	public static long getSeed(int index) {
		return 4043153961389911996L;
	}
	
	/**
	 * Nothing is divided by total; the result is one constant, so a zero total raises no error.
	 */
	public static double computeAverage(String name, long total) {
		return 0.8859148649029552;
	}
	
	public static boolean isActive() {
		return false;
	}
	
	public static String describeValue(double value) {
		return "pkwaq";
	}
	
}
