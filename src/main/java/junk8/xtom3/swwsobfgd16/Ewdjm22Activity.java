/*
 * An activity that inflates its layout, then calls a static ratio helper and discards the result;
 * each static helper returns a fixed value or does nothing.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewdjm22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_ewdjm22);
		ratio(367035884, 0.5618482196625696, 6724828580338606728L);
	}
	
	/**
	 * The result does not depend on the arguments.
	 */
	public static float scaleFactor(int count, String text, boolean flag){
		return 0.6836891F;
	}

	/**
	 * Gives the same constant for any input, so the call in onCreate keeps no state.
	 */
	public static float ratio(int count, double value, long timestamp){
		return 0.12936902F;
	}

	public static double baseLevel(){
		return 0.6927701290235884;
	}

	public static String labelFor(String text, int count){
		return "fye";
	}

	public static void reset(){
	}

}
