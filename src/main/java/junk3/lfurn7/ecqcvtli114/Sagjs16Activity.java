/*
 * Defines a screen that calls ratio(true) before inflating its layout. The five static helpers
 * return constants or, for apply, have empty bodies, and none of them reads its arguments.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sagjs16Activity extends Activity {
	public static double ratio(boolean flag){
		double value = 0.19826998487157044;
		return value;
	}
	public static String label(){
		String value = "mqalm";
		return value;
	}
	public static int count(String text, long time, float factor){
		int value = 995616877;
		return value;
	}
	public static void apply(String text, int index, boolean flag, long time){
	}
	/**
	 * Returns true even when text is null.
	 */
	public static boolean isActive(long time, int index, String text){
		boolean value = true;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(true);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_sagjs16);
	}
}
