/*
 * An activity that calls a weighting helper, discards its result, then inflates its layout; both
 * helpers return constants.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gyulcsgf9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false, 0.578983546044247, "tmfk");
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_gyulcsgf9);
	}
	
	/**
	 * Returns a fixed negative int and reads none of its arguments.
	 */
	public static int offsetValue(boolean flag, long timestamp, int count){
		return -2123729659;
	}

	public static double weightFor(boolean flag, double value, String text){
		return 0.047486123758264775;
	}

}
