/*
 * Defines a screen that calls stamp with constant arguments and then sets its layout. All five
 * static helpers return hard-coded values or, for apply, do nothing, and none of them touches
 * shared state.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Holjbxm18Activity extends Activity {
	public static long stamp(String text, float factor, int first, int second){
		long value = 249349051583564070L;
		return value;
	}
	/**
	 * Returns false for every combination of the two flags.
	 */
	public static boolean isActive(boolean first, boolean second, long time, float factor){
		boolean value = false;
		return value;
	}
	public static int count(){
		int value = -349041655;
		return value;
	}
	public static double ratio(double amount, long time, float factor, int index){
		double value = 0.5305783520092225;
		return value;
	}
	public static void apply(long time, boolean flag){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp("hcb", 0.8620812F, 831312883, 1985956190);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_holjbxm18);
	}
}
